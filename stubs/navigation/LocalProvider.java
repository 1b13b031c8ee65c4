/** Stand-in for Compose's ProvidedValue under a half-renamed name (only arrays of it are made). */
package navigation;

public class LocalProvider {
   private LocalProvider() {
   }
}
