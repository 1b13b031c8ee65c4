/** Stand-in for kotlinx.coroutines' FlowCollector under a half-renamed package; is a real FlowCollector. */
package eg;

public interface FlowCollector extends j_2 {
}
