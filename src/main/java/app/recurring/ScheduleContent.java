/*
 * Builds a scheduling form and, through its non-zero variant, the same form placed inside an
 * m7_2.a container. With variant 0, j emits a header with a localized dialog title and the given
 * title. It then emits a body with a task type menu, the existing entries, a name field, a
 * distance field that appears only for one task type, repeat preset chips with weekly, monthly or
 * custom detail controls, a reminder switch with a minutes slider, and a row of two buttons. All
 * input lives in the state objects passed to the constructor. Controls read those states on each
 * pass and receive setter objects that are kept through N() and h0 and rebuilt only when their
 * checks ask for it. The second button gets a SaveScheduleAction that holds onChange, the
 * recurrence built from the current preset, and the input states; the first button gets onSave
 * unchanged.
 */
package app.recurring;

import b1.h1_2;
import b1.j0_2;
import b1.k1_2;
import b1.l1_2;
import b1.p0_2;

import app.ui3.ContentRenderer;
import app.ui3.LegalContent;
import app.ui3.SaveScheduleAction;
import app.ui3.SupportingTextContent;

import app.fertilizer.ActionHandler;

import app.data.TaskType;

import i1.m0_2;
import i1.o0_2;

import java.time.DayOfWeek;
import java.time.LocalDate;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import o3.i0_2;

import r1.g2_2;
import r1.m7_2;
import r1.q6_2;
import r1.t3_2;
import r1.t7_2;
import r1.v4_2;

import u1.c1_2;
import u1.n0_2;
import u1.s0_2;
import u1.w0_2;

import app.overscroll.j1_2;

import app.locale.LanguageManager;
import app.locale.UiStrings;
import app.lanrozo.ui.AppHelpers;
import app.recipe.ui.DropdownContent;
import app.about.InfoCardContent;
import app.ui.WaterLambda;

/**
 * Holds every value the form needs in a public final field. Only references are stored, so each
 * call to j reads the states' values as they are at that moment, not as they were at construction.
 */
public final class ScheduleContent implements hd.n_2 {

    /**
     * Selects the branch of j. 0 builds the form body; any other value builds the wrapper, which
     * creates a new instance with 0 and places it inside the container.
     */
    public final int variant;
    /**
     * Used in one place: it is passed with the base modifier to x2.c_2.Q, and the result becomes
     * the modifier of the outermost column.
     */
    public final j1_2 colorScheme;
    /**
     * Supplies the language for every AppHelpers.localized lookup and, through getLanguage(), for
     * the patterns given to AppHelpers.resolve. It is also handed to the composable lambdas built
     * here.
     */
    public final LanguageManager strings;
    /**
     * Shown as the second header line, below the localized dialog title, with the f text style.
     */
    public final String title;
    /**
     * Existing items. When the list is empty a localized placeholder is shown; otherwise the list
     * goes to a WaterLambda together with startDate and calendarState.
     */
    public final List entries;
    /**
     * Holds the String shown in the name field. CurveToCommand(nameState, 1) is the field's
     * setter, and SaveScheduleAction also receives this state.
     */
    public final s0_2 nameState;
    /**
     * Holds the String for the distance field, which is shown only while distanceUnitState holds
     * TaskType.LIGHT_DISTANCE. In that case an empty String keeps the second button disabled.
     */
    public final s0_2 distanceState;
    /**
     * Holds the weekly interval, read with e(). The weekly slider, its caption and
     * WeeklyRecurrence all use it; WeeklyRecurrence gets it after e0.h_2.A with bounds 1 and 7.
     */
    public final w0_2 weeklyCountState;
    /**
     * Holds the monthly interval, read with e(). The monthly slider, its caption and
     * MonthlyRecurrence use it; MonthlyRecurrence gets it after e0.h_2.A with bounds 1 and 10.
     */
    public final w0_2 monthlyCountState;
    /**
     * Holds the String for the custom preset's text field. ActionHandler(customTextState, 28) is
     * that field's setter.
     */
    public final s0_2 customTextState;
    /**
     * Forwarded to the custom text field and its supporting content. When it is true and the
     * preset is CUSTOM, canSave becomes 0 and the second button is disabled.
     */
    public final boolean customEnabled;
    /**
     * Holds a Number read as int minutes. It is formatted into the reminder caption, drives the
     * minutes slider and is passed to SaveScheduleAction.
     */
    public final s0_2 repeatCountState;
    /**
     * Holds a Boolean that becomes the first argument of the task type menu's g2_2.a call. The
     * same state is given to the ActionHandler and DropdownContent built for that menu.
     */
    public final s0_2 notifyState;
    /**
     * Holds a TaskType. LIGHT_DISTANCE adds the distance label and field and makes the second
     * button require a non-empty distance.
     */
    public final s0_2 distanceUnitState;
    /**
     * Given only to WaterLambda, which renders the entries.
     */
    public final LocalDate startDate;
    /**
     * Shared by WaterLambda, for the entries, and SaveScheduleAction, for the second button.
     */
    public final e2.s_2 calendarState;
    /**
     * Holds the RepeatPreset. Compared by constant, it picks which detail block shows; by ordinal,
     * it picks which recurrence class the second button receives.
     */
    public final s0_2 frequencyState;
    /**
     * Holds a Boolean set by the switch in the monthly block. When it is true the two monthly
     * menus appear and MonthlyRecurrence gets week and weekday values; when it is false both
     * values are null.
     */
    public final s0_2 monthlyEnabledState;
    /**
     * Holds a Boolean used as the first argument of the first monthly menu's g2_2.a call. It is
     * cast to runtime.MutableState2 for OptionsDropdown, so it must be that type.
     */
    public final s0_2 weekdayEnabledState;
    /**
     * The options handed to OptionsDropdown for the first monthly menu.
     */
    public final List weekdayOptions;
    /**
     * Index passed to OptionsDropdown and used at build time as monthDays.get(index). A value
     * outside 0 to monthDays.size() - 1 throws IndexOutOfBoundsException while the monthly
     * by-weekday recurrence is built.
     */
    public final w0_2 weekdayIndexState;
    /**
     * Holds a Boolean used as the first argument of the second monthly menu's g2_2.a call. It is
     * cast to runtime.MutableState2 for WeekDayDropdown.
     */
    public final s0_2 repeatEnabledState;
    /**
     * Candidate days for the second monthly menu. The entry at weekdayPosState.e() gives the
     * weekday through DayOfWeek.getValue(), which runs from 1 for Monday to 7 for Sunday.
     */
    public final DayOfWeek[] weekdays;
    /**
     * Index into weekdays. A value below 0 or at or above weekdays.length throws
     * ArrayIndexOutOfBoundsException when the monthly by-weekday recurrence is built.
     */
    public final w0_2 weekdayPosState;
    /**
     * Holds the IntervalUnit that CustomRecurrence takes. The chips for choosing it come from
     * InfoCardContent with tag 2.
     */
    public final s0_2 customItemsState;
    /**
     * Holds the reminder Boolean. It chooses between the minutes caption and the off text, shows
     * or hides the minutes slider, and is passed to SaveScheduleAction.
     */
    public final s0_2 timeEnabledState;
    /**
     * Passed unchanged as the first argument of t3_2.n, which builds the first button of the
     * bottom row. Nothing else in this code reads it.
     */
    public final hd.a_2 onSave;
    /**
     * Indexed by weekdayIndexState to give the week-of-month Integer for MonthlyRecurrence. An
     * element is passed on as is, including null.
     */
    public final List monthDays;
    /**
     * Interval source for the custom preset. null gives interval 1; any other value goes through
     * e0.h_2.A with bounds 1 and 30.
     */
    public final Integer selectedCount;
    /**
     * Given to SaveScheduleAction. A new action is built on any pass where g(onChange) returns
     * true, among the other checks.
     */
    public final hd.q_2 onChange;

