/*
 * Renders several small composable bodies behind one hd.n_2 implementation. j(obj, obj2) switches
 * on classId and reads its captured inputs from the four untyped fields, whose meaning differs per
 * case. Cases 0 to 4 each build or reuse a remembered click handler and pass it to an r1.t3_2 call
 * with fixed content. The default case lays out a prompt followed by either a selectable list of
 * plants or a no-plants message. The three typed constructors fix classId at 5, 3 and 4 and place
 * their arguments in the slots the matching case reads back.
 */
package app.ui3;

import android.content.Context;
import android.graphics.Bitmap;

import hd.k_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collection;
import java.util.Map;

import app.data.GrowTask;
import app.data.Plant;
import app.fertilizer.Tokens;
import app.lanrozo.ui.AppHelpers;
import app.locale.LanguageManager;
import app.locale.UiStrings;
import r1.i5_2;
import r1.t7_2;
import r1.y7_2;
import r1.z7_2;

/** Several composable lambda bodies merged into one class; classId selects which body runs. */
public final class ContentLambda4 implements hd.n_2 {
    /**
     * Chooses the body j runs. Values 0 to 4 have their own case; every other value, including the
     * 5 set by the first constructor, falls to the default case.
     */
    public final int classId;
    /**
     * The four captured inputs. Each case casts them to its own types, so a constructor call with
     * the wrong slot layout fails with ClassCastException only when j runs.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Captures for the default case: languageManager and plants go to first and second,
     * selectedPlantId to third and growTask to fourth. These are the slots the default case reads.
     */
    public ContentLambda4(final LanguageManager languageManager, final ArrayList plants, final GrowTask growTask, final u1.s0_2 selectedPlantId) {
        this.classId = 5;
        this.first = languageManager;
        this.second = plants;
        this.fourth = growTask;
        this.third = selectedPlantId;
    }

    /**
     * Captures for case 3. The states land out of argument order (firstState in third, secondState
     * in fourth, thirdState in second), and case 3 reads them back from those same fields.
     */
    public ContentLambda4(final k_2 callback, final u1.s0_2 firstState, final u1.s0_2 secondState, final u1.s0_2 thirdState) {
        this.classId = 3;
        this.first = callback;
        this.third = firstState;
        this.fourth = secondState;
        this.second = thirdState;
    }

