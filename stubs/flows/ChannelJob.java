/** Stand-in for a kotlinx.coroutines flow under a half-renamed package; is a real Flow. */
package flows;

public interface ChannelJob extends eg.ChannelJob {
}
