/** Stand-in for kotlin's LazyThreadSafetyMode under a half-renamed name; its constants are the real ones. */
package uc;

public final class LazyThreadSafetyMode {
   public static final kotlin.LazyThreadSafetyMode PUBLICATION = kotlin.LazyThreadSafetyMode.PUBLICATION;

   private LazyThreadSafetyMode() {
   }
}
