/**
 * Stand-in for appcompat's CascadingMenuPopup under its R8 name, as R8's copy of its hover handling
 * reads it (the real class is package-private): its handler (a0) and shown submenus (c0).
 */
package l;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;

public class g_2 {
   /** mSubMenuHoverHandler */
   public final Handler a0 = new Handler(Looper.getMainLooper());
   /** mShowingMenus */
   public final ArrayList c0 = new ArrayList();
}
