/** Stand-in for a scope observer under a half-renamed name. */
package observers;

public class ScopeObserver {
}
