/** Stand-in for Compose's TextDecoration under a half-renamed name; wraps the real decoration. */
package decoration;

public final class TextDecoration {
   public static final TextDecoration NONE = new TextDecoration(androidx.compose.ui.text.style.TextDecoration.Companion.getNone());

   public final androidx.compose.ui.text.style.TextDecoration real;

   public TextDecoration(androidx.compose.ui.text.style.TextDecoration real) {
      this.real = real;
   }
}
