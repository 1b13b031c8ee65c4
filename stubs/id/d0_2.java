/** Stand-in for Compose's PathBuilder under this second R8 name (R8 merged it into a kotlin.jvm.internal class); hands every step on to a real PathBuilder, V its node list. */
package id;

import androidx.compose.ui.graphics.vector.PathBuilder;

import java.util.List;

public final class d0_2 {
   public final PathBuilder real = new PathBuilder();
   public final List V = real.getNodes();

   /** R8 merged this class's constructor with another's; the arguments carry nothing for a path. */
   public d0_2(int classId, boolean flag) {
   }

   public final void c() {
      real.close();
   }

   public final void d(float x1, float y1, float x2, float y2, float x3, float y3) {
      real.curveTo(x1, y1, x2, y2, x3, y3);
   }

   public final void e(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
      real.curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
   }

   public final void f(float x) {
      real.horizontalLineTo(x);
   }

   public final void g(float dx) {
      real.horizontalLineToRelative(dx);
   }

   public final void h(float x, float y) {
      real.lineTo(x, y);
   }

   public final void i(float dx, float dy) {
      real.lineToRelative(dx, dy);
   }

   public final void j(float x, float y) {
      real.moveTo(x, y);
   }

   public final void k(float x1, float y1, float x2, float y2) {
      real.reflectiveCurveTo(x1, y1, x2, y2);
   }

   public final void l(float dx1, float dy1, float dx2, float dy2) {
      real.reflectiveCurveToRelative(dx1, dy1, dx2, dy2);
   }

   public final void m(float y) {
      real.verticalLineTo(y);
   }

   public final void n(float dy) {
      real.verticalLineToRelative(dy);
   }
}
