/** Stand-in for javax.inject's Provider under a half-renamed name. */
package providers;

public interface Provider {
   Object get();
}