    /**
     * Generic form for any classId. Arguments are stored in order, so the caller must supply them
     * in the layout the chosen case casts; for example, case 0 expects a Calendar first and a
     * Context second.
     */
    public ContentLambda4(final Object first, final Object second, final Object third, final Object fourth, final int classId) {
        this.classId = classId;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Captures for case 4: the selection goes to first, the callback to second, the state to third
     * and the LanguageManager to fourth.
     */
    public ContentLambda4(final ArrayList selection, final u1.s0_2 state, final k_2 callback, final LanguageManager languageManager) {
        this.classId = 4;
        this.first = selection;
        this.third = state;
        this.second = callback;
        this.fourth = languageManager;
    }

    /**
     * Receives the composer as obj and the change flags as a Number in obj2. Every branch returns
     * uc.b0_2.a.
     */
    @Override
    public final Object j(final Object obj, final Object obj2) {
        switch (this.classId) {
            case 0: {
                final u1.o_2 composer = (u1.o_2) obj;
                final int intValue = ((Number) obj2).intValue();
                final Context context = (Context) this.second;
                final Calendar calendar = (Calendar) this.first;
                // When the low two bits of the flags equal 2 and composer.E() is true, only
                // composer.S() runs and nothing else is emitted. Any other flag value, such as 0
                // or 3, runs the full body. Every case opens with this same test.
                if ((intValue & 0x3) == 0x2 && composer.E()) {
                    composer.S();
                }
                else {
                    composer.X(-1932071673);
                    // The remembered handler is keyed on calendar and context only. Using | rather
                    // than || makes both i calls always run, in order.
                    final boolean changed = composer.i(calendar) | composer.i(context);
                    final u1.s0_2 firstState = (u1.s0_2) this.third;
                    final u1.s0_2 secondState = (u1.s0_2) this.fourth;
                    Object rememberedValue = composer.N();
                    // A new PlantActionHandler in mode 0 is built and stored with h0 when an input
                    // changed or N() returned the u1.l_2.a marker. Otherwise the previously stored
                    // object is reused as the click handler.
                    if (changed || rememberedValue == u1.l_2.a) {
                        final PlantActionHandler value = new PlantActionHandler(calendar, context, firstState, secondState, 0);
                        composer.h0(value);
                        rememberedValue = value;
                    }
                    final hd.a_2 onClick = (hd.a_2) rememberedValue;
                    // Closes the group opened by X(-1932071673) before the button call, so the
                    // remember step sits inside its own group.
                    composer.r(false);
                    r1.t3_2.j(onClick, null, false, null, ComposeLambdas.lambda17, composer, 196608, 30);
                }
                return uc.b0_2.a;
            }
            case 1: {
                final u1.o_2 composer2 = (u1.o_2) obj;
                final int intValue2 = ((Number) obj2).intValue();
                final hd.a_2 action = (hd.a_2) this.fourth;
                final Bitmap bitmap = (Bitmap) this.third;
                final Context context = (Context) this.second;
                final String text = (String) this.first;
                if ((intValue2 & 0x3) == 0x2 && composer2.E()) {
                    composer2.S();
                }
                else {
                    composer2.X(1424349715);
                    // All four captured inputs key the remembered handler, so a change in any of
                    // text, context, bitmap or action rebuilds it in mode 1.
                    final boolean changed2 = composer2.g(text) | composer2.i(context) | composer2.i(bitmap) | composer2.g(action);
                    Object rememberedValue2 = composer2.N();
                    if (changed2 || rememberedValue2 == u1.l_2.a) {
                        final PlantActionHandler value2 = new PlantActionHandler(text, context, bitmap, action, 1);
                        composer2.h0(value2);
                        rememberedValue2 = value2;
                    }
                    final hd.a_2 onClick2 = (hd.a_2) rememberedValue2;
                    composer2.r(false);
                    // The third argument is fixed at false, unlike cases 2 and 4, which compute
                    // it. The content is NutrientFormContent.submitButtonContent.
                    r1.t3_2.n(onClick2, null, false, null, null, null, NutrientFormContent.submitButtonContent, composer2, 805306368, 510);
                }
                return uc.b0_2.a;
            }
            case 2: {
                final u1.o_2 composer3 = (u1.o_2) obj;
                final int intValue3 = ((Number) obj2).intValue();
                // textState is typed as u1.e2_2 so its getValue can be read below. It and
                // extraState are captured into the handler but are not part of the change check.
                final u1.e2_2 textState = (u1.s0_2) this.third;
                final hd.a_2 action = (hd.a_2) this.second;
                final k_2 callback = (k_2) this.first;
                if ((intValue3 & 0x3) == 0x2 && composer3.E()) {
                    composer3.S();
                }
                else {
                    composer3.X(-17205926);
                    // Only callback and action decide whether the mode-3 handler is rebuilt.
                    final boolean changed3 = composer3.g(callback) | composer3.g(action);
                    final u1.s0_2 extraState = (u1.s0_2) this.fourth;
                    Object rememberedValue3 = composer3.N();
                    if (changed3 || rememberedValue3 == u1.l_2.a) {
                        final PlantActionHandler value3 = new PlantActionHandler(callback, action, textState, extraState, 3);
                        composer3.h0(value3);
                        rememberedValue3 = value3;
                    }
                    final hd.a_2 onClick3 = (hd.a_2) rememberedValue3;
                    composer3.r(false);
                    // The third argument is the negation of zf.e.K0 applied to the text state's
                    // current string, read each time this body runs.
                    r1.t3_2.n(onClick3, null, !zf.e.K0((String) textState.getValue()), null, null, null, Tokens.importActionButton, composer3,
                            805306368, 506);
                }
                return uc.b0_2.a;
            }
            case 3: {
                final u1.o_2 composer4 = (u1.o_2) obj;
                final int intValue4 = ((Number) obj2).intValue();
                final k_2 callback = (k_2) this.first;
                if ((intValue4 & 0x3) == 0x2 && composer4.E()) {
                    composer4.S();
                }
                else {
                    composer4.X(-1557882225);
                    // Only the callback keys the handler. The three states go to the four-argument
                    // PlantActionHandler constructor, which takes no mode number.
                    final boolean changed4 = composer4.g(callback);
                    final u1.s0_2 firstState = (u1.s0_2) this.third;
                    final u1.s0_2 secondState = (u1.s0_2) this.fourth;
                    final u1.s0_2 thirdState = (u1.s0_2) this.second;
                    Object value4 = composer4.N();
                    if (changed4 || value4 == u1.l_2.a) {
                        value4 = new PlantActionHandler(callback, firstState, secondState, thirdState);
                        composer4.h0(value4);
                    }
                    final hd.a_2 onClick4 = (hd.a_2) value4;
                    composer4.r(false);
                    r1.t3_2.n(onClick4, null, false, null, null, null, NutrientFormContent.submitButtonContent, composer4, 805306368, 510);
                }
                return uc.b0_2.a;
            }
            case 4: {
                final u1.o_2 composer5 = (u1.o_2) obj;
                final int intValue5 = ((Number) obj2).intValue();
                final k_2 callback = (k_2) this.second;
                final u1.s0_2 state = (u1.s0_2) this.third;
                final Collection selection = (ArrayList) this.first;
                if ((intValue5 & 0x3) == 0x2 && composer5.E()) {
                    composer5.S();
                }
                else {
                    composer5.X(-1256522518);
                    // selection is compared with i, and the state and callback with g. A change in
                    // any of them rebuilds the ActionCallback in mode 7.
                    final boolean changed5 = composer5.i(selection) | composer5.g(state) | composer5.g(callback);
                    Object value5 = composer5.N();
                    if (changed5 || value5 == u1.l_2.a) {
                        value5 = new ActionCallback(selection, callback, state, 7);
                        composer5.h0(value5);
                    }
                    final hd.a_2 onClick5 = (hd.a_2) value5;
                    composer5.r(false);
                    // The third argument is true only while selection has at least one element; an
                    // empty list passes false. The content lambda is built through c2.e.b with a
                    // fixed key and a LegalContent in mode 29 over the LanguageManager.
                    r1.t3_2.n(onClick5, null, !selection.isEmpty(), null, null, null,
                            c2.e.b(2127785389, new LegalContent((LanguageManager) this.fourth, 29), composer5), composer5, 805306368, 506);
                }
                return uc.b0_2.a;
            }
            default: {
                final u1.o_2 composer6 = (u1.o_2) obj;
                if ((((Number) obj2).intValue() & 0x3) == 0x2 && composer6.E()) {
                    composer6.S();
                }
                else {
                    // Outer column: 12-unit spacing from b1.i_2.h, start alignment g2.b_2.h0, and
                    // plain g2.n_2.a as modifier.
                    final b1.f_2 spacing = b1.i_2.h(12);
                    final LanguageManager languageManager = (LanguageManager) this.first;
                    final ArrayList plants = (ArrayList) this.second;
                    final GrowTask growTask = (GrowTask) this.fourth;
                    final u1.e2_2 selectedPlantId = (u1.s0_2) this.third;
                    final g2.g_2 startAlignment = g2.b_2.h0;
                    final b1.u_2 columnMeasurePolicy = b1.s_2.a(spacing, startAlignment, composer6, 6);
                    // The compound key hash and local map are read before b0 starts the node, then
                    // written into it with the f3.j_2 setters.
                    final int currentCompoundKeyHash = composer6.P;
                    final u1.c1_2 currentCompositionLocalMap = composer6.n();
                    final g2.n_2 modifier = g2.n_2.a;
                    final g2.q_2 materialize = g2.a_2.c(modifier, composer6);
                    final f3.i_2 constructor = f3.j_2.b;
                    composer6.b0();
                    // composer.O selects between creating the node with m(constructor) and calling
                    // k0. The same branch repeats for each nested node below.
                    if (composer6.O) {
                        composer6.m(constructor);
                    }
                    else {
                        composer6.k0();
                    }
                    final f3.h_2 setMeasurePolicy = f3.j_2.f;
                    u1.d_2.T(setMeasurePolicy, columnMeasurePolicy, composer6);
                    final f3.h_2 setLocalMap = f3.j_2.e;
                    u1.d_2.T(setLocalMap, currentCompositionLocalMap, composer6);
                    final f3.h_2 setCompoundHash = f3.j_2.g;
                    // The hash setter runs only when O is set or the value from N() differs from
                    // the current hash, so an unchanged node skips the write.
                    if (composer6.O || !id.l_2.a(composer6.N(), currentCompoundKeyHash)) {
                        s6.x_2.p(currentCompoundKeyHash, composer6, currentCompoundKeyHash, setCompoundHash);
                    }
                    final f3.h_2 setModifier = f3.j_2.d;
                    u1.d_2.T(setModifier, materialize, composer6);
                    // Prompt text from UiStrings.createEntryPrompt, shown whether or not there are
                    // plants.
                    t7_2.b(AppHelpers.getLocalizedStringFor((Map) UiStrings.createEntryPrompt, languageManager, composer6, 0), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, composer6, 0, 0, 131070);
                    // Two layouts follow. With plants there is a question plus one selectable row
                    // per plant; with none there is a single message. Each branch sits under a
                    // different X key (-1094975235 vs -1093938347).
                    if (!plants.isEmpty()) {
                        composer6.X(-1094975235);
                        t7_2.b(AppHelpers.getLocalizedStringFor((Map) UiStrings.entryForPlantQuestion, languageManager, composer6, 0), null, 0L, 0L, null, 0L, null, null, 0L, 0, false,
                                0, 0, ((y7_2) composer6.l(z7_2.a)).m, composer6, 0, 0, 65534);
                        // Inner column using b1.i_2.c instead of the outer 12-unit spacing; it
                        // holds the plant rows.
                        final b1.u_2 columnMeasurePolicy2 = b1.s_2.a(b1.i_2.c, startAlignment, composer6, 0);
                        final int currentCompoundKeyHash2 = composer6.P;
                        final u1.c1_2 currentCompositionLocalMap2 = composer6.n();
                        final g2.q_2 materialize2 = g2.a_2.c(modifier, composer6);
                        composer6.b0();
                        if (composer6.O) {
                            composer6.m(constructor);
                        }
                        else {
                            composer6.k0();
                        }
                        u1.d_2.T(setMeasurePolicy, columnMeasurePolicy2, composer6);
                        u1.d_2.T(setLocalMap, currentCompositionLocalMap2, composer6);
                        if (composer6.O || !id.l_2.a(composer6.N(), currentCompoundKeyHash2)) {
                            s6.x_2.p(currentCompoundKeyHash2, composer6, currentCompoundKeyHash2, setCompoundHash);
                        }
                        u1.d_2.T(setModifier, materialize2, composer6);
                        // Group around the loop, closed by the first r(false) after it.
                        composer6.X(321026660);
                        for (final Plant plant : (ArrayList<Plant>) plants) {
                            // The label is the display name, followed by the day-count label in
                            // parentheses when one exists. For example, name Basil with label L
                            // gives "Basil (L)"; a null label leaves the name alone.
                            String s = TaskScreensKt.getDisplayName2(plant);
                            // The day count is derived from the task's dateEpochDay, so every row
                            // in one list uses the same task date.
                            final String dayCountLabel = TaskScreensKt.getDayCountLabel(growTask.dateEpochDay, languageManager, plant);
                            if (dayCountLabel != null) {
                                s = s + " (" + dayCountLabel + ")";
                            }
                            final g2.h_2 centerVertically = g2.b_2.f0;
                            // Each plant gets a row node with vertically centered children, closed
                            // by r(true) at the end of the iteration.
                            final b1.j1_2 rowMeasurePolicy = b1.h1_2.b(b1.i_2.a, centerVertically, composer6, 48);
                            final int currentCompoundKeyHash3 = composer6.P;
                            final u1.c1_2 currentCompositionLocalMap3 = composer6.n();
                            final g2.q_2 materialize3 = g2.a_2.c(modifier, composer6);
                            final f3.i_2 constructor2 = f3.j_2.b;
                            composer6.b0();
                            if (composer6.O) {
                                composer6.m(constructor2);
                            }
                            else {
                                composer6.k0();
                            }
                            u1.d_2.T(f3.j_2.f, rowMeasurePolicy, composer6);
                            u1.d_2.T(f3.j_2.e, currentCompositionLocalMap3, composer6);
                            final f3.h_2 setCompoundHash2 = f3.j_2.g;
                            if (composer6.O || !id.l_2.a(composer6.N(), currentCompoundKeyHash3)) {
                                s6.x_2.p(currentCompoundKeyHash3, composer6, currentCompoundKeyHash3, setCompoundHash2);
                            }
                            u1.d_2.T(f3.j_2.d, materialize3, composer6);
                            // A row counts as selected when the id held in selectedPlantId matches
                            // plant.id, as tested by id.l_2.a.
                            final boolean areEqual = id.l_2.a((String) selectedPlantId.getValue(), plant.id);
                            composer6.X(-306137959);
                            // The selection handler is keyed per row on the state and the plant,
                            // so each row remembers its own UiAction in mode 13.
                            final boolean changed6 = composer6.g(selectedPlantId) | composer6.i(plant);
                            Object value8 = composer6.N();
                            if (changed6 || value8 == u1.l_2.a) {
                                value8 = new UiAction(13, plant, selectedPlantId, false);
                                composer6.h0(value8);
                            }
                            final hd.a_2 onSelect = (hd.a_2) value8;
                            composer6.r(false);
                            // i5_2.a gets the match flag and the handler, then the label text
                            // follows in the same row.
                            i5_2.a(areEqual, onSelect, null, false, null, composer6, 0, 60);
                            t7_2.b(s, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer6, 0, 0,
                                    131070);
                            composer6.r(true);
                        }
                        // Closes, in order, the loop group, the inner column node and the
                        // plants-branch group. Changing this order would leave the open calls
                        // unbalanced.
                        composer6.r(false);
                        composer6.r(true);
                        composer6.r(false);
                    }
                    else {
                        composer6.X(-1093938347);
                        final String s2 = AppHelpers.getLocalizedStringFor((Map) UiStrings.noPlantsLinkedMessage, languageManager, composer6, 0);
                        // The empty-plants message uses text style l from the z7_2.a local and
                        // color s from the r1.g1_2.a local.
                        final o3.i0_2 textStyle = ((y7_2) composer6.l(z7_2.a)).l;
                        t7_2.b(s2, null, ((r1.e1_2) composer6.l(r1.g1_2.a)).s, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                                textStyle, composer6, 0, 0, 65530);
                        // Closes the -1093938347 group. The following r(true) closes the outer
                        // column in both branches.
                        composer6.r(false);
                    }
                    composer6.r(true);
                }
                return uc.b0_2.a;
            }
        }
    }
}
