/** Stand-in for Compose's GenericFontFamily under its R8 name; wraps the real one. */
package t3;

import androidx.compose.ui.text.font.GenericFontFamily;

public final class m_2 {
   public final GenericFontFamily real;

   public m_2(GenericFontFamily real) {
      this.real = real;
   }
}
