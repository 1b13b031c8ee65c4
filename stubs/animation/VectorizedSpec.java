/** Stand-in for a Compose animation interface under the name the code uses. */
package animation;

public interface VectorizedSpec {
}
