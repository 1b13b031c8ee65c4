/*
 * Renders one of three composable bodies chosen by classId and returns Unit after each; all three
 * share a LanguageManager and two s0_2 state holders. Id 0 draws a SearchBar from the selected
 * text, with a label looked up from UiStrings.searchLabel. Id 1 emits one menu entry per TaskType.
 * Any other id draws the task-type field and then the menu, which is a new DropdownContent with id
 * 1 over the same two holders, so the field and the entries read and write one shared pair. Each
 * branch may skip drawing and call composer.S() instead, and reuses callback objects returned by
 * composer.N() unless a rebuild is needed.
 */
package app.recipe.ui;

import app.ui3.ActionCallback;
import app.ui3.ComposeLambda2;
import app.ui3.ContentLambda2;
import app.ui3.ContentRenderer;
import app.ui3.PanelContent;
import app.ui3.StateUpdater;
import app.ui3.StateUpdater2;
import app.ui3.TaskScreensKt;

import app.locale.LanguageManager;
import app.locale.UiStrings;

import app.util2.SearchBarKt;

import hd.Function0;
import hd.Function1;
import hd.Function3;

import util.Intrinsics;

import java.util.Map;

import app.about.UtilityLambda;
import app.about.ValueSetter;

import app.data.TaskType;

import app.lanrozo.ui.AppHelpers;

import r1.e2_2;
import r1.v4_2;

import u1.n0_2;
import u1.s0_2;

import uc.Unit;

/**
 * The value of selected is cast to String when classId is 0 and to TaskType otherwise, so the
 * holder passed in must match the id or invoke throws ClassCastException.
 */
public final class DropdownContent implements functions.Function3 {
    /**
     * Picks the branch in invoke: 0 for the search bar, 1 for the menu entries, and any other
     * value for the field with its menu.
     */
    public final int classId;
    public final s0_2 expanded;
    public final LanguageManager strings;
    public final s0_2 selected;

    /**
     * Takes the branch id explicitly; the default branch calls this constructor with id 1 to build
     * the menu content.
     */
    public DropdownContent(LanguageManager languageManager, s0_2 selectedState, s0_2 expandedState, int i) {
        this.classId = i;
        this.strings = languageManager;
        this.selected = selectedState;
        this.expanded = expandedState;
    }

