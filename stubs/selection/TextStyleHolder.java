/**
 * Plain stand-in for Compose's SelectionMagnifier statics under the name the code uses; the code
 * only reads DEFAULT (the magnifier's spring settings) so that the class is set up.
 */
package selection;

public class TextStyleHolder {
   public static final dragging.HandleConfig DEFAULT = new dragging.HandleConfig();
}
