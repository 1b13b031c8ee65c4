/** Stand-in for kotlin-reflect's KotlinClassFinder under its R8 name. */
package ob;

public interface d_2 {
}
