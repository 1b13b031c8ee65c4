/** Stand-in for Compose's LazyGridItemScope under the name the code uses; d1.l_2 (the wrapped real scope) is one. */
package grid;

public interface GridItemScope {
}
