/** Stand-in for Glance's GlanceAppWidgetManager under its R8 name. */
package p5;

public final class c_2 {
}
