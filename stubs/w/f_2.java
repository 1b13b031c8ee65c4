/** Stand-in for a CameraX camera2 device quirk under its R8 name; CameraX is not served, so this is a plain stand-in. */
package w;

public final class f_2 implements app.core.y0_2 {
   /** The devices it applies to (CameraX's list; none here). */
   public static final java.util.Set a = java.util.Collections.emptySet();
}
