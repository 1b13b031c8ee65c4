/** Stand-in for a lifecycle event observer under a half-renamed name. */
package observers;

public final class EventObserver {
}
