/** Stand-in for material-icons' cached icon (Icons.Filled.CenterFocusStrong's backing field) under the name the code uses; the code builds it on first use. */
package focus;

public final class FocusIcons {
   public static vector.VectorImage centerFocusStrong;

   private FocusIcons() {
   }
}
