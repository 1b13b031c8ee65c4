/** Stand-in for lifecycle-compose's LocalLifecycleOwner holder under its R8 name. */
package u5;

public final class b_2 {
}
