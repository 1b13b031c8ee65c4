/** Stand-in for a state observer under a half-renamed name. */
package observers;

public class StateObserver {
}
