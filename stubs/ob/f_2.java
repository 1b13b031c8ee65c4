/** Stand-in for an R8 holder that merged members of several libraries (rememberLauncherForActivityResult, LazyColumn, BorderStroke, DialogHost, icons, ...); each hands on to its own real API. */
package ob;

public final class f_2 {

   // Icon caches that the app fills with the vectors it builds itself.
   public static t2.e X;

   private static t2.e rIcon;

   /** Icons.Filled.Add, from material-icons-core. */
   public static t2.e r() {
      if (rIcon == null) {
         rIcon = ob.MaterialIcon.of(androidx.compose.material.icons.filled.AddKt.getAdd(androidx.compose.material.icons.Icons.Filled.INSTANCE));
      }
      return rIcon;
   }

   private static t2.e sIcon;

   /** Icons.Filled.Close, from material-icons-core. */
   public static t2.e s() {
      if (sIcon == null) {
         sIcon = ob.MaterialIcon.of(androidx.compose.material.icons.filled.CloseKt.getClose(androidx.compose.material.icons.Icons.Filled.INSTANCE));
      }
      return sIcon;
   }

   private static t2.e tIcon;

   /** Icons.Filled.Schedule, built from its material path data. */
   public static t2.e t() {
      if (tIcon == null) {
         tIcon = ob.MaterialIcon.build("Filled.Schedule",
               "M11.99 2C6.47 2 2 6.48 2 12s4.47 10 9.99 10C17.52 22 22 17.52 22 12S17.52 2 11.99 2zM12 20c-4.42 0-8-3.58-8-8s3.58-8 8-8 8 3.58 8 8-3.58 8-8 8z",
               "M12.5 7H11v6l5.25 3.15.75-1.23-4.5-2.67z");
      }
      return tIcon;
   }
}
