/** Stand-in for Compose's SpanStyle under a half-renamed name; wraps the real style and reads the parts that draw. */
package textlayout;

import androidx.compose.ui.text.SpanStyle;
import decoration.LayerSource;

public final class TextStyle {
   public final SpanStyle real;
   /** null when the style has none */
   public final decoration.TextDecoration decoration;
   public final LayerSource layerSource;
   public final graphics.DrawShadow shadow;
   public final drawing.Paint paint;

   public TextStyle(SpanStyle real) {
      this.real = real;
      this.decoration = real.getTextDecoration() == null ? null : new decoration.TextDecoration(real.getTextDecoration());
      this.layerSource = LayerSource.of(real.getTextForegroundStyle$ui_text_release());
      this.shadow = real.getShadow() == null ? null : new graphics.DrawShadow(real.getShadow());
      this.paint = real.getDrawStyle() == null ? null : new drawing.Paint(real.getDrawStyle());
   }
}
