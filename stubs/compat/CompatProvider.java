/**
 * Stand-in for two library classes R8 merged under one half-renamed name, as UiAction's copy of
 * BiometricPrompt.authenticate uses them: lifecycle's ViewModelProvider (built from a store, a
 * factory and extras; getViewModel(key, class)) and biometric's BiometricManager (built from a
 * context supplier; canAuthenticate). Each hands on to the real class.
 */
package compat;

import android.content.Context;

import androidx.biometric.BiometricManager;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public class CompatProvider {
   private final ViewModelProvider viewModelProvider;
   private final BiometricManager biometricManager;

   public CompatProvider(ViewModelStore store, ViewModelProvider.Factory factory, CreationExtras extras) {
      this.viewModelProvider = new ViewModelProvider(store, factory, extras);
      this.biometricManager = null;
   }

   /** BiometricManager for the context the supplier gives. */
   public CompatProvider(s8.g_2 contextSupplier) {
      this.viewModelProvider = null;
      this.biometricManager = BiometricManager.from((Context) contextSupplier.e());
   }

   /** ViewModelProvider.get(key, modelClass). */
   public ViewModel getViewModel(String key, KClass modelClass) {
      return viewModelProvider.get(key, (Class<ViewModel>) JvmClassMappingKt.getJavaClass(modelClass));
   }

   /** BiometricManager.canAuthenticate(authenticators). */
   public int canAuthenticate(int authenticators) {
      return biometricManager.canAuthenticate(authenticators);
   }
}