    /**
     * Fixes classId at 0, so instances made here always take the search-bar branch.
     */
    public DropdownContent(s0_2 selectedState, LanguageManager languageManager, s0_2 expandedState) {
        this.classId = 0;
        this.selected = selectedState;
        this.strings = languageManager;
        this.expanded = expandedState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.classId) {
            case 0: {
                c1.c_2 itemScope = (c1.c_2) obj;
                u1.o_2 composer = (u1.o_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // Flags of 16 mask to 16, so if composer.E() returns true the else branch only
                // calls composer.S(); flags of 17 mask to 17 and the bar is drawn.
                if ((intValue & 17) != 16 || !composer.E()) {
                    s0_2 selectedState = this.selected;
                    String str = (String) selectedState.getValue();
                    composer.X(750715939);
                    boolean changed = composer.g(selectedState);
                    Object remembered = composer.N();
                    n0_2 empty = u1.l_2.a;
                    // A new StateUpdater2 over the selected holder is built only when composer.g
                    // returns true for that holder or composer.N() returns the sentinel u1.l_2.a;
                    // the new object is passed to h0, otherwise the earlier one is reused.
                    if (changed || remembered == empty) {
                        remembered = new StateUpdater2(selectedState, 25);
                        composer.h0(remembered);
                    }
                    Function1 function1 = (Function1) remembered;
                    composer.r(false);
                    String stringFor = AppHelpers.getStringFor((Map) UiStrings.searchLabel, this.strings, composer, 0);
                    composer.X(750720489);
                    s0_2 expandedState = this.expanded;
                    boolean changed2 = composer.g(expandedState);
                    Object remembered2 = composer.N();
                    // Same reuse rule for the StateUpdater over the expanded holder, which becomes
                    // the SearchBar's no-argument callback.
                    if (changed2 || remembered2 == empty) {
                        remembered2 = new StateUpdater(expandedState, 11);
                        composer.h0(remembered2);
                    }
                    Function0 function02 = (Function0) remembered2;
                    composer.r(false);
                    // Passes the current text, the update callback, the localized label and the
                    // expanded-state callback, in that order.
                    SearchBarKt.SearchBar(str, function1, stringFor, function02, composer, 0);
                    break;
                } else {
                    composer.S();
                    break;
                }
            }
            case 1: {
                b1.v_2 menuScope = (b1.v_2) obj;
                u1.o_2 composer = (u1.o_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(menuScope, "$this$DropdownMenu");
                if ((intValue & 17) != 16 || !composer.E()) {
                    // Iterates every TaskType in declaration order and emits one entry for each.
                    TaskType[] values = TaskType.values();
                    int length = values.length;
                    for (int i = 0; i < length; i++) {
                        TaskType taskType = values[i];
                        // The entry text comes from ComposeLambda2 with the type and the
                        // LanguageManager, so each label follows the current language.
                        c2.d_2 itemText = c2.e.b(-1096295649, new ComposeLambda2(taskType, 10, this.strings), composer);
                        s0_2 selectedState = this.selected;
                        s0_2 expandedState = this.expanded;
                        composer.X(-1052469236);
                        boolean changed = composer.g(taskType);
                        Object remembered = composer.N();
                        // The ActionCallback gets the type and both state holders, and is rebuilt
                        // when composer.g returns true for the type or no object was stored yet.
                        if (changed || remembered == u1.l_2.a) {
                            remembered = new ActionCallback((Object) taskType, (Object) selectedState, (Object) expandedState, 6);
                            composer.h0(remembered);
                        }
                        Function0 function0 = (Function0) remembered;
                        composer.r(false);
                        // The fourth argument is a second slot built from ContentLambda2 with the
                        // same type, so every entry gets its own content for that slot.
                        r1.k_2.b(itemText, function0, null, c2.e.b(8215010, new ContentLambda2(15, taskType), composer), null, false, null, null, composer, 3078, 500);
                    }
                    break;
                } else {
                    composer.S();
                    break;
                }
            }
            default: {
                e2_2 boxScope = (e2_2) obj;
                u1.o_2 composer = (u1.o_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(boxScope, "$this$ExposedDropdownMenuBox");
                // Adds the receiver's change state to the flags before the skip check
                int dirty = (intValue & 6) == 0
                        ? intValue | (((intValue & 8) == 0 ? composer.g(boxScope) : composer.i(boxScope)) ? 4 : 2)
                        : intValue;
                // Worked case: flags 16 with composer.g returning false give dirty 18, and 18 & 19
                // is 18, so drawing is skipped if composer.E() is true. Flags 0 give dirty 2 and
                // always draw. With bit 8 set, composer.i tests the receiver instead of
                // composer.g. If bits 6 already carry a value, the flags pass through unchanged.
                if ((dirty & 19) != 18 || !composer.E()) {
                    s0_2 selectedState = this.selected;
                    // The field text is the localized name of the current TaskType, read again
                    // each time this branch runs.
                    TaskType selectedType = (TaskType) selectedState.getValue();
                    LanguageManager languageManager = this.strings;
                    String taskTypeName = TaskScreensKt.getTaskTypeName(selectedType, languageManager, composer);
                    g2.q_2 modifier = boxScope.b(androidx.compose.foundation.layout.c_2.c(g2.n_2.a, 1.0F));
                    composer.X(-1087037932);
                    Object remembered = composer.N();
                    n0_2 empty = u1.l_2.a;
                    // Unlike the callbacks above, UtilityLambda here and ValueSetter below are
                    // built only when composer.N() returns the sentinel, with no change test, so
                    // the first instance stays for later runs.
                    if (remembered == empty) {
                        remembered = new UtilityLambda(6);
                        composer.h0(remembered);
                    }
                    Function1 function1 = (Function1) remembered;
                    composer.r(false);
                    s0_2 expandedState = this.expanded;
                    // Passes the name, the UtilityLambda callback and the box-scoped modifier,
                    // plus three slots built from ContentRenderer and two PanelContent variants
                    // over the selected and expanded holders.
                    v4_2.a(taskTypeName, function1, modifier, false, true, null, c2.e.b(370632354, new ContentRenderer(languageManager, 13), composer), null,
                            c2.e.b(-1967638688, new PanelContent(selectedState, 13), composer),
                            c2.e.b(-989290561, new PanelContent(expandedState, 14), composer), null, false, null, null, null, false, 0,
                            0, null, null, composer, 907567152, 0, 8387752);
                    // The expanded flag read here is handed to r1.k_2.a, whose content is a nested
                    // DropdownContent with id 1 sharing both holders.
                    boolean booleanValue = ((Boolean) expandedState.getValue()).booleanValue();
                    composer.X(-1087007034);
                    Object remembered2 = composer.N();
                    if (remembered2 == empty) {
                        remembered2 = new ValueSetter(expandedState, 8);
                        composer.h0(remembered2);
                    }
                    Function0 function0 = (Function0) remembered2;
                    composer.r(false);
                    r1.k_2.a(booleanValue, function0, null, 0L, null, null, null, 0L, 0.0F, 0.0F,
                            c2.e.b(-663051539, new DropdownContent(languageManager, selectedState, expandedState, 1), composer), composer, 48);
                    break;
                } else {
                    composer.S();
                    break;
                }
            }
        }
        // Every branch, including the skipped ones, returns Unit.INSTANCE.
        return Unit.INSTANCE;
    }
}
