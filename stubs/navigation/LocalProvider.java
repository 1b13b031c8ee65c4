/** Stand-in for compose's ProvidedValue (navigation) under a half-renamed name. */
package navigation;

public class LocalProvider {
}
