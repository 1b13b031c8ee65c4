/** Plain stand-in for Play services measurement's consent settings, merged into the app under this name; Play services is not served here. It holds the consent types granted to it. */
package app.data.sync;

import java.util.EnumSet;
import java.util.Set;

public class ConsentState {
   public final Set<ScanSettings> granted = EnumSet.noneOf(ScanSettings.class);

   public boolean isGranted(ScanSettings type) {
      return granted.contains(type);
   }

   /** Parses a consent string: its format is Play services' own, not served here. */
   public static ConsentState fromString(String consent, int source) {
      throw new UnsupportedOperationException("Play services measurement's consent strings are not served here");
   }
}
