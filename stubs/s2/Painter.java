/** Stand-in for Compose's Painter under the name the code uses; the app's painters (s2.a_2, painting.IconPainter) are one. */
package s2;

public interface Painter {
}
