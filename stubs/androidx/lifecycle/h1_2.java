/**
 * Stand-in for lifecycle's ViewModelStoreOwner under its R8 name; is a real
 * androidx.lifecycle.ViewModelStoreOwner. of(real) wraps a real owner, keeping its default factory
 * (j_2) when it has one.
 */
package androidx.lifecycle;

import androidx.lifecycle.viewmodel.CreationExtras;

public interface h1_2 extends ViewModelStoreOwner {
   static h1_2 of(ViewModelStoreOwner owner) {
      if (owner == null || owner instanceof h1_2) {
         return (h1_2) owner;
      }
      return owner instanceof HasDefaultViewModelProviderFactory ? new FactoryOwnerRef(owner) : new OwnerRef(owner);
   }

   class OwnerRef implements h1_2 {
      public final ViewModelStoreOwner real;

      OwnerRef(ViewModelStoreOwner real) {
         this.real = real;
      }

      @Override
      public ViewModelStore getViewModelStore() {
         return real.getViewModelStore();
      }
   }

   final class FactoryOwnerRef extends OwnerRef implements j_2 {
      FactoryOwnerRef(ViewModelStoreOwner real) {
         super(real);
      }

      @Override
      public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
         return ((HasDefaultViewModelProviderFactory) real).getDefaultViewModelProviderFactory();
      }

      @Override
      public CreationExtras getDefaultViewModelCreationExtras() {
         return ((HasDefaultViewModelProviderFactory) real).getDefaultViewModelCreationExtras();
      }
   }
}
