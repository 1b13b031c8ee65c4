/**
 * Plain stand-in for an R8 class that merged Compose's TransitionState (V0 reads its current state;
 * only animation creates real ones) with foundation's transform move-handler lambda (the
 * constructor; foundation keeps its body private).
 */
package v0;

public class l1_2 implements kotlin.jvm.functions.Function2 {
   public final Object tracker;
   public final int kind;
   public final Object owner;

   protected l1_2() {
      this(null, 0, null);
   }

   public l1_2(Object tracker, int kind, Object owner) {
      this.tracker = tracker;
      this.kind = kind;
      this.owner = owner;
   }

   /** currentState */
   public Object V0() {
      throw new UnsupportedOperationException("only Compose's animation makes a TransitionState");
   }

   @Override
   public Object invoke(Object p1, Object p2) {
      throw new UnsupportedOperationException("the library keeps this lambda's body private");
   }
}
