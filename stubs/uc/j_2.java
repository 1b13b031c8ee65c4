/** Stand-in for kotlin's LazyThreadSafetyMode under its R8 name; its constants are the real ones. */
package uc;

public final class j_2 {
   public static final kotlin.LazyThreadSafetyMode PUBLICATION = kotlin.LazyThreadSafetyMode.PUBLICATION;

   private j_2() {
   }
}
