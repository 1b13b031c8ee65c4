/** Stand-in for Glance's appwidget state-definition delegate holder under its R8 name. */
package p5;

public final class b_2 {
}
