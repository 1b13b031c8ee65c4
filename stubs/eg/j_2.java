/** Stand-in for kotlinx.coroutines' FlowCollector under its R8 name; is a real FlowCollector. */
package eg;

public interface j_2 extends kotlinx.coroutines.flow.FlowCollector {
}
