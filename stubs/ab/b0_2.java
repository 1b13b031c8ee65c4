/** Stand-in for an R8-merged flow-map collector under its R8 name: kind 2 reads the FPS flag from LeafSense's preferences; its Firebase Sessions kind is plain (not served here). */
package ab;

public final class b0_2 implements kotlinx.coroutines.flow.FlowCollector {
   private final kotlinx.coroutines.flow.FlowCollector downstream;
   private final int kind;

   public b0_2(Object downstream, int kind) {
      this.downstream = (kotlinx.coroutines.flow.FlowCollector) downstream;
      this.kind = kind;
   }

   /** Kind 2 maps LeafSense's preferences to the show_fps flag (false when unset) and hands it on. */
   @Override
   public Object emit(Object value, kotlin.coroutines.Continuation continuation) {
      if (kind != 2) {
         throw new UnsupportedOperationException("Firebase Sessions is not served here");
      }
      Object flag = ((androidx.datastore.preferences.core.Preferences) h5.b_2.real(value)).get(app.analysis.DebugFlags.showFpsFlag);
      return downstream.emit(flag != null ? flag : Boolean.FALSE, continuation);
   }
}
