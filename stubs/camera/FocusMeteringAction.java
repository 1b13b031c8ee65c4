/** Stand-in for CameraX's FocusMeteringAction and its Builder under a half-renamed name (CameraX is not served, so this is a plain stand-in): the point and the auto-cancel duration (5 s by default). */
package camera;

public final class FocusMeteringAction {
   public final MeteringPoint point;
   public long autoCancelDurationMillis = 5000L;

   /** Builder(point) */
   public FocusMeteringAction(MeteringPoint point) {
      this.point = point;
   }

   /** Builder.build() */
   public FocusMeteringAction(FocusMeteringAction builder) {
      this.point = builder.point;
      this.autoCancelDurationMillis = builder.autoCancelDurationMillis;
   }
}
