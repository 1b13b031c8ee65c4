/*
 * Builds the content of one list item using one of three layouts: a date selector for a plant, the
 * plant's entries, or a settings row with a toggle. Variant 0 derives two day-start timestamps
 * from the plant's start date and keeps them between passes, rebuilding each one only when its
 * inputs change. The last variant localizes its title and subtitle with the LanguageManager held
 * in data. The shared state is read as a Long by variants 0 and 1 and is handed to the toggle
 * action in the last variant.
 */
package app.ui3;

import app.process.ActionRunner;

import app.lanrozo.ui.AppHelpers;

import hd.k_2;

import java.util.Calendar;
import java.util.List;
import java.util.Map;

import app.locale.LanguageManager;
import app.locale.UiStrings;

import app.data.IntervalPreset;
import app.data.Plant;
import app.data.SeedType;

import prefs.ToggleAction;


/**
 * What data, flag and extra hold depends on variant. Variant 0 uses a Plant, a flag and a Map.
 * Variant 1 uses a Plant, a flag and a List. The rest use a LanguageManager, the enabled flag and
 * an IntervalPreset.
 */
public final class ListItemContent implements hd.o_2 {
    public final int variant;
    public final Object data;
    public final boolean flag;
    public final Object extra;
    public final u1.s0_2 state;

    public ListItemContent(Object obj, boolean z, Object obj2, u1.s0_2 state, int variant) {
        this.variant = variant;
        this.data = obj;
        this.flag = z;
        this.extra = obj2;
        this.state = state;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                c1.c_2 itemScope = (c1.c_2) obj;
                u1.o_2 composer = (u1.o_2) obj2;
                int changed = ((Number) obj3).intValue();
                id.l_2.f(itemScope, "$this$item");
                // When these bits match and composer.E() returns true, only composer.S() runs, and
                // no item content is built on this pass.
                if ((changed & 17) == 16 && composer.E()) {
                    composer.S();
                } else {
                    Plant plant = (Plant) this.data;
                    Number number = plant.startDate;
                    composer.X(1590322120);
                    boolean numberChanged = composer.g(number);
                    Object remembered = composer.N();
                    u1.n0_2 emptyMarker = u1.l_2.a;
                    // The start-of-day value is rebuilt only when the start date changed or the
                    // value read back is the empty marker; a null start date yields null.
                    if (numberChanged || remembered == emptyMarker) {
                        remembered = number != null ? ActionRunner.startOfDay(number.longValue()) : null;
                        composer.h0(remembered);
                    }
                    Long l = (Long) remembered;
                    composer.r(false);
                    SeedType seedType = plant.seedType;
                    composer.X(1590328377);
                    // The single | means composer.g runs for both inputs on every pass, not just
                    // the first.
                    boolean inputsChanged = composer.g(number) | composer.g(seedType);
                    Object remembered2 = composer.N();
                    if (inputsChanged || remembered2 == emptyMarker) {
                        // The end is the start date plus intervalDays days in milliseconds, and
                        // 24L keeps the product in long arithmetic. For example, 3 days adds 3 ×
                        // 86,400,000 = 259,200,000 ms.
                        remembered2 = number != null ? Long.valueOf(app.util.AppHelpers.intervalDays(plant) * 24L * 60 * 60 * 1000 + number.longValue()) : null;
                        if (remembered2 != null) {
                            // Truncate to midnight of that day.
                            Calendar calendar = Calendar.getInstance();
                            calendar.setTimeInMillis(((Number) remembered2).longValue());
                            // Calendar fields 11 to 14 are HOUR_OF_DAY, MINUTE, SECOND and
                            // MILLISECOND, zeroed in the default time zone that
                            // Calendar.getInstance uses.
                            calendar.set(11, 0);
                            calendar.set(12, 0);
                            calendar.set(13, 0);
                            calendar.set(14, 0);
                            remembered2 = calendar.getTimeInMillis();
                        }
                        composer.h0(remembered2);
                    }
                    Long l2 = (Long) remembered2;
                    composer.r(false);
                    u1.s0_2 state = this.state;
                    Long l3 = (Long) state.getValue();
                    composer.X(1590353877);
                    Object remembered3 = composer.N();
                    // The updater captures only the state object, so it is built once, when the
                    // empty marker is read, and is then reused.
                    if (remembered3 == emptyMarker) {
                        remembered3 = new StateUpdater2(state, 22);
                        composer.h0(remembered3);
                    }
                    composer.r(false);
                    // The selector gets the current selection from state, the updater, and the
                    // start and end day values; either of those two may be null.
                    ActionRunner.DateSelector(l3, (k_2) remembered3, l, l2, this.flag, (Map) this.extra, composer, 48);
                }
                return uc.b0_2.a;
            case 1:
                c1.c_2 itemScope2 = (c1.c_2) obj;
                u1.o_2 composer2 = (u1.o_2) obj2;
                int changed2 = ((Number) obj3).intValue();
                id.l_2.f(itemScope2, "$this$item");
                if ((changed2 & 17) == 16 && composer2.E()) {
                    composer2.S();
                } else {
                    Plant plant2 = (Plant) this.data;
                    ActionRunner.PlantEntries(plant2.entries, plant2.id, (List) this.extra, (Long) this.state.getValue(), this.flag, composer2, 0);
                }
                return uc.b0_2.a;
            default:
                c1.c_2 itemScope3 = (c1.c_2) obj;
                u1.o_2 composer3 = (u1.o_2) obj2;
                int changed3 = ((Number) obj3).intValue();
                id.l_2.f(itemScope3, "$this$item");
                if ((changed3 & 17) == 16 && composer3.E()) {
                    composer3.S();
                } else {
                    String title = AppHelpers.localizedString((Map) UiStrings.itemTitle, (LanguageManager) this.data, composer3, 0);
                    boolean enabled = this.flag;
                    String subtitle;
                    // The subtitle shows the preset's label only when enabled; otherwise it shows
                    // a fixed localized subtitle.
                    if (enabled) {
                        composer3.X(944797967);
                        subtitle = app.lanrozo.ui.AppHelpersKt.intervalPresetLabel((IntervalPreset) this.extra, (LanguageManager) this.data, composer3, 0);
                    } else {
                        composer3.X(944799718);
                        subtitle = AppHelpers.localizedString((Map) UiStrings.itemSubtitle, (LanguageManager) this.data, composer3, 0);
                    }
                    composer3.r(false);
                    t2.e icon = ob.f_2.t();
                    composer3.X(944804698);
                    boolean enabledChanged = composer3.h(enabled);
                    Object remembered4 = composer3.N();
                    // The toggle action captures enabled, so it is rebuilt whenever that flag
                    // changes.
                    if (enabledChanged || remembered4 == u1.l_2.a) {
                        remembered4 = new ToggleAction(enabled, this.state, 1);
                        composer3.h0(remembered4);
                    }
                    composer3.r(false);
                    AppHelpers.SettingsItem(title, subtitle, icon, false, false, null, (hd.a_2) remembered4, composer3, 0, 56);
                }
                return uc.b0_2.a;
        }
    }

    /**
     * This constructor always makes variant 1, and its argument order is plant, list, flag, state,
     * unlike the general constructor.
     */
    public ListItemContent(Plant plant, List list, boolean z, u1.s0_2 state) {
        this.variant = 1;
        this.data = plant;
        this.extra = list;
        this.flag = z;
        this.state = state;
    }
}
