/** Stand-in for an R8 holder that merged members of several libraries (icons, kotlin-reflect helpers, ...); each hands on to its own real API. */
package a;

public final class a_2 {

   // Icon caches that the app fills with the vectors it builds itself.
   public static t2.e c;
   public static t2.e d;

   private static t2.e EIcon;

   /** Icons.Filled.Timer, built from its material path data. */
   public static t2.e E() {
      if (EIcon == null) {
         EIcon = ob.MaterialIcon.build("Filled.Timer",
               "M9 1h6v2H9zm10.03 6.39 1.42-1.42c-.43-.51-.9-.99-1.41-1.41l-1.42 1.42A8.962 8.962 0 0 0 12 4a9 9 0 0 0-9 9c0 4.97 4.02 9 9 9a8.994 8.994 0 0 0 7.03-14.61zM13 14h-2V8h2v6z");
      }
      return EIcon;
   }

   private static t2.e GIcon;

   /** Icons.Filled.Inventory2, built from its material path data. */
   public static t2.e G() {
      if (GIcon == null) {
         GIcon = ob.MaterialIcon.build("Filled.Inventory2",
               "M20 2H4c-1 0-2 .9-2 2v3.01c0 .72.43 1.34 1 1.69V20c0 1.1 1.1 2 2 2h14c.9 0 2-.9 2-2V8.7c.57-.35 1-.97 1-1.69V4c0-1.1-1-2-2-2zm-5 12H9v-2h6v2zm5-7H4V4h16v3z");
      }
      return GIcon;
   }

   private static t2.e HIcon;

   /** Icons.Filled.Done, from material-icons-core. */
   public static t2.e H() {
      if (HIcon == null) {
         HIcon = ob.MaterialIcon.of(androidx.compose.material.icons.filled.DoneKt.getDone(androidx.compose.material.icons.Icons.Filled.INSTANCE));
      }
      return HIcon;
   }

   private static t2.e MIcon;

   /** Icons.Filled.Checklist, built from its material path data. */
   public static t2.e M() {
      if (MIcon == null) {
         MIcon = ob.MaterialIcon.build("Filled.Checklist",
               "M22 7h-9v2h9V7zm0 8h-9v2h9v-2zM5.54 11 2 7.46l1.41-1.41 2.12 2.12 4.24-4.24 1.41 1.41L5.54 11zm0 8L2 15.46l1.41-1.41 2.12 2.12 4.24-4.24 1.41 1.41L5.54 19z");
      }
      return MIcon;
   }
}
