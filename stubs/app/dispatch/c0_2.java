/**
 * Plain stand-in, under an R8 name in the app's package, for foundation's drag-gesture detection body (start and update blocks over one pointer scope): an R8 suspend lambda whose
 * body the library keeps private; it keeps what it is built from.
 */
package app.dispatch;

public final class c0_2 implements kotlin.jvm.functions.Function2 {
   public final Object scope;
   public final Object onStart;
   public final Object onUpdate;
   public final Object pointerScope;
   public final Object completion;

   public c0_2(Object scope, Object onStart, Object onUpdate, Object pointerScope, Object completion) {
      this.scope = scope;
      this.onStart = onStart;
      this.onUpdate = onUpdate;
      this.pointerScope = pointerScope;
      this.completion = completion;
   }

   @Override
   public Object invoke(Object scope, Object continuation) {
      throw new UnsupportedOperationException("the library keeps this coroutine body private");
   }
}
