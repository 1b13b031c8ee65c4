/**
 * Plain stand-in for Play services measurement's consent-applying component, merged into the app
 * under this name; Play services is not served here, so it only keeps the consent applied to it.
 */
package app.data.sync;

public class BitmapState extends ServiceComponent {
   public ConsentState consent;

   public void applyConsent(ConsentState consent) {
      this.consent = consent;
   }

   /** Stores the consent for the measurement service: there is none here to store it in. */
   public static void recordConsent(BitmapState owner, ConsentState consent, long time, boolean persist, boolean flag) {
   }

   /** Tells the measurement service of the change: there is none here to tell. */
   public static void notifyConsentChange(BitmapState owner, ConsentState consent, ConsentState previous) {
   }
}
