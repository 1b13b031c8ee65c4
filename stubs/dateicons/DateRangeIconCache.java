/**
 * Stand-in for material-icons-core's cached Icons.Filled.DateRange (its backing field); the code builds the icon
 * into it.
 */
package dateicons;

public class DateRangeIconCache {
   public static vector.ImageVector icon;
}
