/** Stand-in for Compose's PlatformTypefaces (internal in Compose) under its R8 name; the app implements it. */
package t3;

import android.graphics.Typeface;

public interface p_2 {
   /** createDefault(fontWeight, fontStyle) */
   Typeface c(k_2 fontWeight, int fontStyle);

   /** createNamed(name, fontWeight, fontStyle) */
   Typeface f(m_2 name, k_2 fontWeight, int fontStyle);
}
