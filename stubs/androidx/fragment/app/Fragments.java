/** A fragment's package-private members (mWho, mLifecycleRegistry), read in fragment's own package. */
package androidx.fragment.app;

public final class Fragments {
   private Fragments() {
   }

   public static String who(Fragment fragment) {
      return fragment.mWho;
   }

   /** The fragment's own LifecycleRegistry (mLifecycleRegistry), which its lifecycle owner state is. */
   public static androidx.lifecycle.LifecycleRegistry lifecycleRegistry(Fragment fragment) {
      return fragment.mLifecycleRegistry;
   }
}
