/*
 * Value holder for a stat entry made of a title, value text, a t2.e icon and a color packed in a
 * long, with field-by-field equality, hashing and text form.
 */
package gallery;

import i1.i0_2;

import n2.u_2;

import t.q_2;

public final class OverviewStat {

    public final String title;
    public final String value;
    public final t2.e icon;
    public final long color;

    /**
     * The color comes first in the parameter order, and the text and modifier parameters fill
     * value and icon.
     */
    public OverviewStat(long ColorFilter, String title, String text, t2.e modifier) {

        this.title = title;
        this.value = text;
        this.icon = modifier;
        this.color = ColorFilter;
    }

    @Override
    public final boolean equals(Object other) {

        if (this == other) return true;
        if (!(other instanceof OverviewStat)) return false;

        OverviewStat other2 = (OverviewStat) other;

        if (!id.l_2.a(this.title, other2.title)) return false;
        if (!id.l_2.a(this.value, other2.value)) return false;
        if (!id.l_2.a(this.icon, other2.icon)) return false;
        // The color is compared with u_2.d instead of ==, while the other three fields go through
        // id.l_2.a.
        if (!u_2.d(this.color, other2.color)) return false;

        return true;
    }

    @Override
    public final int hashCode() {

        // The hash calls title.hashCode() directly, so a null title throws here even though equals
        // accepts it. i0_2.d then folds in value, and each step multiplies by 31.
        int iTitleHashCode = this.title.hashCode();

        int iSeedHashCode = iTitleHashCode * 31;

        int iValueHashCode = i0_2.d(iSeedHashCode, 31, this.value);

        int iHashCode2 = (this.icon.hashCode() + iValueHashCode) * 31;

        return Long.hashCode(this.color) + iHashCode2;
    }

    @Override
    public final String toString() {
        // The color is printed through u_2.j rather than as a raw long.
        String strColorString = u_2.j(this.color);
        return q_2.g("OverviewStat(title=", this.title, ", value=", this.value, ", icon=").append(this.icon)
                .append(", color=").append(strColorString).append(")").toString();
    }

}
