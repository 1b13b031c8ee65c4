/** Stand-in for a Compose ui.platform class under its R8 name: the UriHandler, also named platform.SelectionCallback. */
package g3;

public class a1_2 implements platform.SelectionCallback {
}
