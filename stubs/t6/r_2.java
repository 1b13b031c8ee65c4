/** Stand-in for an R8 holder that merged members of several libraries (foundation Image, icons, ...); each hands on to its own real API. */
package t6;

public final class r_2 {

   private static t2.e XIcon;

   /** Icons.Filled.Settings, from material-icons-core. */
   public static t2.e X() {
      if (XIcon == null) {
         XIcon = ob.MaterialIcon.of(androidx.compose.material.icons.filled.SettingsKt.getSettings(androidx.compose.material.icons.Icons.Filled.INSTANCE));
      }
      return XIcon;
   }
}
