/** Stand-in for Compose's AnnotatedString under a half-renamed name; wraps the real string, value is its text. */
package textlayout;

import androidx.compose.ui.text.AnnotatedString;

public final class TextValue {
   public final AnnotatedString real;
   public final String value;

   public TextValue(AnnotatedString real) {
      this.real = real;
      this.value = real.getText();
   }
}
