/** Stand-in for Compose's SaveableStateRegistry under a half-renamed name; the R8-named d2.j_2, a real registry. */
package state;

public interface StateRegistry extends d2.j_2 {
}
