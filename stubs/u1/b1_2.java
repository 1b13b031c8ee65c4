/** Stand-in for a Compose runtime class under its R8 name. */
package u1;

public final class b1_2 {
   /** the movable content entries */
   public java.util.List a;
}
