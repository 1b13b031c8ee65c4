/** Stand-in for an R8 outline of string concatenation under the app's package name: appends a class's name and ends the text. */
package app.ui.util;

public final class s_2 {
   private s_2() {
   }

   public static String i(Class cls, StringBuilder builder) {
      // Tink names the primitive by its canonical name in this message
      return builder.append(cls.getCanonicalName()).toString();
   }
}
