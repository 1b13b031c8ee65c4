/*
 * Calls one of ten screen-level composable functions, picked by kind, passing three stored objects
 * and a composer. The stored objects are untyped, and each case casts payload, label and extra to
 * the types its target function takes, so a kind paired with the wrong objects fails with
 * ClassCastException when j runs. Every call also gets u1.d_2.X of a per-kind constant as its last
 * argument, and every case returns uc.b0_2.a.
 */
package app.ui;

import app.fertilizer.ChecklistItemUiState;

import app.fertilizer.ResultComposables;

import app.fertilizer.WaterProfile;

import app.energy.ui.MetricDefinition;

import app.locale.LanguageManager;

import app.ui.util.UiHelpers;

import app.ui3.TaskScreensKt;

import app.lanrozo.ui.AppHelpers;

import app.lanrozo.ui.Hex;

import app.data.Plant;

import hd.n_2;

import java.time.YearMonth;
import java.util.List;

public final class ScreenDispatcher implements n_2 {
    /**
     * Cases 0 to 8 each call one function; any other value, including 9 or a negative number,
     * reaches the default branch and MonthHeader.
     */
    public final int kind;
    public final Object label;
    public final Object payload;
    public final Object extra;

    /**
     * General constructor: kindId is stored as kind without a range check.
     */
    public ScreenDispatcher(Object payload, Object label, Object extra, int changedId, int kindId) {
        this.kind = kindId;
        this.payload = payload;
        this.label = label;
        this.extra = extra;
    }

    @Override
    public final Object j(Object p1, Object p2) {
        uc.b0_2 unit;

        switch (this.kind) {
            case 0:
                t2.e icon = (t2.e) this.payload;
                String title = (String) this.label;
                String desc = (String) this.extra;
                u1.o_2 changed = (u1.o_2) p1;
                // The constants given to u1.d_2.X differ by kind (49, 1, 7, 385, 433); the result
                // is always passed last.
                int state = u1.d_2.X(49);

                UiHelpers.IconTitleSubtitle(icon, title, desc, changed, state);

                unit = uc.b0_2.a;
                break;

            case 1:
                // Kind 1 reads payload as the Plant, label as the current tag and extra as the
                // hd.k_2 handed to PlantCard.
                Plant plant = (Plant) this.payload;
                String currentTag = (String) this.label;
                hd.k_2 onTagChanged = (hd.k_2) this.extra;
                u1.o_2 changed1 = (u1.o_2) p1;
                int state1 = u1.d_2.X(1);

                TaskScreensKt.PlantCard(plant, currentTag, onTagChanged, changed1, state1);

                unit = uc.b0_2.a;
                break;

            case 2:
                String slotName = (String) this.label;
                String detail = (String) this.extra;
                // Kind 2 reads the List from payload and both strings from label and extra.
                List content = (List) this.payload;
                u1.o_2 changed2 = (u1.o_2) p1;
                int state2 = u1.d_2.X(1);

                AppHelpers.TitledList(slotName, detail, content, changed2, state2);

                unit = uc.b0_2.a;
                break;

            case 3:
                WaterProfile profile = (WaterProfile) this.payload;
                hd.a_2 onBack = (hd.a_2) this.label;
                hd.k_2 onSave = (hd.k_2) this.extra;
                u1.o_2 changed3 = (u1.o_2) p1;
                int state3 = u1.d_2.X(49);

                ResultComposables.ElementDetails(profile, onBack, onSave, changed3, state3);

                unit = uc.b0_2.a;
                break;

            case 4:
                String item = (String) this.label;
                String total = (String) this.extra;
                // Kind 4 takes its callback from payload, not from extra.
                hd.k_2 onEditRequested = (hd.k_2) this.payload;
                u1.o_2 changed4 = (u1.o_2) p1;
                int state4 = u1.d_2.X(7);

                ResultComposables.EditableRow(item, total, onEditRequested, changed4, state4);

                unit = uc.b0_2.a;
                break;

            case 5:
                ChecklistItemUiState task = (ChecklistItemUiState) this.payload;
                // Kind 5 passes label and extra on as n_2 values.
                n_2 id1 = (n_2) this.label;
                n_2 entry = (n_2) this.extra;
                u1.o_2 p3 = (u1.o_2) p1;
                int mask1 = u1.d_2.X(1);

                ResultComposables.ActionRow(task, id1, entry, p3, mask1);

                unit = uc.b0_2.a;
                break;

            case 6:
                String name = (String) this.label;
                LanguageManager manager = (LanguageManager) this.payload;
                hd.a_2 onClick = (hd.a_2) this.extra;
                u1.o_2 p4 = (u1.o_2) p1;
                int mask2 = u1.d_2.X(1);

                Hex.LanguageOption(name, manager, onClick, p4, mask2);

                unit = uc.b0_2.a;
                break;

            case 7:
                MetricDefinition definition = (MetricDefinition) this.payload;
                LanguageManager languageManager1 = (LanguageManager) this.label;
                g2.q_2 modifier = (g2.q_2) this.extra;
                u1.o_2 p5 = (u1.o_2) p1;
                int mask3 = u1.d_2.X(385);

                Hex.MetricCard(definition, languageManager1, modifier, p5, mask3);

                unit = uc.b0_2.a;
                break;

            case 8:
                LanguageManager languageManager2 = (LanguageManager) this.payload;
                hd.a_2 onRefresh = (hd.a_2) this.label;
                hd.k_2 onExport = (hd.k_2) this.extra;
                u1.o_2 p6 = (u1.o_2) p1;
                int mask4 = u1.d_2.X(1);

                AppHelpers.LanguageSection(languageManager2, onRefresh, onExport, p6, mask4);

                unit = uc.b0_2.a;
                break;

            default:
                // The default branch expects a YearMonth in payload and two hd.a_2 values in label
                // and extra, passed on as prev and next.
                YearMonth month = (YearMonth) this.payload;
                hd.a_2 prev = (hd.a_2) this.label;
                hd.a_2 next = (hd.a_2) this.extra;
                u1.o_2 p7 = (u1.o_2) p1;
                int mask5 = u1.d_2.X(433);

                TaskScreensKt.MonthHeader(month, prev, next, p7, mask5);

                unit = uc.b0_2.a;
        }

        return unit;
    }

    /**
     * Fixes kind 6 and stores the string, the LanguageManager and the click action in the fields
     * case 6 reads them from.
     */
    public ScreenDispatcher(String action, LanguageManager manager, hd.a_2 onClick, int changedId) {
        this.kind = 6;
        this.label = action;
        this.payload = manager;
        this.extra = onClick;
    }

    /**
     * Takes label and extra as String, the way kinds 0, 2 and 4 read them, with payload last; kind
     * comes from kindId.
     */
    public ScreenDispatcher(String label, String extra, Object payload, int changedId, int kindId) {
        this.kind = kindId;
        this.label = label;
        this.extra = extra;
        this.payload = payload;
    }
}
