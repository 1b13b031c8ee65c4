/** Stand-in for Compose's UriHandler under a half-renamed name; g3.a1_2, the handler under its R8 name, is one. */
package platform;

public interface SelectionCallback {
}
