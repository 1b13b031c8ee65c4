/** Stand-in for Glance's AppWidgetId under its R8 name. */
package p5;

public final class a_2 {
}
