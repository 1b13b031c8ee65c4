/** Stand-in for a Compose ui.graphics.painter class under its R8 name. */
package s2;

public class a_2 {
}
