/** Stand-in for Compose's MutableInteractionSource under its R8 name. */
package a1;

public class k_2 {
}
