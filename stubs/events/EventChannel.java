/** Stand-in for a kotlinx.coroutines channel under a half-renamed package; is a real Channel. */
package events;

public interface EventChannel extends dg.e {
}
