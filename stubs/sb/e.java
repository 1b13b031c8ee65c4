/**
 * Stand-in for biometric's BiometricManager under its R8 name (R8 merged other classes into this
 * name; their members belong to their own libraries); hands on to the real BiometricManager.
 */
package sb;

import android.content.Context;

import androidx.biometric.BiometricManager;

import java.lang.reflect.Field;

public class e {
   public final BiometricManager real;
   /** R8 merged Tink's PrimitiveSet into this name: X is its primary entry (a store.secure.l_2). */
   public Object X;
   /** R8 merged ZXing's MinimalEncoder result list into this name: Y is its encoder (an aa.q_2). */
   public Object Y;

   /** BiometricManager(injector): the injector carries the context the real manager is made from. */
   public e(Object injector) {
      this.real = BiometricManager.from(contextOf(injector));
   }

   private static Context contextOf(Object injector) {
      if (injector instanceof Context) {
         return (Context) injector;
      }
      for (Field field : injector.getClass().getDeclaredFields()) {
         if (Context.class.isAssignableFrom(field.getType())) {
            try {
               field.setAccessible(true);
               return (Context) field.get(injector);
            } catch (IllegalAccessException e) {
               throw new IllegalStateException(e);
            }
         }
      }
      throw new IllegalArgumentException("no context in " + injector);
   }

   /** canAuthenticate(authenticators) */
   public int k(int authenticators) {
      return real.canAuthenticate(authenticators);
   }
}
