/** Stand-in for CameraX's PreviewView under its R8 name.; CameraX is not served, so this is a plain stand-in. */
package p0;

public class l_2 extends android.widget.FrameLayout {
   public l_2(android.content.Context context) {
      super(context);
   }
}
