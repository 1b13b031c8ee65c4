/** Plain stand-in for a Play services measurement parcel wrapping a read result, merged into the app under this name; Play services is not served here. */
package app.data.sync;

public final class ResultWrapper {
   public final Object value;

   public ResultWrapper(Object value) {
      this.value = value;
   }
}
