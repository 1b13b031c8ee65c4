/** Stand-in for an R8 icon holder under an app package name: material's MenuBook icon, built once. */
package app.icons;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.filled.MenuBookKt;

import vector.ImageVector;

public final class AppIcons {
   private static ImageVector menuBook;

   private AppIcons() {
   }

   /** Icons.AutoMirrored.Filled.MenuBook */
   public static ImageVector menuBookIcon() {
      if (menuBook == null) {
         menuBook = new ImageVector(MenuBookKt.getMenuBook(Icons.AutoMirrored.Filled.INSTANCE));
      }
      return menuBook;
   }
}
