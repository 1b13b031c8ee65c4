/** Plain stand-in for Play services measurement's app metadata parcel, merged into the app under this name; Play services is not served here. Holds the app id and its consent string. */
package app.data.sync;

public class SessionRequest {
   public String id;
   public String consent;
}
