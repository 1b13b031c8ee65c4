/** Stand-in for a lifecycle state observer under a half-renamed name. */
package observers;

public final class LifecycleStateObserver {
}
