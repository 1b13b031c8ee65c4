/**
 * Stand-in for Glance's GlanceRemoteViewsService factory under its R8 name: the service (a) and
 * widget id (b) R8's copy reads. The real factory is private to Glance, and the wait that a()
 * stands for is not recoverable, so it is not supported.
 */
package p5;

public final class e {
   public final androidx.glance.appwidget.GlanceRemoteViewsService a;
   public final int b;

   public e(Object service, int appWidgetId) {
      this.a = (androidx.glance.appwidget.GlanceRemoteViewsService) service;
      this.b = appWidgetId;
   }

   public static Object a(e factory, Object continuation) {
      throw new UnsupportedOperationException("Glance remote views factory wait");
   }
}
