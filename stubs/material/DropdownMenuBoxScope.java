/** Stand-in for material3's ExposedDropdownMenuBoxScope under its half-renamed name; the same scope as r1.e2_2. */
package material;

import androidx.compose.material3.ExposedDropdownMenuBoxScope;

public class DropdownMenuBoxScope extends r1.e2_2 {
   public DropdownMenuBoxScope(ExposedDropdownMenuBoxScope real) {
      super(real);
   }

   /** menuAnchor(modifier), as r1.e2_2.b. */
   public g2.q_2 menuAnchor(Object modifier) {
      return b(r1.M3.modifier(modifier));
   }
   /**
    * ExposedDropdownMenu(expanded, onDismissRequest, modifier, content) on the real scope. R8 dropped
    * border and the default mask that the one call gave alike: scrollState to border at their
    * defaults (mask bits 3-9); changed and changed1 are the real ones.
    */
   public void dropdownMenu(boolean expanded, kotlin.jvm.functions.Function0 onDismissRequest, Object modifier,
         Object scrollState, boolean matchTextFieldWidth, Object shape, long containerColor, float tonalElevation,
         float shadowElevation, kotlin.jvm.functions.Function3 content, androidx.compose.runtime.Composer composer,
         int changed, int changed1) {
      r1.M3.invoke(real, "ExposedDropdownMenu-vNxi1II", expanded, onDismissRequest, r1.M3.modifier(modifier),
            scrollState, matchTextFieldWidth, shape, containerColor, tonalElevation, shadowElevation, null,
            r1.M3.column(content), composer, changed, changed1, 0x3f8);
   }
}
