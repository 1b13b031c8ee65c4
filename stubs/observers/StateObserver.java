/** Stand-in for a snapshot state observer under a half-renamed name (only cast to). */
package observers;

public class StateObserver {
}
