/** Stand-in for Compose's OffsetMapping under a half-renamed name; wraps the real mapping and hands on. */
package input;

import androidx.compose.ui.text.input.OffsetMapping;

public class TextInputMapper {
   public final OffsetMapping real;

   public TextInputMapper(OffsetMapping real) {
      this.real = real;
   }

   /** originalToTransformed(offset) */
   public int mapOffset(int offset) {
      return real.originalToTransformed(offset);
   }
}
