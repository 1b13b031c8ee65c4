/*
 * One class holds two unrelated three-argument renderers, and the constructor used fixes which one
 * runs by setting classId: 0 for a sensor summary, 1 for a tasks-and-calendar body. The seven
 * Object fields are reused with different meanings per constructor, and i casts them back to the
 * types its branch expects, so reading a field in the wrong branch fails its cast. Branch 0 shows
 * the current lux value, a d1_2.a element with a remembered callback, average/maximum/minimum
 * rows, ReadingsChart and a sample count. Branch 1 shows a month header, a calendar, the selected
 * date, and then either an empty-state block or sorted task rows, each with four remembered
 * callbacks.
 */
package app.sensor;

import b1.h1_2;
import b1.j1_2;
import b1.u_2;
import b1.v_2;

import app.ui3.ContentRenderer;
import app.ui3.SortComparator;
import app.ui3.StateSetterAction;
import app.ui3.TaskActionLambda;
import app.ui3.TaskScreensKt;

import e2.s_2;

import app.locale.LanguageManager;
import app.locale.UiStrings;

import g2.n_2;
import g2.q_2;

import hd.o_2;

import util.l_2;

import app.data.GrowTask;

import java.time.LocalDate;
import java.time.YearMonth;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import app.recurring.CalendarUtils;
import app.recurring.DateSelectedCallback;
import app.recurring.DefaultValueProvider;
import app.recurring.SnoozeAction;
import app.recurring.TaskDateComparator;
import app.recurring.TaskDeleteAction;

import app.lanrozo.ui.AppHelpers;

import o3.i0_2;

import app.grow.ComposeUtils;

import r1.d1_2;
import r1.e1_2;
import r1.g1_2;
import r1.m7_2;
import r1.t7_2;
import r1.v5_2;
import r1.w5_2;
import r1.y7_2;
import r1.z7_2;

import app.constraints.x_2;

import u1.c1_2;
import u1.e2_2;
import u1.f2_2;
import u1.n0_2;
import u1.s0_2;

import uc.b0_2;

import vc.m_2;

public final class SensorSummaryLambda implements o_2 {
    /**
     * Set to 0 by the sensor constructor and 1 by the task constructor. i treats any value other
     * than 0 as the task branch.
     */
    public final int classId;
    /**
     * Holds an hd.k_2 in branch 0 and the task List in branch 1.
     */
    public final Object formatter;
    /**
     * Holds the illuminance Float in branch 0 and the month s0_2 in branch 1.
     */
    public final Object illuminance;
    /**
     * Holds the readings s_2 in branch 0 and the edit-state s0_2 in branch 1.
     */
    public final Object readings;
    public final LanguageManager localizer;
    /**
     * Branch 0 prints this under the average label. Branch 1 stores the selected-date s0_2 here.
     */
    public final Object maxLux;
    /**
     * Branch 0 prints this under the maximum label. Branch 1 stores the e2_2 of tasks by date
     * here.
     */
    public final Object thresholds;
    /**
     * Branch 0 prints this under the minimum label. Branch 1 stores the task details Map here.
     */
    public final Object lowThreshold;

    public SensorSummaryLambda(hd.k_2 formatter, Float illuminance, s_2 readings, LanguageManager localizer,
            Float maxLux, Float thresholds, Float lowThreshold) {
        this.classId = 0;
        this.formatter = formatter;
        this.illuminance = illuminance;
        this.readings = readings;
        this.localizer = localizer;
        this.maxLux = maxLux;
        this.thresholds = thresholds;
        this.lowThreshold = lowThreshold;
    }

    /**
     * Parameters land in fields by slot, not by name: dateState goes to maxLux, tasksByDate to
     * thresholds, taskDetails to lowThreshold and editState to readings.
     */
    public SensorSummaryLambda(List tasks, s0_2 monthState, s0_2 dateState, e2_2 tasksByDate,
            LanguageManager localizer, Map taskDetails, s0_2 editState) {
        this.classId = 1;
        this.formatter = tasks;
        this.illuminance = monthState;
        this.maxLux = dateState;
        this.thresholds = tasksByDate;
        this.localizer = localizer;
        this.lowThreshold = taskDetails;
        this.readings = editState;
    }

