/** Plain stand-in for the Firebase measurement SDK's log owner under its R8 name; the SDK is not served here. */
package m8;

public class c1_2 {
   /** Its log channels by level, as the merged code picks them (1 error ... 5 verbose). */
   public final app.data.sync.Logger logger = new app.data.sync.Logger();

   public app.data.sync.Logger p() {
      return logger;
   }
}
