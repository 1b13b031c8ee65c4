/** Stand-in for a Compose ui.layout class under its R8 name. */
package d3;

public class a1_2 {
}
