/*
 * Draws a line chart of MetricPoint values onto a canvas: four horizontal grid lines, a filled
 * area under the line, the line itself, and then a dot at each point. Both passes place every
 * point by the same rule: x is spread evenly across the width and y is scaled from minValue and
 * valueRange, so the dots sit on the line. The paths are painted before the dots, which therefore
 * end up on top.
 */
package app.energy.ui;

import android.graphics.Path;

import java.util.Iterator;
import java.util.List;

import n2.n0_2;

import uc.b0_2;

public final class PointsChartDrawer implements hd.k_2 {

    public final Object points;

    public final long lineColor;

    public final double minValue;

    /**
     * Divisor for scaling: a value of minValue + valueRange reaches the top edge; a range of 0
     * makes the double division yield infinity or NaN instead of throwing.
     */
    public final double valueRange;

    public PointsChartDrawer(List points, long lineColor, double minValue, double valueRange) {
        this.points = points;
        this.lineColor = lineColor;
        this.minValue = minValue;
        this.valueRange = valueRange;
    }

    @Override
    public final Object k(Object obj) {
        float pointX;
        p2.d_2 canvas = (p2.d_2) obj;
        id.l_2.f(canvas, "$this$Canvas");
        long gridColor = n2.u_2.c(n2.u_2.c, 0.15f, 0.0f, 0.0f, 0.0f, 14);
        // Four evenly spaced horizontal grid lines
        for (int i = 0; i < 4; i++) {
            // With a height of 300 the lines land at 0, 100, 200 and 300, so both the top and
            // bottom edges get a line.
            float lineY = (float) i / 3 * m2.f_2.b(canvas.c());
            p2.d_2.c0(canvas, gridColor, d0.o_2.g(0.0f, lineY), d0.o_2.g(m2.f_2.d(canvas.c()), lineY), 1.0f, 0, 496);
        }
        List list = (List) this.points;
        // With 5 points and width 400 the step is 100, giving x = 0, 100, 200, 300 and 400; a
        // single point is centred at half the width instead.
        float step = list.size() == 1 ? 0.0f : m2.f_2.d(canvas.c()) / (list.size() - 1);
        n2.j_2 linePath = n0_2.h();
        n2.j_2 fillPath = n0_2.h();
        Path outline = fillPath.a;
        Iterator it = ((Iterable) this.points).iterator();
        int index = 0;
        float lastX = 0.0f;
        while (true) {
            int dotIndex = 0;
            if (it.hasNext()) {
                Object next = it.next();
                int nextIndex = index + 1;
                if (index >= 0) {
                    MetricPoint metricPoint = (MetricPoint) next;
                    float x = ((List) this.points).size() == 1 ? m2.f_2.d(canvas.c()) / 2.0f : index * step;
                    // E.g. minValue 10, valueRange 20 and value 15 give a fraction of 0.25, so
                    // with height 300, y = 300 - 75 = 225; y grows downward, so larger values sit
                    // higher.
                    float fraction = (float) ((metricPoint.value - this.minValue) / this.valueRange);
                    float height = m2.f_2.b(canvas.c());
                    float y = height - (fraction * m2.f_2.b(canvas.c()));
                    if (index == 0) {
                        linePath.a.moveTo(x, y);
                        // The filled area starts at the bottom edge below the first point
                        outline.moveTo(x, m2.f_2.b(canvas.c()));
                        fillPath.c(x, y);
                    } else {
                        linePath.c(x, y);
                        fillPath.c(x, y);
                    }
                    // lastX is kept so the fill can be brought down to the bottom edge under the
                    // final point.
                    lastX = x;
                    index = nextIndex;
                } else {
                    vc.n_2.c0();
                    throw null;
                }
            } else {
                // Drops the fill to the bottom edge under the last point, then Path.close joins it
                // back to the bottom corner where it started.
                fillPath.c(lastX, m2.f_2.b(canvas.c()));
                outline.close();
                long color = this.lineColor;
                // The fill path is painted first with a colour derived from lineColor and 0.12f,
                // then the line path is painted over it with a p2.h_2 of width 4.0.
                p2.d_2.R(canvas, fillPath, n2.u_2.c(color, 0.12f, 0.0f, 0.0f, 0.0f, 14), null, 60);
                p2.d_2.R(canvas, linePath, color, new p2.h_2(4.0f, 0.0f, 1, 1, 18), 52);
                for (Object obj2 : (Iterable) this.points) {
                    int nextDot = dotIndex + 1;
                    if (dotIndex >= 0) {
                        MetricPoint metricPoint2 = (MetricPoint) obj2;
                        if (((List) this.points).size() == 1) {
                            pointX = m2.f_2.d(canvas.c()) / 2.0f;
                        } else {
                            pointX = dotIndex * step;
                        }
                        float dotFraction = (float) ((metricPoint2.value - this.minValue) / this.valueRange);
                        float dotHeight = m2.f_2.b(canvas.c());
                        float dotY = dotHeight - (dotFraction * m2.f_2.b(canvas.c()));
                        // The last index gets radius 7.0 and every other point gets 5.5.
                        boolean isLast = dotIndex == vc.n_2.W((List) this.points);
                        float radius = isLast ? 7.0f : 5.5f;
                        p2.d_2.Z(canvas, color, radius, d0.o_2.g(pointX, dotY), null, 120);
                        // The most recent point gets a small inner dot
                        if (isLast) {
                            p2.d_2.Z(canvas, n2.u_2.c(n2.u_2.d, 0.8f, 0.0f, 0.0f, 0.0f, 14), 2.0f, d0.o_2.g(pointX, dotY), null, 120);
                        }
                        dotIndex = nextDot;
                    } else {
                        vc.n_2.c0();
                        throw null;
                    }
                }
                return b0_2.a;
            }
        }
    }
}
