/** Stand-in for lifecycle's ViewModel helpers that R8 merged under this name; hands on to lifecycle. */
package androidx.lifecycle;

import kotlinx.coroutines.CoroutineScope;

public final class v0_2 {
   private v0_2() {
   }

   /** ViewModelStoreOwner.savedStateHandlesVM */
   public static SavedStateHandlesVM h(h1_2 owner) {
      return SavedStateHandleSupport.getSavedStateHandlesVM(owner);
   }

   /** ViewModel.viewModelScope */
   public static CoroutineScope i(ViewModel viewModel) {
      return ViewModelKt.getViewModelScope(viewModel);
   }
}
