/** Stand-in for material3's OutlinedTextFieldKt under its R8 name; hands on to the real OutlinedTextField. */
package r1;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class v4_2 {
   /** OutlinedTextFieldInnerPadding, the gap around the label in the outline. */
   public static final float a = (Float) M3.field("androidx.compose.material3.OutlinedTextFieldKt",
         "OutlinedTextFieldInnerPadding");

   /**
    * OutlinedTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder,
    * leadingIcon, trailingIcon, supportingText, isError, visualTransformation, keyboardOptions,
    * keyboardActions, singleLine, maxLines, minLines, shape, colors). R8 dropped prefix, suffix and
    * interactionSource (always default) and the third changed word.
    */
   public static void a(String value, Function1 onValueChange, Modifier modifier, boolean enabled, boolean readOnly,
         Object textStyle, Function2 label, Function2 placeholder, Function2 leadingIcon, Function2 trailingIcon,
         Function2 supportingText, boolean isError, Object visualTransformation, Object keyboardOptions,
         Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object shape, Object colors,
         u1.o_2 composer, int changed, int changed1, int defaults) {
      M3.callOn("androidx.compose.material3.OutlinedTextFieldKt", "OutlinedTextField", String.class, new Object[] {
            value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon, trailingIcon,
            null, null, supportingText, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine,
            maxLines, minLines, null, shape, colors, composer, changed, changed1, 0, defaults});
   }
}
