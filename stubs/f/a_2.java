/**
 * Stand-in for the Parcelable creators that R8 merged under activity.result's name (kind 8: Play
 * services measurement's conditional user property). Play services is not served, so this is a
 * plain stand-in: reading such a parcel is not supported.
 */
package f;

import android.os.Parcel;
import android.os.Parcelable;

public final class a_2 implements Parcelable.Creator {
   public final int kind;

   public a_2(int kind) {
      this.kind = kind;
   }

   @Override
   public Object createFromParcel(Parcel source) {
      throw new UnsupportedOperationException("merged Parcelable creator kind " + kind);
   }

   @Override
   public Object[] newArray(int size) {
      return new Parcelable[size];
   }
}
