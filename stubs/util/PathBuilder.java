/** Stand-in for Compose's PathBuilder under the name the code uses; hands every step on to a real PathBuilder. */
package util;

import java.util.List;

/**
 * Each step is passed to the Compose PathBuilder held in real. Unlike Compose's steps, which
 * return the builder so calls can be chained, these return nothing. The constructor ignores both
 * of its arguments.
 */
public class PathBuilder extends util.d0_2 {
   /** The real builder's node list. */
   public final List nodes = V;

   /** R8's merged-class id and flag, as for util.d0_2. */
   public PathBuilder(int classId, boolean flag) {
      super(classId, flag);
   }

   public final void close() {
      real.close();
   }

   public final void moveTo(float x, float y) {
      real.moveTo(x, y);
   }

   public final void lineTo(float x, float y) {
      real.lineTo(x, y);
   }

   public final void lineToRelative(float dx, float dy) {
      real.lineToRelative(dx, dy);
   }

   public final void horizontalLineTo(float x) {
      real.horizontalLineTo(x);
   }

   public final void horizontalLineToRelative(float dx) {
      real.horizontalLineToRelative(dx);
   }

   public final void verticalLineTo(float y) {
      real.verticalLineTo(y);
   }

   public final void verticalLineToRelative(float dy) {
      real.verticalLineToRelative(dy);
   }

   public final void curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
      real.curveTo(x1, y1, x2, y2, x3, y3);
   }

   public final void curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
      real.curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
   }

   public final void reflectiveCurveTo(float x1, float y1, float x2, float y2) {
      real.reflectiveCurveTo(x1, y1, x2, y2);
   }

   public final void reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) {
      real.reflectiveCurveToRelative(dx1, dy1, dx2, dy2);
   }

   // The names AppHelpers's icon paths use for the same steps.
   public final void relativeLineTo(float dx, float dy) {
      real.lineToRelative(dx, dy);
   }

   public final void relativeHorizontalLineTo(float dx) {
      real.horizontalLineToRelative(dx);
   }

   public final void relativeVerticalLineTo(float dy) {
      real.verticalLineToRelative(dy);
   }

   public final void relativeCurveTo(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
      real.curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
   }

   public final void quadTo(float x1, float y1, float x2, float y2) {
      real.quadTo(x1, y1, x2, y2);
   }

   public final void relativeQuadTo(float dx1, float dy1, float dx2, float dy2) {
      real.quadToRelative(dx1, dy1, dx2, dy2);
   }
}
