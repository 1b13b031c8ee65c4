/** Stand-in for Compose foundation's TextLayoutResultProxy under a half-renamed name; layout is its real result. */
package text;

import androidx.compose.foundation.text.TextLayoutResultProxy;

public final class ParagraphInfo {
   public final TextLayoutResultProxy real;
   public final textlayout.TextLayoutInput layout;

   public ParagraphInfo(TextLayoutResultProxy real) {
      this.real = real;
      this.layout = new textlayout.TextLayoutInput(real.getValue());
   }
}
