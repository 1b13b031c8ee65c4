/*
 * Holds up to three objects and an int, and when invoked forwards them with the composer argument
 * to one of four screen helpers chosen by variant. The helpers are a plant delete dialog, a label
 * row, a power device dialog and a localized label.
 */
package app.ui;

import java.util.List;

import app.data.Plant;
import app.data.PowerDevice;
import app.labels.LabelConfig;
import app.locale.LanguageManager;
import app.process.ActionRunner;
import app.widgets.LabelStrings;
import app.ui.util.UiHelpers;
import app.lanrozo.ui.AppHelpers;

public final class ContentLambda implements hd.n_2 {
    public final int variant;
    public final Object first;
    public final int intArg;
    public final Object second;
    public final Object third;

    /**
     * Fixes variant 3, so calls always reach the LocalizedLabel branch. The trailing int is
     * ignored, and index is kept as intArg.
     */
    public ContentLambda(LanguageManager languageManager, int index, LabelConfig labelConfig, List list, int unused) {
        this.variant = 3;
        this.first = languageManager;
        this.intArg = index;
        this.second = labelConfig;
        this.third = list;
    }

    /**
     * Variant 0, 1 or 2 picks a specific helper, and any other value falls to the LocalizedLabel
     * branch. The three objects must match that helper's parameter types, or the casts in j throw
     * ClassCastException.
     */
    public ContentLambda(Object first, Object second, Object third, int intArg, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.intArg = intArg;
    }

    @Override
    public final Object j(Object composerArg, Object changed) {
        int changedFlags;
        switch (this.variant) {
            case 0:
                u1.o_2 composer = (u1.o_2) composerArg;
                ((Integer) changed).intValue();
                // intArg is passed on through u1.d_2.X with bit 0 forced on, e.g. 6 becomes 7 and
                // 7 stays 7.
                changedFlags = this.intArg | 1;
                UiHelpers.DeletePlantDialog((Plant) this.first, (hd.a_2) this.second, (hd.k_2) this.third, composer, u1.d_2.X(changedFlags));
                break;
            case 1:
                u1.o_2 composer2 = (u1.o_2) composerArg;
                ((Integer) changed).getClass();
                changedFlags = this.intArg | 1;
                LabelStrings.labelRow((String) this.first, (String) this.second, (g2.q_2) this.third, composer2, u1.d_2.X(changedFlags));
                break;
            case 2:
                u1.o_2 composer3 = (u1.o_2) composerArg;
                ((Integer) changed).intValue();
                changedFlags = this.intArg | 1;
                ActionRunner.PowerDeviceDialog((PowerDevice) this.first, (hd.a_2) this.second, (hd.k_2) this.third, composer3, u1.d_2.X(changedFlags));
                break;
            default:
                u1.o_2 composer4 = (u1.o_2) composerArg;
                ((Integer) changed).getClass();
                // Here intArg is a real argument (the index) rather than flags, so a fixed 1 is
                // passed in its place.
                AppHelpers.LocalizedLabel((LanguageManager) this.first, this.intArg, (LabelConfig) this.second, (List) this.third, composer4, u1.d_2.X(1));
                break;
        }
        return uc.b0_2.a;
    }
}
