/** Stand-in for Compose's AnimatedContentScope under its R8 name. */
package u0;

public interface h_2 {
}
