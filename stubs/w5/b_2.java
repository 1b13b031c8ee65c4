/** Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner under its R8 name. */
package w5;

public final class b_2 {
}
