/** Stand-in for kotlinx.coroutines' SafeCollector under its R8 name: the collector and the context (Z) it checks emissions against. */
package fg;

public class w_2 {
   public final kotlinx.coroutines.flow.FlowCollector collector;
   /** collectContext */
   public final yc.i_2 Z;

   public w_2(kotlinx.coroutines.flow.FlowCollector collector, yc.i_2 collectContext) {
      this.collector = collector;
      this.Z = collectContext;
   }
}
