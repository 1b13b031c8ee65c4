/**
 * Plain stand-in, under an R8 name in the app's package, for foundation's transform-gesture body (down, move, start, stop and update handlers over one tracker): an R8 suspend lambda whose
 * body the library keeps private; it keeps what it is built from.
 */
package app.coroutine;

public final class j0_2 implements kotlin.jvm.functions.Function2 {
   public final Object owner;
   public final Object scope;
   public final Object onDown;
   public final Object onMove;
   public final Object onStart;
   public final Object onStop;
   public final Object onUpdate;
   public final Object completion;
   public final int kind;

   public j0_2(Object owner, Object scope, Object onDown, Object onMove, Object onStart, Object onStop, Object onUpdate, Object completion, int kind) {
      this.owner = owner;
      this.scope = scope;
      this.onDown = onDown;
      this.onMove = onMove;
      this.onStart = onStart;
      this.onStop = onStop;
      this.onUpdate = onUpdate;
      this.completion = completion;
      this.kind = kind;
   }

   @Override
   public Object invoke(Object scope, Object continuation) {
      throw new UnsupportedOperationException("the library keeps this coroutine body private");
   }
}
