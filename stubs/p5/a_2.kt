/** Stand-in for Glance's AppWidgetId under its R8 name: the real class itself (only Kotlin names it). */
package p5

typealias a_2 = androidx.glance.appwidget.AppWidgetId