    /**
     * Stores each argument in the field of the same name without checking it. A null list or state
     * therefore surfaces only when j reads it; for example, a null entries makes entries.isEmpty()
     * throw NullPointerException.
     */
    public ScheduleContent(j1_2 colorScheme, LanguageManager strings, String title, List entries,
                              s0_2 nameState, s0_2 distanceState,
                              w0_2 weeklyCountState, w0_2 monthlyCountState,
                              s0_2 customTextState, boolean customEnabled,
                              s0_2 repeatCountState, s0_2 notifyState,
                              s0_2 distanceUnitState, LocalDate startDate,
                              e2.s_2 calendarState, s0_2 frequencyState,
                              s0_2 monthlyEnabledState, s0_2 weekdayEnabledState,
                              List weekdayOptions, w0_2 weekdayIndexState,
                              s0_2 repeatEnabledState, DayOfWeek[] weekdays,
                              w0_2 weekdayPosState, s0_2 customItemsState,
                              s0_2 timeEnabledState, hd.a_2 onSave,
                              List monthDays, Integer selectedCount, hd.q_2 onChange, int variant) {
        this.variant = variant;
        this.colorScheme = colorScheme;
        this.strings = strings;
        this.title = title;
        this.entries = entries;
        this.nameState = nameState;
        this.distanceState = distanceState;
        this.weeklyCountState = weeklyCountState;
        this.monthlyCountState = monthlyCountState;
        this.customTextState = customTextState;
        this.customEnabled = customEnabled;
        this.repeatCountState = repeatCountState;
        this.notifyState = notifyState;
        this.distanceUnitState = distanceUnitState;
        this.startDate = startDate;
        this.calendarState = calendarState;
        this.frequencyState = frequencyState;
        this.monthlyEnabledState = monthlyEnabledState;
        this.weekdayEnabledState = weekdayEnabledState;
        this.weekdayOptions = weekdayOptions;
        this.weekdayIndexState = weekdayIndexState;
        this.repeatEnabledState = repeatEnabledState;
        this.weekdays = weekdays;
        this.weekdayPosState = weekdayPosState;
        this.customItemsState = customItemsState;
        this.timeEnabledState = timeEnabledState;
        this.onSave = onSave;
        this.monthDays = monthDays;
        this.selectedCount = selectedCount;
        this.onChange = onChange;
    }

