/** Stand-in for Compose's KeyInfo under its R8 name. */
package u1;

public final class k0_2 {
   public Object a;
   public Object b;
}
