/**
 * Stand-in for savedstate's SavedStateRegistryOwner under its R8 name; is the real interface.
 * of(real) wraps a real owner.
 */
package j6;

import androidx.lifecycle.Lifecycle;
import androidx.savedstate.SavedStateRegistry;
import androidx.savedstate.SavedStateRegistryOwner;

public interface g_2 extends SavedStateRegistryOwner {
   static g_2 of(SavedStateRegistryOwner owner) {
      if (owner == null || owner instanceof g_2) {
         return (g_2) owner;
      }
      return new g_2() {
         @Override
         public SavedStateRegistry getSavedStateRegistry() {
            return owner.getSavedStateRegistry();
         }

         @Override
         public Lifecycle getLifecycle() {
            return owner.getLifecycle();
         }
      };
   }
}
