/**
 * Plain stand-in for a Play services measurement parcel, merged into the app under this name; Play
 * services is not served here, so it has no fields and writes an empty safe parcel.
 */
package app.data.sync;

import android.os.Parcel;

public final class EventParams extends z7.a_2 {
   @Override
   public void writeToParcel(Parcel parcel, int flags) {
      bh.d_2.J(parcel, bh.d_2.I(parcel, 20293));
   }
}
