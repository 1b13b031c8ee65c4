/*
 * Value type describing one chart metric: a title, a unit suffix, a long colour and its
 * MetricSeries, with field-by-field equals, hashCode and toString.
 */
package app.energy.ui;

import i1.i0_2;

import app.constraints.x_2;

public final class MetricDefinition {

    public final String title;

    public final String unitSuffix;

    public final long color;

    public final MetricSeries series;

    public MetricDefinition(String title, String unitSuffix, long color, MetricSeries series) {
        this.title = title;
        this.unitSuffix = unitSuffix;
        this.color = color;
        this.series = series;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MetricDefinition)) {
            return false;
        }
        MetricDefinition metricDefinition = (MetricDefinition) obj;
        // The colour is compared through n2.u_2.d rather than ==; the other three fields go
        // through id.l_2.a.
        if (!id.l_2.a(this.title, metricDefinition.title) || !id.l_2.a(this.unitSuffix, metricDefinition.unitSuffix) || !n2.u_2.d(this.color, metricDefinition.color) || !id.l_2.a(this.series, metricDefinition.series)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Combines the fields in the same order as equals (title, unitSuffix, colour, series) with
        // multiplier 31; a null title or series throws NullPointerException here.
        int hash = i0_2.d(this.title.hashCode() * 31, 31, this.unitSuffix);
        int combined = x_2.g(this.color, hash, 31);
        return this.series.hashCode() + combined;
    }

    public final String toString() {
        String titleText = this.title;
        String suffix = this.unitSuffix;
        String colorText = n2.u_2.j(this.color);
        MetricSeries metricSeries = this.series;
        // Produces text such as MetricDefinition(title=Power, unitSuffix=kWh, color=...,
        // series=MetricSeries(...)), with the colour text taken from n2.u_2.j.
        StringBuilder builder = t.q_2.g("MetricDefinition(title=", titleText, ", unitSuffix=", suffix, ", color=");
        builder.append(colorText);
        builder.append(", series=");
        builder.append(metricSeries);
        builder.append(")");
        return builder.toString();
    }
}
