/** Stand-in for a kotlinx.coroutines flow under a half-renamed name; is a real Flow. */
package eg;

public interface ChannelJob extends kotlinx.coroutines.flow.Flow {
}