    @Override // hd.o_2
    public final Object i(Object obj, Object obj2, Object obj3) {
        switch (this.classId) {
            case 0:
                {
                    v_2 elevatedCard = (v_2) obj;
                    u1.o_2 composer = (u1.o_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    l_2.f(elevatedCard, "$this$ElevatedCard");
                    // Masking with 17 and getting 16 means bit 0 is clear and bit 4 is set; only
                    // then, and with E() true, is S() called. For example, 16 qualifies, but 17 &
                    // 17 = 17 does not.
                    if ((intValue & 17) == 16 && composer.E()) {
                        composer.S();
                    } else {
                        n_2 companion = n_2.a;
                        // Full width with 16 applied through a_2.i. The column gets 12 spacing and
                        // alignment g2.b_2.i0, passed to b1.s_2.a with flags 54.
                        q_2 cardModifier = androidx.compose.foundation.layout.a_2.i(
                                androidx.compose.foundation.layout.c_2.c(companion, 1.0f), 16);
                        g2.g_2 horizontalAlignment = g2.b_2.i0;
                        b1.f_2 spacing = b1.i_2.h(12);
                        hd.k_2 format = (hd.k_2) this.formatter;
                        Float lux = (Float) this.illuminance;
                        s_2 samples = (s_2) this.readings;
                        Float maxLuxValue = (Float) this.maxLux;
                        Float thresholdsValue = (Float) this.thresholds;
                        Float lowThresholdValue = (Float) this.lowThreshold;
                        u_2 columnPolicy = b1.s_2.a(spacing, horizontalAlignment, composer, 54);
                        int keyHash = composer.P;
                        c1_2 localMap = composer.n();
                        q_2 materialized = g2.a_2.c(cardModifier, composer);
                        f3.k_2.J.getClass();
                        f3.i_2 factory = f3.j_2.b;
                        // The factory and setter objects are kept in locals because the nested row
                        // below repeats this same setup with them.
                        composer.b0();
                        if (composer.O) {
                            composer.m(factory);
                        } else {
                            composer.k0();
                        }
                        f3.h_2 setPolicy = f3.j_2.f;
                        u1.d_2.T(setPolicy, columnPolicy, composer);
                        f3.h_2 setLocals = f3.j_2.e;
                        u1.d_2.T(setLocals, localMap, composer);
                        f3.h_2 setKeyHash = f3.j_2.g;
                        if (composer.O || !l_2.a(composer.N(), Integer.valueOf(keyHash))) {
                            x_2.p(keyHash, composer, keyHash, setKeyHash);
                        }
                        f3.h_2 setModifier = f3.j_2.d;
                        u1.d_2.T(setModifier, materialized, composer);
                        // The value goes through format.k and gets " lx" appended. For example, if
                        // format.k returns "250", the text is "250 lx".
                        String luxText = format.k(lux) + " lx";
                        f2_2 typographyKey = z7_2.a;
                        i0_2 titleStyle = ((y7_2) composer.l(typographyKey)).c;
                        // Uses style field c of the typography with weight t3.k_2.a0_3.
                        t7_2.b(luxText, null, 0L, 0L, t3.k_2.a0_3, 0L, null, null, 0L, 0, false, 0, 0, titleStyle,
                                composer, 196608, 0, 65502);
                        composer.X(-909266395);
                        // DefaultValueProvider(14) is created and stored with h0 only when N()
                        // returns the u1.l_2.a marker. Otherwise the object N() returned is used
                        // as is.
                        Object remembered = composer.N();
                        if (remembered == u1.l_2.a) {
                            remembered = new DefaultValueProvider(14);
                            composer.h0(remembered);
                        }
                        hd.a_2 onClick = (hd.a_2) remembered;
                        composer.r(false);
                        // ContentPresets.recommendationContent is passed together with that
                        // callback.
                        d1_2.a(onClick, ContentPresets.recommendationContent, null, false, null, null, null, null, null,
                                null, composer, 54, 2044);
                        q_2 rowModifier = androidx.compose.foundation.layout.c_2.c(companion, 1.0f);
                        // A nested row node built with the same factory and setters. It holds the
                        // three stat rows.
                        j1_2 rowPolicy = h1_2.b(b1.i_2.g, g2.b_2.e0, composer, 6);
                        int rowKeyHash = composer.P;
                        c1_2 rowLocalMap = composer.n();
                        q_2 rowMaterialized = g2.a_2.c(rowModifier, composer);
                        composer.b0();
                        if (composer.O) {
                            composer.m(factory);
                        } else {
                            composer.k0();
                        }
                        u1.d_2.T(setPolicy, rowPolicy, composer);
                        u1.d_2.T(setLocals, rowLocalMap, composer);
                        if (composer.O || !l_2.a(composer.N(), Integer.valueOf(rowKeyHash))) {
                            x_2.p(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        u1.d_2.T(setModifier, rowMaterialized, composer);
                        LanguageManager localizer = this.localizer;
                        // Each stat row pairs a localized label with format.k of one value plus "
                        // lx": maxLux under average, thresholds under maximum and lowThreshold
                        // under minimum.
                        String localizedStringFor = AppHelpers.getLocalizedStringFor((Map) UiStrings.average, localizer, composer, 0);
                        StringBuilder sb = new StringBuilder();
                        sb.append(format.k(maxLuxValue));
                        sb.append(" lx");
                        ComposeUtils.StatRow(localizedStringFor, sb.toString(), composer, 0);
                        ComposeUtils.StatRow(AppHelpers.getLocalizedStringFor((Map) UiStrings.maximum, localizer, composer, 0), format.k(thresholdsValue) + " lx", composer, 0);
                        ComposeUtils.StatRow(AppHelpers.getLocalizedStringFor((Map) UiStrings.minimum, localizer, composer, 0), format.k(lowThresholdValue) + " lx", composer, 0);
                        // Pairs with the row's b0(), so ReadingsChart and the count follow in the
                        // outer column.
                        composer.r(true);
                        ComposeUtils.ReadingsChart(samples, composer, 6);
                        // The count is samples.size(), placed after the localized samples label
                        // and ": ". For example, 42 readings give "<label>: 42".
                        String countText = AppHelpers.getLocalizedStringFor((Map) UiStrings.samples, localizer, composer, 0) + ": " + samples.size();
                        i0_2 bodyStyle = ((y7_2) composer.l(typographyKey)).n;
                        t7_2.b(countText, null, ((e1_2) composer.l(g1_2.a)).s, 0L, null, 0L, null, null, 0L, 0, false,
                                0, 0, bodyStyle, composer, 0, 0, 65530);
                        // Pairs with the outer column's b0().
                        composer.r(true);
                    }
                    return b0_2.a;
                }
            default:
                {
                    b1.c1_2 paddingValues = (b1.c1_2) obj;
                    u1.o_2 composer = (u1.o_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    l_2.f(paddingValues, "padding");
                    // Adds 4 or 2 from g(paddingValues) only when the bits under mask 6 are clear.
                    // For example, 0 with g true becomes 4, and 4 & 19 = 4, so the body is built.
                    int dirty = (intValue & 6) == 0 ? (composer.g(paddingValues) ? 4 : 2) | intValue : intValue;
                    if ((dirty & 19) == 18 && composer.E()) {
                        composer.S();
                    } else {
                        // paddingValues is applied first, then x2.c_2.Q with the value from
                        // x2.c_2.N(composer), and finally a_2.j with 16 and 12.
                        q_2 scrolled = x2.c_2.Q(androidx.compose.foundation.layout.a_2.h(
                                androidx.compose.foundation.layout.c_2.b, paddingValues), x2.c_2.N(composer));
                        float largeGap = 16;
                        float smallGap = 12;
                        q_2 contentModifier = androidx.compose.foundation.layout.a_2.j(scrolled, largeGap, smallGap);
                        List tasks = (List) this.formatter;
                        s0_2 monthState = (s0_2) this.illuminance;
                        s0_2 dateState = (s0_2) this.maxLux;
                        e2_2 tasksByDate = (e2_2) this.thresholds;
                        Map taskDetails = (Map) this.lowThreshold;
                        s0_2 editState = (s0_2) this.readings;
                        u_2 columnPolicy = b1.s_2.a(b1.i_2.c, g2.b_2.h0, composer, 0);
                        int keyHash = composer.P;
                        c1_2 localMap = composer.n();
                        q_2 materialized = g2.a_2.c(contentModifier, composer);
                        f3.k_2.J.getClass();
                        f3.i_2 factory = f3.j_2.b;
                        composer.b0();
                        if (composer.O) {
                            composer.m(factory);
                        } else {
                            composer.k0();
                        }
                        u1.d_2.T(f3.j_2.f, columnPolicy, composer);
                        u1.d_2.T(f3.j_2.e, localMap, composer);
                        f3.h_2 setKeyHash = f3.j_2.g;
                        if (composer.O || !l_2.a(composer.N(), Integer.valueOf(keyHash))) {
                            x_2.p(keyHash, composer, keyHash, setKeyHash);
                        }
                        u1.d_2.T(f3.j_2.d, materialized, composer);
                        YearMonth month = (YearMonth) monthState.getValue();
                        l_2.e(month, "access$TasksScreen$lambda$1(...)");
                        composer.X(-198992052);
                        // The previous and next actions are both StateSetterAction over monthState
                        // and dateState, differing only in the codes 16 and 17. Each is built only
                        // when its looked-up value is the empty marker.
                        Object previous = composer.N();
                        n0_2 empty = u1.l_2.a;
                        if (previous == empty) {
                            previous = new StateSetterAction(16, monthState, dateState);
                            composer.h0(previous);
                        }
                        hd.a_2 onPrevious = (hd.a_2) previous;
                        // The value checked against empty for the next action comes from i1.i0_2.f
                        // with key -198986741, not from a separate N() call.
                        Object next = i1.i0_2.f(-198986741, composer, false);
                        if (next == empty) {
                            next = new StateSetterAction(17, monthState, dateState);
                            composer.h0(next);
                        }
                        hd.a_2 onNext = (hd.a_2) next;
                        composer.r(false);
                        TaskScreensKt.MonthHeader(month, onPrevious, onNext, composer, 432);
                        n_2 companion = n_2.a;
                        b1.b_2.a(androidx.compose.foundation.layout.c_2.e(companion, smallGap), composer);
                        // The calendar reads monthState, dateState and tasksByDate again rather
                        // than reusing month. DateSelectedCallback receives both dateState and
                        // monthState.
                        YearMonth calendarMonth = (YearMonth) monthState.getValue();
                        l_2.e(calendarMonth, "access$TasksScreen$lambda$1(...)");
                        LocalDate selectedDate = (LocalDate) dateState.getValue();
                        l_2.e(selectedDate, "access$TasksScreen$lambda$4(...)");
                        Map dayTasks = (Map) tasksByDate.getValue();
                        composer.X(-198973924);
                        Object select = composer.N();
                        if (select == empty) {
                            select = new DateSelectedCallback(dateState, monthState);
                            composer.h0(select);
                        }
                        hd.k_2 onDateSelected = (hd.k_2) select;
                        composer.r(false);
                        TaskScreensKt.MonthCalendar(calendarMonth, selectedDate, dayTasks, onDateSelected, composer, 3072);
                        b1.b_2.a(androidx.compose.foundation.layout.c_2.e(companion, largeGap), composer);
                        // The date is formatted with CalendarUtils.dateFormatter for
                        // Locale.getDefault(), so the format follows the default locale rather
                        // than localizer.
                        String dateText = ((LocalDate) dateState.getValue()).format(CalendarUtils.dateFormatter(Locale.getDefault()));
                        l_2.e(dateText, "format(...)");
                        i0_2 headlineStyle = ((y7_2) composer.l(z7_2.a)).h;
                        t3.k_2 fontWeight = t3.k_2.a0_3;
                        t7_2.b(dateText, null, ((e1_2) composer.l(g1_2.a)).q, 0L, fontWeight, 0L, null, null, 0L, 0,
                                false, 0, 0, headlineStyle, composer, 196608, 0, 65498);
                        b1.b_2.a(androidx.compose.foundation.layout.c_2.e(companion, 8), composer);
                        // The empty check runs on the whole tasks list, not on the selected day's
                        // entries. When the list is empty, an m7_2.a block with ContentRenderer
                        // variant 24 replaces the rows.
                        boolean noTasks = tasks.isEmpty();
                        LanguageManager languageManager = this.localizer;
                        if (noTasks) {
                            composer.X(-1872487166);
                            m7_2.a(androidx.compose.foundation.layout.c_2.c(companion, 1.0f), ((v5_2) composer.l(w5_2.a)).c, 0L, 0L,
                                    2, 0.0f, null, c2.e.b(464640545, new ContentRenderer(languageManager, 24), composer),
                                    composer, 12607494, 108);
                            composer.r(false);
                        } else {
                            composer.X(-1871359913);
                            TaskDateComparator comparator = new TaskDateComparator();
                            // m_2.U0 sorts the tasks with a SortComparator (variant 4) wrapping a
                            // TaskDateComparator. The cast requires every element to be a
                            // GrowTask.
                            for (GrowTask growTask : (List<GrowTask>) m_2.U0((Iterable) tasks, new SortComparator(4, comparator))) {
                                b1.b_2.a(androidx.compose.foundation.layout.c_2.e(companion, smallGap), composer);
                                composer.X(685395506);
                                // Each of the four callbacks is rebuilt when i(growTask) is true
                                // or its slot holds empty; otherwise the stored one is used.
                                // TaskActionLambda also receives editState, the TaskDeleteAction
                                // variants 0 and 1 receive only the task, and SnoozeAction also
                                // receives dateState.
                                boolean changedForTaskChange = composer.i(growTask);
                                Object taskChange = composer.N();
                                if (changedForTaskChange || taskChange == empty) {
                                    taskChange = new TaskActionLambda(growTask, 9, editState);
                                    composer.h0(taskChange);
                                }
                                hd.k_2 onTaskChange = (hd.k_2) taskChange;
                                composer.r(false);
                                composer.X(685407366);
                                boolean changedForPrimary = composer.i(growTask);
                                Object primary = composer.N();
                                if (changedForPrimary || primary == empty) {
                                    primary = new TaskDeleteAction(growTask, 0);
                                    composer.h0(primary);
                                }
                                hd.a_2 onPrimaryAction = (hd.a_2) primary;
                                composer.r(false);
                                composer.X(685415789);
                                boolean changedForSecondary = composer.i(growTask);
                                Object secondary = composer.N();
                                if (changedForSecondary || secondary == empty) {
                                    secondary = new TaskDeleteAction(growTask, 1);
                                    composer.h0(secondary);
                                }
                                hd.a_2 onSecondaryAction = (hd.a_2) secondary;
                                composer.r(false);
                                composer.X(685420629);
                                boolean changedForSnooze = composer.i(growTask);
                                Object snooze = composer.N();
                                if (changedForSnooze || snooze == empty) {
                                    snooze = new SnoozeAction(growTask, dateState, 1);
                                    composer.h0(snooze);
                                }
                                hd.a_2 onSnooze = (hd.a_2) snooze;
                                composer.r(false);
                                // Receives the task, the details Map, languageManager and the four
                                // callbacks, in that order.
                                TaskScreensKt.TaskRow(growTask, taskDetails, languageManager, onTaskChange,
                                        onPrimaryAction, onSecondaryAction, onSnooze, composer, 0);
                            }
                            composer.r(false);
                        }
                        // A trailing spacer of 80 follows either the task rows or the empty-state
                        // block.
                        b1.b_2.a(androidx.compose.foundation.layout.c_2.e(companion, 80), composer);
                        // Pairs with the column's b0() on every path that builds the body.
                        composer.r(true);
                    }
                    return b0_2.a;
                }
        }
    }
}
