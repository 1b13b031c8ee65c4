/*
 * Draw callback that plots the values list as a polyline spread across the canvas width, scaled
 * vertically by minValue and range, then marks the final index with a dot in the same color.
 * Points are spaced evenly by width divided by count minus one. A single value is centered
 * horizontally.
 */
package app.sensor;

import d0.o_2;

import util.l_2;

import java.util.Iterator;
import java.util.List;

import n2.n0_2;

import uc.b0_2;

import vc.m_2;
import vc.n_2;

public final class LineChartDrawer implements hd.k_2 {
    public final long color;
    public final float minValue;
    public final float range;
    public final List values;

    public LineChartDrawer(List values, long color, float minValue, float range) {
        this.values = values;
        this.color = color;
        this.minValue = minValue;
        this.range = range;
    }

    @Override
    public final Object k(Object drawScope) {
        p2.d_2 scope = (p2.d_2) drawScope;
        l_2.f(scope, "$this$Canvas");
        List list = values;
        // Five values on a width of 400 give stepX 100, placing points at x 0, 100, 200, 300 and
        // 400.
        float stepX = list.size() <= 1 ? 0.0f : m2.f_2.d(scope.c()) / (list.size() - 1);
        n2.j_2 linePath = n0_2.h();
        Iterator iterator = ((Iterable) list).iterator();
        int index = 0;
        while (iterator.hasNext()) {
            Object val = iterator.next();
            int i = index + 1;
            if (index < 0) {
                n_2.c0();
            }
            float value = ((Number) val).floatValue();
            float x = list.size() <= 1 ? m2.f_2.d(scope.c()) / 2.0f : index * stepX;
            // yNorm 0 maps to the bottom edge and 1 to the top: with minValue 10, range 20 and
            // value 20, yNorm is 0.5 and y is half the height.
            float yNorm = (value - minValue) / range;
            float y = m2.f_2.b(scope.c()) - (m2.f_2.b(scope.c()) * yNorm);
            // The first point starts the path with moveTo, and each later point extends it through
            // c.
            if (index == 0) {
                linePath.a.moveTo(x, y);
            } else {
                linePath.c(x, y);
            }
            index = i;
        }
        p2.h_2 stroke = new p2.h_2(3.0f, 0.0f, 1, 0, 26);
        p2.d_2.R(scope, linePath, color, stroke, 52);
        float lastVal = ((Number) m_2.E0(list)).floatValue();
        // This uses the same x formula as the loop's last index, so the dot sits on the polyline's
        // end.
        float lastX = list.size() <= 1 ? m2.f_2.d(scope.c()) / 2.0f : (list.size() - 1) * stepX;
        float lastYNorm = (lastVal - minValue) / range;
        p2.d_2.Z(scope, color, 5.5f, o_2.g(lastX, m2.f_2.b(scope.c()) - (m2.f_2.b(scope.c()) * lastYNorm)), null, 120);
        return b0_2.a;
    }
}
