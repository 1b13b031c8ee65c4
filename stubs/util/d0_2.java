/** Stand-in for a Compose ui.graphics.vector class under its R8 name. */
package util;

public class d0_2 {
}