    /**
     * Casts obj to the u1.o_2 composer and obj2 to a Number of flags, and returns uc.b0_2.a from
     * every branch. Variant 0 emits the form itself. Any other variant emits a container holding a
     * new ScheduleContent with variant 0, so the body code exists once and both paths reach it.
     */
    @Override
    public final Object j(Object obj, Object obj2) {
        int variant = this.variant;
        // unit is the single return value of j. modifier is the base that every spacer, column and
        // row below starts from.
        uc.b0_2 unit = uc.b0_2.a;
        g2.n_2 modifier = g2.n_2.a;
        switch (variant) {
            case 0:
                {
                    u1.o_2 composer = (u1.o_2) obj;
                    int changed = ((Number) obj2).intValue();
                    // Declared before the branch because two rows use it later: the monthly toggle
                    // row and the reminder row.
                    g2.h_2 rowAlignment = g2.b_2.f0;
                    // The early path needs the low two bits of changed to equal 2 and E() to be
                    // true. For example, changed = 6 gives 6 & 3 = 2, while changed = 3 or 1
                    // always builds. On the early path S() is the only call made before unit is
                    // returned.
                    if ((changed & 3) == 2 && composer.E()) {
                        composer.S();
                    } else {
                        // The modifier for the outermost column; this is the only place
                        // colorScheme is used.
                        g2.q_2 scrollModifier = x2.c_2.Q(modifier, colorScheme);
                        b1.c_2 columnArrangement = b1.i_2.c;
                        g2.g_2 columnAlignment = g2.b_2.h0;
                        // Every column and row below repeats this sequence: take a measure object,
                        // a hash from u1.d_2.F, locals from A(), a modifier through g2.a_2.c and a
                        // factory; call b0; call m(factory) when D() is true or k0() otherwise;
                        // then make four T calls. Each b0 pairs with one later t(), in reverse
                        // order of opening, so moving or dropping a block means moving or dropping
                        // its t() as well.
                        b1.u_2 outerColumn = b1.s_2.a(columnArrangement, columnAlignment, composer, 0);
                        int outerHash = u1.d_2.F(composer);
                        c1_2 outerLocals = composer.A();
                        g2.q_2 outerModifier = g2.a_2.c(scrollModifier, composer);
                        f3.k_2.J.getClass();
                        f3.i_2 outerFactory = f3.j_2.a();
                        composer.b0();
                        if (composer.D()) {
                            composer.m(outerFactory);
                        } else {
                            composer.k0();
                        }
                        u1.d_2.T(f3.j_2.c(), outerColumn, composer);
                        u1.d_2.T(f3.j_2.e(), outerLocals, composer);
                        f3.h_2 outerSetHash = f3.j_2.b();
                        // The hash setter runs only when D() is true or when the value N() returns
                        // is not equal to outerHash under id.l_2.a. Otherwise the stored value is
                        // left as it is.
                        if (composer.D() || !id.l_2.a(composer.N(), outerHash)) {
                            s6.x_2.p(outerHash, composer, outerHash, outerSetHash);
                        }
                        u1.d_2.T(f3.j_2.d(), outerModifier, composer);
                        // Header background: two n2.u_2 values taken from fields a and c of
                        // t3_2.s(composer) go through vc.n_2.X and m8.z_2.c. The result is applied
                        // to the layout.c_2.d modifier.
                        g2.q_2 headerBackground = androidx.compose.foundation.a_2.a(
                                androidx.compose.foundation.layout.c_2.d(modifier),
                                m8.z_2.c(vc.n_2.X(new n2.u_2[]{n2.u_2.a(t3_2.s(composer).a), n2.u_2.a(t3_2.s(composer).c)})),
                                null, 6);
                        // Header padding values. space24 is reused for the gap before the reminder
                        // section, and space20 serves as the body padding and as most section
                        // gaps.
                        float space24 = 24;
                        float space20 = 20;
                        g2.q_2 headerModifier = androidx.compose.foundation.layout.a_2.j(headerBackground, space24, space20);
                        p0_2 rowArrangement = b1.i_2.a;
                        g2.h_2 topAlignment = g2.b_2.e0;
                        // The header row, with arrangement a and top alignment. It holds the title
                        // column opened just below.
                        b1.j1_2 headerRow = h1_2.b(rowArrangement, topAlignment, composer, 0);
                        int headerHash = u1.d_2.F(composer);
                        c1_2 headerLocals = composer.A();
                        g2.q_2 headerContent = g2.a_2.c(headerModifier, composer);
                        f3.i_2 headerFactory = f3.j_2.a();
                        composer.b0();
                        if (composer.D()) {
                            composer.m(headerFactory);
                        } else {
                            composer.k0();
                        }
                        u1.d_2.T(f3.j_2.c(), headerRow, composer);
                        u1.d_2.T(f3.j_2.e(), headerLocals, composer);
                        f3.h_2 headerSetHash = f3.j_2.b();
                        if (composer.D() || !id.l_2.a(composer.N(), headerHash)) {
                            s6.x_2.p(headerHash, composer, headerHash, headerSetHash);
                        }
                        u1.d_2.T(f3.j_2.d(), headerContent, composer);
                        // An inner column that stacks the two header lines. It uses the same
                        // arrangement and alignment as the outer column.
                        b1.u_2 titleColumn = b1.s_2.a(columnArrangement, columnAlignment, composer, 0);
                        int titleHash = u1.d_2.F(composer);
                        c1_2 titleLocals = composer.A();
                        g2.q_2 titleContent = g2.a_2.c(modifier, composer);
                        f3.i_2 titleFactory = f3.j_2.a();
                        composer.b0();
                        if (composer.D()) {
                            composer.m(titleFactory);
                        } else {
                            composer.k0();
                        }
                        u1.d_2.T(f3.j_2.c(), titleColumn, composer);
                        u1.d_2.T(f3.j_2.e(), titleLocals, composer);
                        f3.h_2 titleSetHash = f3.j_2.b();
                        if (composer.D() || !id.l_2.a(composer.N(), titleHash)) {
                            s6.x_2.p(titleHash, composer, titleHash, titleSetHash);
                        }
                        u1.d_2.T(f3.j_2.d(), titleContent, composer);
                        // The first header line is looked up through UiStrings.dialogTitle and
                        // AppHelpers.localized with strings, so it follows the chosen language,
                        // unlike title, which is shown exactly as given.
                        Map titleStrings = UiStrings.dialogTitle();
                        String headerText = AppHelpers.localized(titleStrings, strings, composer, 0);
                        i0_2 headerStyle = t3_2.v(composer).b();
                        t7_2.b(headerText, null, t3_2.s(composer).b, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                                headerStyle, composer, 0, 0, 65530);
                        String titleText = title;
                        id.l_2.c(titleText);
                        i0_2 titleStyle = t3_2.v(composer).f;
                        t7_2.b(titleText, null, t3_2.s(composer).b, 0L, t3.k_2.a0_3, 0L, null, null, 0L, 0, false, 0, 0,
                                titleStyle, composer, 196608, 0, 65498);
                        // These two t() calls pair with the title column's and then the header
                        // row's b0, so the body column below opens directly inside the outer
                        // column.
                        composer.t();
                        composer.t();
                        // The body padding is 20 for both arguments, so the header's 24 does not
                        // carry over into the body.
                        g2.q_2 bodyPadding = androidx.compose.foundation.layout.a_2.j(modifier, space20, space20);
                        b1.u_2 bodyColumn = b1.s_2.a(columnArrangement, columnAlignment, composer, 0);
                        int bodyHash = u1.d_2.F(composer);
                        c1_2 bodyLocals = composer.A();
                        g2.q_2 bodyContent = g2.a_2.c(bodyPadding, composer);
                        f3.i_2 bodyFactory = f3.j_2.a();
                        composer.b0();
                        if (composer.D()) {
                            composer.m(bodyFactory);
                        } else {
                            composer.k0();
                        }
                        u1.d_2.T(f3.j_2.c(), bodyColumn, composer);
                        u1.d_2.T(f3.j_2.e(), bodyLocals, composer);
                        f3.h_2 bodySetHash = f3.j_2.b();
                        if (composer.D() || !id.l_2.a(composer.N(), bodyHash)) {
                            s6.x_2.p(bodyHash, composer, bodyHash, bodySetHash);
                        }
                        u1.d_2.T(f3.j_2.d(), bodyContent, composer);
                        t7_2.b(AppHelpers.localized(UiStrings.taskTypeLabel(), strings, composer, 0), null, 0L, 0L, null,
                                0L, null, null, 0L, 0, false, 0, 0, t3_2.v(composer).b(), composer, 0, 0, 65534);
                        float space4 = 4;
                        b1.b_2.a(androidx.compose.foundation.layout.c_2.e(modifier, space4), composer);
                        // The expanded value for the task type menu comes from notifyState on
                        // every pass.
                        boolean expanded = (Boolean) notifyState.getValue();
                        composer.X(1712563595);
                        Object typeMenuSetter = composer.N();
                        // The marker every setter check in this method compares N()'s result
                        // against before deciding whether to build a new setter.
                        n0_2 emptySlot = u1.l_2.a;
                        // This setter has no change check: it is built only when N() returns
                        // emptySlot, so later passes keep the ActionHandler tied to the
                        // notifyState it was first given.
                        if (typeMenuSetter == emptySlot) {
                            typeMenuSetter = new ActionHandler(notifyState, 27);
                            composer.h0(typeMenuSetter);
                        }
                        hd.k_2 onTypeMenuChange = (hd.k_2) typeMenuSetter;
                        composer.u();
                        // DropdownContent receives strings, distanceUnitState and notifyState, so
                        // choosing a task type can affect the distance block below and the save
                        // check.
                        g2_2.a(expanded, onTypeMenuChange, null,
                                c2.e.b(-1059854584, new DropdownContent(strings, distanceUnitState, notifyState, 2), composer),
                                composer, 3120, 4);
                        b1.b_2.a(androidx.compose.foundation.layout.c_2.e(modifier, space20), composer);
                        t7_2.b(AppHelpers.localized(UiStrings.entriesLabel(), strings, composer, 0), null, 0L, 0L, null,
                                0L, null, null, 0L, 0, false, 0, 0, t3_2.v(composer).b(), composer, 0, 0, 65534);
                        b1.b_2.a(androidx.compose.foundation.layout.c_2.e(modifier, 2), composer);
                        String entriesHint = AppHelpers.localized(UiStrings.entriesHint(), strings, composer, 0);
                        i0_2 hintStyle = t3_2.v(composer).a();
                        t7_2.b(entriesHint, null, t3_2.s(composer).a(), 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                                hintStyle, composer, 0, 0, 65530);
                        float space8 = 8;
                        b1.b_2.a(androidx.compose.foundation.layout.c_2.e(modifier, space8), composer);
                        // An empty list shows the localized noEntriesText. Otherwise j0_2.a
                        // receives a WaterLambda over startDate, entries, calendarState and
                        // strings, with spacing 8 in both spacing arguments.
                        boolean noEntries = entries.isEmpty();
                        if (noEntries) {
                            composer.X(1552726094);
                            String noEntriesText = AppHelpers.localized(UiStrings.noEntriesText(), strings, composer, 0);
                            i0_2 noEntriesStyle = t3_2.v(composer).k;
                            t7_2.b(noEntriesText, null, t3_2.s(composer).a(), 0L, null, 0L, null, null, 0L, 0, false, 0,
                                    0, noEntriesStyle, composer, 0, 0, 65530);
                            composer.u();
                        } else {
                            composer.X(1553131357);
                            j0_2.a(null, b1.i_2.h(space8), b1.i_2.h(space8), 0, 0, null,
                                    c2.e.b(24240187, new WaterLambda(startDate, entries, calendarState, strings, 10),
                                            composer),
                                    composer, 1573296, 57);
                            composer.u();
                        }
                        b1.b_2.a(androidx.compose.foundation.layout.c_2.e(modifier, space20), composer);
                        t7_2.b(AppHelpers.localized(UiStrings.nameLabel(), strings, composer, 0), null, 0L, 0L, null, 0L,
                                null, null, 0L, 0, false, 0, 0, t3_2.v(composer).b(), composer, 0, 0, 65534);
                        b1.b_2.a(androidx.compose.foundation.layout.c_2.e(modifier, space4), composer);
                        String name = (String) nameState.getValue();
                        composer.X(1712774113);
                        boolean nameChanged = composer.g(nameState);
                        Object nameSetter = composer.N();
                        // Unlike the menu setters, this setter is rebuilt whenever g(nameState)
                        // returns true as well as on emptySlot, so a different nameState object
                        // gets its own CurveToCommand.
                        if (nameChanged || nameSetter == emptySlot) {
                            nameSetter = new CurveToCommand(nameState, 1);
                            composer.h0(nameSetter);
                        }
                        hd.k_2 onNameChange = (hd.k_2) nameSetter;
                        composer.u();
                        v4_2.a(name, onNameChange, androidx.compose.foundation.layout.c_2.d(modifier), false, false, null,
                                null, c2.e.b(-198159125, new ContentRenderer(strings, 14), composer), null, null, null,
                                false, null, null, null, false, 4, 0, null, null, composer, 12583296, 100663296, 8126328);
                        composer.X(1712783389);
                        // The block up to the matching u() is entered only for LIGHT_DISTANCE.
                        // Other task types skip the distance label and field, and their save check
                        // never reads distanceState.
                        TaskType taskType = (TaskType) distanceUnitState.getValue();
                        TaskType lightDistance = TaskType.LIGHT_DISTANCE;
                        if (taskType == lightDistance) {
                            b1.b_2.a(androidx.compose.foundation.layout.c_2.e(modifier, 12), composer);
                            // This label is a string literal, not a lookup through
                            // AppHelpers.localized like the other labels, so it shows the same
                            // text whatever language strings holds.
                            t7_2.b("Lichtabstand (cm)", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                                    t3_2.v(composer).b(), composer, 6, 0, 65534);
                            b1.b_2.a(androidx.compose.foundation.layout.c_2.e(modifier, space4), composer);
                            String distance = (String) distanceState.getValue();
                            composer.X(1712796087);
                            boolean distanceChanged = composer.g(distanceState);
                            Object distanceSetter = composer.N();
                            if (distanceChanged || distanceSetter == emptySlot) {
                                distanceSetter = new CurveToCommand(distanceState, 2);
                                composer.h0(distanceSetter);
                            }
                            hd.k_2 onDistanceChange = (hd.k_2) distanceSetter;
                            composer.u();
                            // The distance stays a String. Its slot content is
                            // EditorComposables.weekLabelLambda and its options object is
                            // o0_2(123). The only check on the distance in this code is length() >
                            // 0 when enabled is computed.
                            v4_2.a(distance, onDistanceChange, androidx.compose.foundation.layout.c_2.d(modifier), false,
                                    false, null, null, EditorComposables.weekLabelLambda, null, null, null, false,
                                    null, new o0_2(123), null, true, 0, 0, null, null, composer, 12583296, 12779520,
                                    8224632);
                        }
                        composer.u();
                        b1.b_2.a(androidx.compose.foundation.layout.c_2.e(modifier, space20), composer);
                        // This t3_2.i call and its twin before the reminder heading frame the
                        // repeat section, each with 20 above and below it on this side.
                        t3_2.i(null, 0.0F, 0L, composer, 0, 7);
                        b1.b_2.a(androidx.compose.foundation.layout.c_2.e(modifier, space20), composer);
                        t7_2.b(AppHelpers.localized(UiStrings.repeatLabel(), strings, composer, 0), null, 0L, 0L, null,
                                0L, null, null, 0L, 0, false, 0, 0, t3_2.v(composer).b(), composer, 0, 0, 65534);
                        b1.b_2.a(androidx.compose.foundation.layout.c_2.e(modifier, space8), composer);
                        b1.f_2 chipSpacing = b1.i_2.h(space8);
                        b1.f_2 chipRunSpacing = b1.i_2.h(space8);
                        // The preset chips come from InfoCardContent with frequencyState cast to
                        // runtime.MutableState2. A state of another type makes this cast throw
                        // ClassCastException.
                        j0_2.a(null, chipSpacing, chipRunSpacing, 0, 0, null,
                                c2.e.b(-1270556265, new InfoCardContent((runtime.MutableState2) frequencyState, strings, 3), composer), composer,
                                1573296, 57);
                        composer.X(1712872538);
                        // Each detail block reads frequencyState on its own. One value can equal
                        // at most one of WEEKLY, MONTHLY and CUSTOM, so at most one block appears,
                        // and the other presets show none.
                        RepeatPreset weeklyPreset = (RepeatPreset) frequencyState.getValue();
                        if (weeklyPreset == RepeatPreset.WEEKLY) {
                            b1.b_2.a(androidx.compose.foundation.layout.c_2.e(modifier, 12), composer);
                            t7_2.b(AppHelpers.localized(UiStrings.weeklyIntervalLabel(), strings, composer, 0), null, 0L,
                                    0L, null, 0L, null, null, 0L, 0, false, 0, 0, t3_2.v(composer).n, composer, 0, 0,
                                    65534);
                            b1.b_2.a(androidx.compose.foundation.layout.c_2.e(modifier, space8), composer);
                            // A new nd.d_2(7) is created on every pass. g(weeklyCountState) |
                            // i(weeklyRange) decides whether SliderValueSetter is rebuilt, and the
                            // non-short-circuit | makes both calls run each time.
                            nd.d_2 weeklyRange = new nd.d_2(7);
                            float weeklyValue = weeklyCountState.e();
                            composer.X(1712890832);
                            boolean weeklyChanged = composer.g(weeklyCountState) | composer.i(weeklyRange);
                            Object weeklySetter = composer.N();
                            if (weeklyChanged || weeklySetter == emptySlot) {
                                weeklySetter = new SliderValueSetter(weeklyRange, weeklyCountState, 0);
                                composer.h0(weeklySetter);
                            }
                            hd.k_2 onWeeklyChange = (hd.k_2) weeklySetter;
                            composer.u();
                            // The int from e() is widened to float for the slider value, and the
                            // range comes from e0.h_2.f0(1, weeklyRange.W).
                            q6_2.b(weeklyValue, onWeeklyChange, null, false, e0.h_2.f0(1, weeklyRange.W), 0, null, null,
                                    null, composer, 0, 492);
                            // The pattern is resolved for strings.getLanguage() and filled using
                            // Locale.getDefault(). The count is read again with e(); for example,
                            // 3 becomes the single Integer argument 3. String.format ignores any
                            // argument beyond the pattern's placeholders.
                            String weeklyText = String.format(Locale.getDefault(),
                                    AppHelpers.resolve(UiStrings.weeklyIntervalFormat(), strings.getLanguage()),
                                    Arrays.copyOf(new Object[]{Integer.valueOf(weeklyCountState.e())}, 1));
                            i0_2 weeklyStyle = t3_2.v(composer).c();
                            t7_2.b(weeklyText, null, t3_2.s(composer).a(), 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                                    weeklyStyle, composer, 0, 0, 65530);
                        }
                        composer.u();
                        composer.X(1712923942);
                        RepeatPreset monthlyPreset = (RepeatPreset) frequencyState.getValue();
                        if (monthlyPreset == RepeatPreset.MONTHLY) {
                            float space12 = 12;
                            b1.b_2.a(androidx.compose.foundation.layout.c_2.e(modifier, space12), composer);
                            t7_2.b(AppHelpers.localized(UiStrings.monthlyIntervalLabel(), strings, composer, 0), null,
                                    0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, t3_2.v(composer).n, composer, 0, 0,
                                    65534);
                            b1.b_2.a(androidx.compose.foundation.layout.c_2.e(modifier, space8), composer);
                            // Same structure as the weekly block but with nd.d_2(10),
                            // SliderValueSetter tag 1 and the monthly patterns. After the caption
                            // it adds the by-weekday toggle and menus.
                            nd.d_2 monthlyRange = new nd.d_2(10);
                            float monthlyValue = monthlyCountState.e();
                            composer.X(1712939027);
                            boolean monthlyChanged = composer.g(monthlyCountState) | composer.i(monthlyRange);
                            Object monthlySetter = composer.N();
                            if (monthlyChanged || monthlySetter == emptySlot) {
                                monthlySetter = new SliderValueSetter(monthlyRange, monthlyCountState, 1);
                                composer.h0(monthlySetter);
                            }
                            hd.k_2 onMonthlyChange = (hd.k_2) monthlySetter;
                            composer.u();
                            q6_2.b(monthlyValue, onMonthlyChange, null, false, e0.h_2.f0(1, monthlyRange.W), 0, null,
                                    null, null, composer, 0, 492);
                            String monthlyText = String.format(Locale.getDefault(),
                                    AppHelpers.resolve(UiStrings.monthlyIntervalFormat(), strings.getLanguage()),
                                    Arrays.copyOf(new Object[]{Integer.valueOf(monthlyCountState.e())}, 1));
                            i0_2 monthlyStyle = t3_2.v(composer).c();
                            t7_2.b(monthlyText, null, t3_2.s(composer).a(), 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                                    monthlyStyle, composer, 0, 0, 65530);
                            b1.b_2.a(androidx.compose.foundation.layout.c_2.e(modifier, space12), composer);
                            // The toggle row holds a literal label, a spacer from
                            // layout.c_2.o(space8) and a switch. It is opened with flag 48, where
                            // the header row used 0.
                            b1.j1_2 toggleRow = h1_2.b(rowArrangement, rowAlignment, composer, 48);
                            int toggleHash = u1.d_2.F(composer);
                            c1_2 toggleLocals = composer.A();
                            g2.q_2 toggleContent = g2.a_2.c(modifier, composer);
                            f3.i_2 toggleFactory = f3.j_2.a();
                            composer.b0();
                            if (composer.D()) {
                                composer.m(toggleFactory);
                            } else {
                                composer.k0();
                            }
                            u1.d_2.T(f3.j_2.c(), toggleRow, composer);
                            u1.d_2.T(f3.j_2.e(), toggleLocals, composer);
                            f3.h_2 toggleSetHash = f3.j_2.b();
                            if (composer.D() || !id.l_2.a(composer.N(), toggleHash)) {
                                s6.x_2.p(toggleHash, composer, toggleHash, toggleSetHash);
                            }
                            u1.d_2.T(f3.j_2.d(), toggleContent, composer);
                            t7_2.b("Nach Wochentag?", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                                    t3_2.v(composer).k, composer, 6, 0, 65534);
                            b1.b_2.a(androidx.compose.foundation.layout.c_2.o(space8), composer);
                            boolean byWeekday = (Boolean) monthlyEnabledState.getValue();
                            composer.X(-1086627250);
                            // The switch setter is rebuilt when g(monthlyEnabledState) returns
                            // true or N() returns emptySlot.
                            boolean byWeekdayChanged = composer.g(monthlyEnabledState);
                            Object byWeekdaySetter = composer.N();
                            if (byWeekdayChanged || byWeekdaySetter == emptySlot) {
                                byWeekdaySetter = new CurveToCommand(monthlyEnabledState, 3);
                                composer.h0(byWeekdaySetter);
                            }
                            hd.k_2 onByWeekdayChange = (hd.k_2) byWeekdaySetter;
                            composer.u();
                            androidx.compose.material3.a_2.a(byWeekday, onByWeekdayChange, null, false, null, composer, 0,
                                    124);
                            // Pairs with the toggle row's b0, so the menus that follow sit in the
                            // body column, not in the row.
                            composer.t();
                            // monthlyEnabledState is read fresh here rather than reusing
                            // byWeekday, and it is read again when the recurrence is built.
                            if ((Boolean) monthlyEnabledState.getValue()) {
                                b1.b_2.a(androidx.compose.foundation.layout.c_2.e(modifier, space8), composer);
                                boolean weekMenuExpanded = (Boolean) weekdayEnabledState.getValue();
                                // Both monthly menu setters are built only on emptySlot, like the
                                // task type menu, so they keep the state objects they were first
                                // given.
                                composer.X(1712992191);
                                Object weekMenuSetter = composer.N();
                                if (weekMenuSetter == emptySlot) {
                                    weekMenuSetter = new CurveToCommand(weekdayEnabledState, 4);
                                    composer.h0(weekMenuSetter);
                                }
                                hd.k_2 onWeekMenuChange = (hd.k_2) weekMenuSetter;
                                composer.u();
                                // OptionsDropdown gets weekdayOptions, weekdayIndexState and
                                // weekdayEnabledState, the last cast to MutableState2, which
                                // throws ClassCastException for any other type.
                                g2_2.a(weekMenuExpanded, onWeekMenuChange, null,
                                        c2.e.b(332522231,
                                                new OptionsDropdown(weekdayOptions, weekdayIndexState, (runtime.MutableState2) weekdayEnabledState, 1),
                                                composer),
                                        composer, 3120, 4);
                                b1.b_2.a(androidx.compose.foundation.layout.c_2.e(modifier, space8), composer);
                                boolean dayMenuExpanded = (Boolean) repeatEnabledState.getValue();
                                composer.X(1713032263);
                                Object dayMenuSetter = composer.N();
                                if (dayMenuSetter == emptySlot) {
                                    dayMenuSetter = new CurveToCommand(repeatEnabledState, 5);
                                    composer.h0(dayMenuSetter);
                                }
                                hd.k_2 onDayMenuChange = (hd.k_2) dayMenuSetter;
                                composer.u();
                                // WeekDayDropdown gets weekdays, weekdayPosState and
                                // repeatEnabledState cast to MutableState2. The index it receives
                                // is the one the recurrence builder uses with weekdays.
                                g2_2.a(dayMenuExpanded, onDayMenuChange, null,
                                        c2.e.b(-1309474642,
                                                new WeekDayDropdown(weekdays, weekdayPosState, (runtime.MutableState2) repeatEnabledState, 1),
                                                composer),
                                        composer, 3120, 4);
                                b1.b_2.a(androidx.compose.foundation.layout.c_2.e(modifier, space8), composer);
                            }
                        }
                        composer.u();
                        composer.X(1713077611);
                        RepeatPreset customPreset = (RepeatPreset) frequencyState.getValue();
                        // Custom block: a text field bound to customTextState and, below it,
                        // IntervalUnit chips bound to customItemsState. The interval itself comes
                        // from selectedCount, not from this field.
                        if (customPreset == RepeatPreset.CUSTOM) {
                            float space12 = 12;
                            b1.b_2.a(androidx.compose.foundation.layout.c_2.e(modifier, space12), composer);
                            String customText = (String) customTextState.getValue();
                            g2.q_2 customModifier = androidx.compose.foundation.layout.c_2.d(modifier);
                            // m0_2.p() runs first. The options are then built from fields a and c
                            // of o0_2.d, with 3 between them.
                            m0_2.p();
                            o0_2 defaults = o0_2.d;
                            int capitalization = defaults.a;
                            int imeAction = defaults.c;
                            o0_2 customOptions = new o0_2(capitalization, 3, imeAction);
                            composer.X(1713083707);
                            boolean customChanged = composer.g(customTextState);
                            Object customSetter = composer.N();
                            if (customChanged || customSetter == emptySlot) {
                                customSetter = new ActionHandler(customTextState, 28);
                                composer.h0(customSetter);
                            }
                            hd.k_2 onCustomChange = (hd.k_2) customSetter;
                            composer.u();
                            // customEnabled goes both to SupportingTextContent and as a direct
                            // field argument, and the same flag disables the second button while
                            // CUSTOM is chosen.
                            v4_2.a(customText, onCustomChange, customModifier, false, false, null,
                                    c2.e.b(831681633, new ContentRenderer(strings, 12), composer), null, null, null,
                                    c2.e.b(-290041810, new SupportingTextContent(4, strings, customEnabled), composer),
                                    customEnabled, null, customOptions, null, false, 0, 0, null, null, composer, 1573248,
                                    384, 8343480);
                            b1.b_2.a(androidx.compose.foundation.layout.c_2.e(modifier, space12), composer);
                            // These chips are built the same way as the preset chips, but with
                            // customItemsState, which also needs to be a runtime.MutableState2.
                            j0_2.a(null, b1.i_2.h(space8), b1.i_2.h(space8), 0, 0, null,
                                    c2.e.b(419825260, new InfoCardContent((runtime.MutableState2) customItemsState, strings, 2), composer),
                                    composer, 1573296, 57);
                        }
                        composer.u();
                        // Spacer 24, separator, spacer 16 and the reminder heading open the last
                        // input section.
                        b1.b_2.a(androidx.compose.foundation.layout.c_2.e(modifier, space24), composer);
                        t3_2.i(null, 0.0F, 0L, composer, 0, 7);
                        b1.b_2.a(androidx.compose.foundation.layout.c_2.e(modifier, 16), composer);
                        t7_2.b(AppHelpers.localized(UiStrings.reminderLabel(), strings, composer, 0), null, 0L, 0L, null,
                                0L, null, null, 0L, 0, false, 0, 0, t3_2.v(composer).b(), composer, 0, 0, 65534);
                        float space12 = 12;
                        b1.b_2.a(androidx.compose.foundation.layout.c_2.e(modifier, space12), composer);
                        g2.q_2 reminderRowModifier = androidx.compose.foundation.layout.c_2.d(modifier);
                        // Reminder row, opened with flag 54: a column on the left that takes its
                        // modifier from k1_2.a(rowScope), holding the label and caption, then the
                        // switch.
                        b1.j1_2 reminderRow = h1_2.b(b1.i_2.a(), rowAlignment, composer, 54);
                        int reminderRowHash = u1.d_2.F(composer);
                        c1_2 reminderRowLocals = composer.A();
                        g2.q_2 reminderRowContent = g2.a_2.c(reminderRowModifier, composer);
                        f3.i_2 reminderRowFactory = f3.j_2.a();
                        composer.b0();
                        if (composer.D()) {
                            composer.m(reminderRowFactory);
                        } else {
                            composer.k0();
                        }
                        u1.d_2.T(f3.j_2.c(), reminderRow, composer);
                        u1.d_2.T(f3.j_2.e(), reminderRowLocals, composer);
                        f3.h_2 reminderRowSetHash = f3.j_2.b();
                        if (composer.D() || !id.l_2.a(composer.N(), reminderRowHash)) {
                            s6.x_2.p(reminderRowHash, composer, reminderRowHash, reminderRowSetHash);
                        }
                        u1.d_2.T(f3.j_2.d(), reminderRowContent, composer);
                        l1_2 rowScope = l1_2.a;
                        g2.q_2 weightedModifier = k1_2.a(rowScope);
                        b1.u_2 reminderColumn = b1.s_2.a(columnArrangement, columnAlignment, composer, 0);
                        int reminderColumnHash = u1.d_2.F(composer);
                        c1_2 reminderColumnLocals = composer.A();
                        g2.q_2 reminderColumnContent = g2.a_2.c(weightedModifier, composer);
                        f3.i_2 reminderColumnFactory = f3.j_2.a();
                        composer.b0();
                        if (composer.D()) {
                            composer.m(reminderColumnFactory);
                        } else {
                            composer.k0();
                        }
                        u1.d_2.T(f3.j_2.c(), reminderColumn, composer);
                        u1.d_2.T(f3.j_2.e(), reminderColumnLocals, composer);
                        f3.h_2 reminderColumnSetHash = f3.j_2.b();
                        if (composer.D() || !id.l_2.a(composer.N(), reminderColumnHash)) {
                            s6.x_2.p(reminderColumnHash, composer, reminderColumnHash, reminderColumnSetHash);
                        }
                        u1.d_2.T(f3.j_2.d(), reminderColumnContent, composer);
                        t7_2.b(AppHelpers.localized(UiStrings.reminderToggleLabel(), strings, composer, 0), null, 0L, 0L,
                                null, 0L, null, null, 0L, 0, false, 0, 0, t3_2.v(composer).k, composer, 0, 0, 65534);
                        composer.X(1530704753);
                        boolean reminderOn = (Boolean) timeEnabledState.getValue();
                        String reminderText;
                        // When the reminder is on, the minutes pattern is filled with
                        // repeatCountState as an int; for example, 30 becomes the single argument
                        // 30. When it is off, the localized reminderOffText is shown instead.
                        if (reminderOn) {
                            reminderText = String.format(Locale.getDefault(),
                                    AppHelpers.resolve(UiStrings.reminderMinutesFormat(), strings.getLanguage()),
                                    Arrays.copyOf(new Object[]{Integer.valueOf(((Number) repeatCountState.getValue()).intValue())}, 1));
                        } else {
                            reminderText = AppHelpers.localized(UiStrings.reminderOffText(), strings, composer, 0);
                        }
                        composer.u();
                        i0_2 reminderStyle = t3_2.v(composer).c();
                        t7_2.b(reminderText, null, t3_2.s(composer).a(), 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                                reminderStyle, composer, 0, 0, 65530);
                        // Pairs with the reminder column's b0, so the switch is emitted into the
                        // row beside the column.
                        composer.t();
                        boolean reminderChecked = (Boolean) timeEnabledState.getValue();
                        composer.X(-1086383538);
                        boolean reminderChanged = composer.g(timeEnabledState);
                        Object reminderSetter = composer.N();
                        // The switch setter ActionHandler(timeEnabledState, 29) is rebuilt when
                        // g(timeEnabledState) returns true or N() returns emptySlot.
                        if (reminderChanged || reminderSetter == emptySlot) {
                            reminderSetter = new ActionHandler(timeEnabledState, 29);
                            composer.h0(reminderSetter);
                        }
                        hd.k_2 onReminderChange = (hd.k_2) reminderSetter;
                        composer.u();
                        androidx.compose.material3.a_2.a(reminderChecked, onReminderChange, null, false, null, composer, 0,
                                124);
                        // Pairs with the reminder row's b0, so the minutes slider below lies in
                        // the body column under the row.
                        composer.t();
                        composer.X(1713228435);
                        if ((Boolean) timeEnabledState.getValue()) {
                            b1.b_2.a(androidx.compose.foundation.layout.c_2.e(modifier, space12), composer);
                            // The slider appears only while the reminder is on. intValue() of the
                            // stored Number is widened to float, so any fractional part is
                            // dropped. The range comes from e0.h_2.f0(5.0F, 180.0F), and 34 is
                            // passed next.
                            float minutes = ((Number) repeatCountState.getValue()).intValue();
                            composer.X(1713235612);
                            boolean minutesChanged = composer.g(repeatCountState);
                            Object minutesSetter = composer.N();
                            if (minutesChanged || minutesSetter == emptySlot) {
                                minutesSetter = new CurveToCommand(repeatCountState, 0);
                                composer.h0(minutesSetter);
                            }
                            hd.k_2 onMinutesChange = (hd.k_2) minutesSetter;
                            composer.u();
                            q6_2.b(minutes, onMinutesChange, null, false, e0.h_2.f0(5.0F, 180.0F), 34, null, null, null,
                                    composer, 196608, 460);
                        }
                        composer.u();
                        // Spacer 28, then the button row, whose items are spaced by
                        // b1.i_2.h(space12) and each take a modifier from k1_2.a(rowScope).
                        b1.b_2.a(androidx.compose.foundation.layout.c_2.e(modifier, 28), composer);
                        g2.q_2 buttonRowModifier = androidx.compose.foundation.layout.c_2.d(modifier);
                        b1.j1_2 buttonRow = h1_2.b(b1.i_2.h(space12), topAlignment, composer, 6);
                        int buttonRowHash = u1.d_2.F(composer);
                        c1_2 buttonRowLocals = composer.A();
                        g2.q_2 buttonRowContent = g2.a_2.c(buttonRowModifier, composer);
                        f3.i_2 buttonRowFactory = f3.j_2.a();
                        composer.b0();
                        if (composer.D()) {
                            composer.m(buttonRowFactory);
                        } else {
                            composer.k0();
                        }
                        u1.d_2.T(f3.j_2.c(), buttonRow, composer);
                        u1.d_2.T(f3.j_2.e(), buttonRowLocals, composer);
                        f3.h_2 buttonRowSetHash = f3.j_2.b();
                        if (composer.D() || !id.l_2.a(composer.N(), buttonRowHash)) {
                            s6.x_2.p(buttonRowHash, composer, buttonRowHash, buttonRowSetHash);
                        }
                        u1.d_2.T(f3.j_2.d(), buttonRowContent, composer);
                        g2.q_2 dismissModifier = k1_2.a(rowScope);
                        c2.d_2 dismissLabel = c2.e.b(1688571210, new LegalContent(strings, 22), composer);
                        // First button: onSave is passed as it is, with its label from
                        // LegalContent(strings, 22). No input state affects it.
                        t3_2.n(onSave, dismissModifier, false, null, null, null, dismissLabel, composer, 805306368, 508);
                        // Build the recurrence from the selected preset's position
                        int ordinal = ((RepeatPreset) frequencyState.getValue()).ordinal();
                        // The mapping follows RepeatPreset's declaration order: ordinal 0 gives
                        // FixedRecurrence.none, 1 FixedRecurrence.daily, 2 WeeklyRecurrence, 3
                        // MonthlyRecurrence, and 4 CustomRecurrence, while any other ordinal
                        // throws bg.q_2(11). The blocks above compare constants instead, so
                        // reordering the enum changes the recurrence without changing which block
                        // shows. This runs on every pass, not only on a click.
                        RecurrenceSelection recurrence;
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                if (ordinal != 2) {
                                    if (ordinal != 3) {
                                        if (ordinal != 4) {
                                            throw new bg.q_2(11);
                                        }
                                        // A null selectedCount gives interval 1; otherwise
                                        // e0.h_2.A receives it with bounds 1 and 30.
                                        Integer count = selectedCount;
                                        int interval = count != null ? e0.h_2.A(count.intValue(), 1, 30) : 1;
                                        // The cast needs customItemsState to hold an IntervalUnit.
                                        // A null passes the cast and reaches CustomRecurrence as
                                        // null.
                                        IntervalUnit intervalUnit = (IntervalUnit) customItemsState.getValue();
                                        recurrence = new CustomRecurrence(interval, intervalUnit);
                                    } else {
                                        // With the switch off, weekOfMonth and weekday are both
                                        // null. With it on, index 1 and pos 0 give weekOfMonth =
                                        // monthDays.get(1) and weekday = weekdays[0].getValue(),
                                        // which is 1 if that entry is MONDAY.
                                        int interval = e0.h_2.A(monthlyCountState.e(), 1, 10);
                                        Integer weekOfMonth;
                                        if ((Boolean) monthlyEnabledState.getValue()) {
                                            int index = weekdayIndexState.e();
                                            weekOfMonth = (Integer) monthDays.get(index);
                                        } else {
                                            weekOfMonth = null;
                                        }
                                        Integer weekday = ((Boolean) monthlyEnabledState.getValue()).booleanValue()
                                                ? Integer.valueOf(weekdays[weekdayPosState.e()].getValue()) : null;
                                        recurrence = new MonthlyRecurrence(interval, weekOfMonth, weekday);
                                    }
                                } else {
                                    // The weekly interval comes from weeklyCountState through
                                    // e0.h_2.A with bounds 1 and 7.
                                    int interval = e0.h_2.A(weeklyCountState.e(), 1, 7);
                                    recurrence = new WeeklyRecurrence(interval);
                                }
                            } else {
                                recurrence = FixedRecurrence.daily;
                            }
                        } else {
                            recurrence = FixedRecurrence.none;
                        }
                        // canSave is 0 only for the CUSTOM preset while customEnabled is true;
                        // every other combination gives 1.
                        int canSave = ((RepeatPreset) frequencyState.getValue() == RepeatPreset.CUSTOM && customEnabled) ? 0 : 1;
                        g2.q_2 confirmModifier = k1_2.a(rowScope);
                        // enabled needs canSave, and for LIGHT_DISTANCE also a non-empty distance:
                        // LIGHT_DISTANCE with "" gives false, and with "40" gives true. The ||
                        // short-circuits, so distanceState is never read for other task types.
                        boolean enabled = canSave != 0
                                && ((TaskType) distanceUnitState.getValue() != lightDistance
                                        || ((String) distanceState.getValue()).length() > 0);
                        composer.X(-1086303058);
                        // The non-short-circuit | makes every g call run on each pass. recurrence
                        // is among the inputs checked, and ordinals 2 to 4 create a new recurrence
                        // object on each pass, while 0 and 1 use the shared FixedRecurrence
                        // values.
                        boolean inputsChanged = composer.g(distanceState) | composer.g(nameState);
                        boolean anyChanged = inputsChanged | composer.g(onChange) | composer.g(recurrence)
                                | composer.g(timeEnabledState) | composer.g(repeatCountState);
                        Object saveAction = composer.N();
                        if (anyChanged || saveAction == emptySlot) {
                            // The action captures onChange, calendarState, the freshly built
                            // recurrence and the task type, distance, name, reminder and minutes
                            // states. It becomes the second button's first argument, with enabled
                            // as the third.
                            saveAction = new SaveScheduleAction(onChange, calendarState, recurrence, distanceUnitState,
                                    distanceState, nameState, timeEnabledState, repeatCountState);
                            composer.h0(saveAction);
                        }
                        hd.a_2 onConfirm = (hd.a_2) saveAction;
                        composer.u();
                        t3_2.b(onConfirm, confirmModifier, enabled, null, null, null, null, null,
                                c2.e.b(-39241411, new LegalContent(strings, 23), composer), composer, 805306368, 504);
                        // These three t() calls pair with the button row's, the body column's and
                        // the outer column's b0, in that order, closing every layout opened on
                        // this path.
                        composer.t();
                        composer.t();
                        composer.t();
                    }
                    return unit;
                }
            // Wrapper branch: it takes the same early path on the low two bits of obj2. Otherwise
            // it builds a container around a new instance with variant 0, so the form body is laid
            // out inside it.
            default:
                {
                    u1.o_2 composer = (u1.o_2) obj;
                    if ((3 & ((Number) obj2).intValue()) == 2 && composer.E()) {
                        composer.S();
                    } else {
                        // The shape from h1.e.a(32) and elevation 8 go to m7_2.a. Its modifier is
                        // layout.c_2.c(modifier, 1.0F).
                        h1.d_2 shape = h1.e.a(32);
                        float elevation = 8;
                        g2.q_2 fillModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                        m7_2.a(fillModifier, shape, 0L, 0L, elevation, 0.0F, null,
                                c2.e.b(-791817338,
                                        new ScheduleContent(colorScheme, strings, title, entries, nameState, distanceState,
                                                weeklyCountState, monthlyCountState, customTextState, customEnabled,
                                                repeatCountState, notifyState, distanceUnitState, startDate, calendarState,
                                                frequencyState, monthlyEnabledState, weekdayEnabledState, weekdayOptions,
                                                weekdayIndexState, repeatEnabledState, weekdays, weekdayPosState,
                                                customItemsState, timeEnabledState, onSave, monthDays, selectedCount,
                                                onChange, 0),
                                        composer),
                                composer, 12607494, 108);
                    }
                    // unit is returned on the early path and on the built path alike.
                    return unit;
                }
        }
    }
}
