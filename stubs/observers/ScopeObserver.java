/** Stand-in for a snapshot scope observer under a half-renamed name (only cast to). */
package observers;

public class ScopeObserver {
}
