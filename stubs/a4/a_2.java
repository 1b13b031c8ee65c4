/** Stand-in for a Compose ui.unit class under its R8 name. */
package a4;

public class a_2 {
}
