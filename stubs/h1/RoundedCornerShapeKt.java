/** Stand-in for a Compose foundation.shape class under the name the code uses. */
package h1;

public class RoundedCornerShapeKt {
}
