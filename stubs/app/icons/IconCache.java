/** Stand-in for an R8 icon cache under an app package name: the field that holds the DarkMode icon the app builds itself. */
package app.icons;

public final class IconCache {
   public static vector.ImageVector darkModeIcon;

   private IconCache() {
   }
}
