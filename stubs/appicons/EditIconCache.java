/**
 * Stand-in for material-icons-core's cached Icons.Filled.Edit (its backing field); the code builds the icon into
 * it.
 */
package appicons;

public class EditIconCache {
   public static vector.ImageVector icon;
}
