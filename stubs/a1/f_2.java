/** Stand-in for a Compose interaction class under its R8 name. */
package a1;

public class f_2 implements kotlinx.coroutines.flow.FlowCollector {
   public final Object ref;
   public final int kind;
   public final Object owner;

   public f_2(Object ref, int kind, Object owner) {
      this.ref = ref;
      this.kind = kind;
      this.owner = owner;
   }

   /** Plain: Compose keeps this node private; the merged copy of its body has no real node to run on here. */
   @Override
   public Object emit(Object value, kotlin.coroutines.Continuation continuation) {
      throw new UnsupportedOperationException("a1.f_2: Compose keeps this node private; the merged copy of its body has no real node to run on here");
   }
}
