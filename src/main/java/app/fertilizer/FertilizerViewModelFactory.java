/*
 * Lets the platform's ViewModel provider create FertilizerViewModel instances. Each one is built
 * with the repository passed to this factory, so all of them share that one store.
 */
package app.fertilizer;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import util.l_2;

public final class FertilizerViewModelFactory implements ViewModelProvider.Factory {
   public final RecipeStateStore repository;

   public FertilizerViewModelFactory(RecipeStateStore repository) {
      l_2.f(repository, "repository");
      this.repository = repository;
   }

   @Override
   public final ViewModel create(Class modelClass) {
      // isAssignableFrom also accepts any supertype of FertilizerViewModel, so asking for
      // ViewModel itself still yields a FertilizerViewModel. Unrelated classes throw.
      if (modelClass.isAssignableFrom(FertilizerViewModel.class)) {
         return new FertilizerViewModel(this.repository);
      } else {
         throw new IllegalArgumentException("Unknown ViewModel class");
      }
   }
}
