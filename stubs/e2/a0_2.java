/** Stand-in for Compose's StateRecord under its R8 name. */
package e2;

public abstract class a0_2 {
}
