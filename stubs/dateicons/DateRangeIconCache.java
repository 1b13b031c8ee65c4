/** Stand-in for material3 DateRangeIconCache under its half-renamed name (bare type; members follow). */
package dateicons;

public class DateRangeIconCache {
}
