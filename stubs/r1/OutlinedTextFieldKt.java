/**
 * Stand-in for material3 composables under the half-renamed name OutlinedTextFieldKt; each hands on to the
 * R8-named stand-in of the same function (the same arguments and flag words).
 */
package r1;

public class OutlinedTextFieldKt {
   /** OutlinedTextField(value, onValueChange, modifier, ...), as r1.v4_2.a. */
   public static void OutlinedTextField(String value, Object onValueChange, Object modifier, boolean enabled,
         boolean readOnly, Object textStyle, Object label, Object placeholder, Object leadingIcon,
         Object trailingIcon, Object supportingText, boolean isError, Object visualTransformation,
         Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object shape,
         Object colors, Object composer, int changed, int changed1, int defaults) {
      r1.v4_2.a(value, (kotlin.jvm.functions.Function1) onValueChange, r1.M3.modifier(modifier), enabled, readOnly,
            textStyle, (kotlin.jvm.functions.Function2) label, (kotlin.jvm.functions.Function2) placeholder,
            (kotlin.jvm.functions.Function2) leadingIcon, (kotlin.jvm.functions.Function2) trailingIcon,
            (kotlin.jvm.functions.Function2) supportingText, isError, visualTransformation, keyboardOptions,
            keyboardActions, singleLine, maxLines, minLines, shape, colors,
            u1.o_2.of((androidx.compose.runtime.Composer) composer), changed, changed1, defaults);
   }
}
