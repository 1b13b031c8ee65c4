/** A fragment's package-private identity (mWho), read in fragment's own package. */
package androidx.fragment.app;

public final class Fragments {
   private Fragments() {
   }

   public static String who(Fragment fragment) {
      return fragment.mWho;
   }
}
