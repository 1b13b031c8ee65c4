/** Stand-in for Compose's RoundedCornerShapeKt (CircleShape, RoundedCornerShape) under its R8 name. */
package h1;

public final class e {
}
