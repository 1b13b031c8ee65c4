/** Stand-in for Compose's platform fling scroll friction under the name the code uses; hands on to ViewConfiguration. */
package dimens;

import android.view.ViewConfiguration;

public final class Dimens {
   public static final float defaultPadding = ViewConfiguration.getScrollFriction();
}
