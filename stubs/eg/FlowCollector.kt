/** Stand-in for kotlinx.coroutines' FlowCollector under a half-renamed package; is a real FlowCollector. */
package eg

interface FlowCollector : j_2<Any?>
