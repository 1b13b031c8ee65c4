/**
 * Plain stand-in, under an R8 name in the app's package, for material3's slider drag body (mutex-guarded drag at a priority): an R8 suspend lambda whose
 * body the library keeps private; it keeps what it is built from.
 */
package app.overscroll;

public final class t0_2 implements kotlin.jvm.functions.Function2 {
   public final Object priority;
   public final Object mutex;
   public final Object source;
   public final Object dragScope;
   public final Object completion;

   public t0_2(Object priority, Object mutex, Object source, Object dragScope, Object completion) {
      this.priority = priority;
      this.mutex = mutex;
      this.source = source;
      this.dragScope = dragScope;
      this.completion = completion;
   }

   @Override
   public Object invoke(Object scope, Object continuation) {
      throw new UnsupportedOperationException("the library keeps this coroutine body private");
   }
}
