/*
 * Builds a feedback sheet as a full-width padded column. It holds a heading, the current top
 * label, one selectable chip per FeedbackReason, and a chip wired to a remembered Boolean that
 * feeds DropdownMenuContent. Below those come a text field for a corrected label and a row with
 * confirm and dismiss buttons. All values and callbacks arrive through the constructor. The only
 * state created here is that Boolean, which starts false and is shared by the ValueSetter
 * callback, the animation call and DropdownMenuContent. Reason chips report clicks through
 * ActionCallback with onSelect, and isLoading disables both buttons.
 */
package app.analysis;

import app.about.ValueSetter;
import app.fertilizer.DropdownMenuContent;
import app.ui.TagContentLambda;
import app.ui3.ActionCallback;
import app.ui3.ContentLambda2;
import app.ui3.ResultCardContent;

import feedback.FeedbackReason;

import java.util.List;

import r1.t3_2;
import r1.t7_2;
import r1.v4_2;
import r1.y7_2;
import r1.z7_2;

import u1.f2_2;

public final class FeedbackSheetContent implements hd.o_2 {
    /**
     * May be null; the second line then reads "Top Label: –".
     */
    public final String topLabel;
    public final String value;
    public final hd.k_2 onValueChange;
    /**
     * Matched by identity against each FeedbackReason; null leaves every chip unselected.
     */
    public final FeedbackReason selected;
    public final hd.k_2 onSelect;
    public final String title;
    /**
     * Not read here; passed on to DropdownMenuContent together with onSubmit and the expanded
     * state.
     */
    public final List actions;
    public final hd.k_2 onSubmit;
    public final hd.a_2 confirmButton;
    /**
     * True disables both buttons and is also passed into the dismiss button's ResultCardContent.
     */
    public final boolean isLoading;
    public final hd.a_2 dismissButton;

    public FeedbackSheetContent(String topLabel, String value, hd.k_2 onValueChange, FeedbackReason selected,
            hd.k_2 onSelect, String title, List actions, hd.k_2 onSubmit, hd.a_2 confirmButton, boolean isLoading,
            hd.a_2 dismissButton) {
        this.topLabel = topLabel;
        this.value = value;
        this.onValueChange = onValueChange;
        this.selected = selected;
        this.onSelect = onSelect;
        this.title = title;
        this.actions = actions;
        this.onSubmit = onSubmit;
        this.confirmButton = confirmButton;
        this.isLoading = isLoading;
        this.dismissButton = dismissButton;
    }

    /**
     * Casts its arguments to the sheet scope, composer and Integer flag word, emits the sheet body
     * unless the bit test sends it to S, and returns uc.b0_2.a.
     */
    @Override
    public final Object i(Object scope, Object composerArg, Object changedArg) {
        b1.v_2 sheetScope = (b1.v_2) scope;
        u1.o_2 composer = (u1.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        g2.h_2 rowAlignment = g2.b_2.e0;
        g2.g_2 columnAlignment = g2.b_2.h0;
        id.l_2.f(sheetScope, "$this$ModalBottomSheet");
        // Worked bits: changed 16 with E true is the only combination that takes the S branch; 0,
        // 17, or E returning false all draw the sheet.
        if ((changed & 0x11) != 16 || !composer.E()) {
            g2.n_2 modifier = g2.n_2.a;
            // c(modifier, 1.0F) is applied before padding 20, and the same c(…, 1.0F) form is
            // reused for the text field and the button row.
            g2.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(
                    androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), 20);
            b1.u_2 columnPolicy = b1.s_2.a(b1.i_2.h(16), columnAlignment, composer, 6);
            int columnKey = composer.P;
            u1.c1_2 columnLocals = composer.n();
            g2.q_2 columnModifier = g2.a_2.c(paddedModifier, composer);
            f3.k_2.J.getClass();
            f3.i_2 nodeFactory = f3.j_2.b;
            composer.b0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            f3.h_2 setMeasurePolicy = f3.j_2.f;
            u1.d_2.T(setMeasurePolicy, columnPolicy, composer);
            f3.h_2 setLocals = f3.j_2.e;
            u1.d_2.T(setLocals, columnLocals, composer);
            f3.h_2 setCompositeKey = f3.j_2.g;
            if (composer.O || !id.l_2.a(composer.N(), columnKey)) {
                s6.x_2.p(columnKey, composer, columnKey, setCompositeKey);
            }
            f3.h_2 setModifier = f3.j_2.d;
            u1.d_2.T(setModifier, columnModifier, composer);
            f2_2 typographyLocal = z7_2.a;
            t7_2.b("Feedback zur Analyse", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                    ((y7_2) composer.l(typographyLocal)).h, composer, 6, 0, 65534);
            String shownLabel = topLabel;
            // Worked text: topLabel "Mehltau" gives "Top Label: Mehltau", and null gives "Top
            // Label: –".
            String topLabelText = "Top Label: ".concat(shownLabel == null ? "–" : shownLabel);
            o3.i0_2 bodyStyle = ((y7_2) composer.l(typographyLocal)).l;
            t7_2.b(topLabelText, null, ((r1.e1_2) composer.l(r1.g1_2.a)).s, 0L, null, 0L, null, null, 0L, 0, false,
                    0, 0, bodyStyle, composer, 0, 0, 65530);
            t7_2.b("Grund", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                    ((y7_2) composer.l(typographyLocal)).o, composer, 6, 0, 65534);
            float spacing = 8;
            b1.j1_2 reasonRowPolicy = b1.h1_2.b(b1.i_2.h(spacing), rowAlignment, composer, 6);
            int reasonRowKey = composer.P;
            u1.c1_2 reasonRowLocals = composer.n();
            g2.q_2 reasonRowModifier = g2.a_2.c(modifier, composer);
            composer.b0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            u1.d_2.T(setMeasurePolicy, reasonRowPolicy, composer);
            u1.d_2.T(setLocals, reasonRowLocals, composer);
            if (composer.O || !id.l_2.a(composer.N(), reasonRowKey)) {
                s6.x_2.p(reasonRowKey, composer, reasonRowKey, setCompositeKey);
            }
            u1.d_2.T(setModifier, reasonRowModifier, composer);
            composer.X(-610598360);
            // Chips follow FeedbackReason declaration order, so reordering the enum reorders them.
            FeedbackReason[] reasons = FeedbackReason.values();
            int length = reasons.length;
            int index = 0;
            u1.n0_2 emptySlot = u1.l_2.a;
            // One filter chip per feedback reason; the current one is shown as selected.
            while (index < length) {
                FeedbackReason reason = reasons[index];
                FeedbackReason current = selected;
                boolean isSelected = current == reason;
                composer.X(-1971691540);
                hd.k_2 select = onSelect;
                // The non-short-circuit | makes all three g calls run on every pass; with ||,
                // later calls would be skipped once one returned true, changing what the composer
                // sees.
                boolean keysChanged = composer.g(select) | composer.g(current) | composer.g(reason);
                Object remembered = composer.N();
                // The callback is rebuilt when any key changed or the slot holds the empty marker
                // u1.l_2.a, then stored with h0; otherwise the remembered one is reused.
                if (keysChanged || remembered == emptySlot) {
                    // current is a key too, so every chip gets a new ActionCallback after the
                    // selection changes.
                    remembered = new ActionCallback(select, current, reason, 8);
                    composer.h0(remembered);
                }
                hd.a_2 onChipClick = (hd.a_2) remembered;
                // Pairs with the X call at the top of each iteration; the loop as a whole sits
                // inside the X(-610598360) group closed after it.
                composer.r(false);
                r1.d1_2.c(isSelected, onChipClick, c2.e.b(-898655137, new ContentLambda2(19, reason), composer), null,
                        false, null, null, null, null, null, composer, 384, 4088);
                index++;
            }
            composer.r(false);
            composer.r(true);
            t7_2.b("Korrektes Label (optional)", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                    ((y7_2) composer.l(z7_2.a)).o, composer, 6, 0, 65534);
            composer.X(1428250816);
            Object rememberedState = composer.N();
            // Created once, when the slot is empty, as a state object from L seeded with
            // Boolean.FALSE; later passes take it back from N.
            if (rememberedState == emptySlot) {
                rememberedState = u1.d_2.L(Boolean.FALSE, u1.n0_2.a0);
                composer.h0(rememberedState);
            }
            u1.s0_2 expanded = (u1.s0_2) rememberedState;
            composer.r(false);
            b1.u_2 suggestionPolicy = b1.s_2.a(b1.i_2.h(6), columnAlignment, composer, 6);
            int suggestionKey = composer.P;
            u1.c1_2 suggestionLocals = composer.n();
            g2.q_2 suggestionModifier = g2.a_2.c(modifier, composer);
            f3.k_2.J.getClass();
            f3.i_2 innerNodeFactory = f3.j_2.b;
            composer.b0();
            if (composer.O) {
                composer.m(innerNodeFactory);
            } else {
                composer.k0();
            }
            f3.h_2 innerSetMeasurePolicy = f3.j_2.f;
            u1.d_2.T(innerSetMeasurePolicy, suggestionPolicy, composer);
            f3.h_2 innerSetLocals = f3.j_2.e;
            u1.d_2.T(innerSetLocals, suggestionLocals, composer);
            f3.h_2 innerSetCompositeKey = f3.j_2.g;
            if (composer.O || !id.l_2.a(composer.N(), suggestionKey)) {
                s6.x_2.p(suggestionKey, composer, suggestionKey, innerSetCompositeKey);
            }
            f3.h_2 innerSetModifier = f3.j_2.d;
            u1.d_2.T(innerSetModifier, suggestionModifier, composer);
            composer.X(-610580563);
            Object rememberedToggle = composer.N();
            // Built only when the slot is empty and with no keys, so it stays bound to the
            // expanded object remembered above for as long as that object is.
            if (rememberedToggle == emptySlot) {
                rememberedToggle = new ValueSetter(expanded, 21);
                composer.h0(rememberedToggle);
            }
            hd.a_2 onToggle = (hd.a_2) rememberedToggle;
            composer.r(false);
            r1.d1_2.a(onToggle, c2.e.b(522104895, new TagContentLambda(title, 17), composer), null, false, null, null,
                    null, null, null, null, composer, 54, 2044);
            // expanded.getValue() goes in as the Boolean first argument of the animation call,
            // whose content is DropdownMenuContent given actions, onSubmit and the same expanded
            // object.
            androidx.compose.animation.a_2.c((Boolean) expanded.getValue(), null, null, null, null,
                    c2.e.b(-130673814, new DropdownMenuContent(actions, onSubmit, expanded, 1), composer), composer,
                    1572870, 30);
            composer.r(true);
            g2.q_2 fieldModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
            c2.d_2 fieldLabel = ComposableSingletons.lambda12;
            // value and onValueChange pass straight through; the text is held by the caller, not
            // here.
            v4_2.a(value, onValueChange, fieldModifier, false, false, null, fieldLabel, null, null, null, null, false,
                    null, null, null, false, 3, 0, null, null, composer, 1573248, 113246208, 7995320);
            g2.q_2 buttonRowModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
            b1.j1_2 buttonRowPolicy = b1.h1_2.b(b1.i_2.b, rowAlignment, composer, 6);
            int buttonRowKey = composer.P;
            u1.c1_2 buttonRowLocals = composer.n();
            g2.q_2 buttonRowMaterialized = g2.a_2.c(buttonRowModifier, composer);
            composer.b0();
            if (composer.O) {
                composer.m(innerNodeFactory);
            } else {
                composer.k0();
            }
            u1.d_2.T(innerSetMeasurePolicy, buttonRowPolicy, composer);
            u1.d_2.T(innerSetLocals, buttonRowLocals, composer);
            if (composer.O || !id.l_2.a(composer.N(), buttonRowKey)) {
                s6.x_2.p(buttonRowKey, composer, buttonRowKey, innerSetCompositeKey);
            }
            u1.d_2.T(innerSetModifier, buttonRowMaterialized, composer);
            boolean loading = this.isLoading;
            // isLoading true gives enabled false, which is passed to both the confirm and dismiss
            // calls.
            boolean enabled = !loading;
            c2.d_2 confirmContent = ComposableSingletons.lambda13;
            t3_2.n(confirmButton, null, enabled, null, null, null, confirmContent, composer, 805306368, 506);
            // The gap between the two buttons reuses spacing 8 from the chip row.
            b1.b_2.a(androidx.compose.foundation.layout.c_2.o(spacing), composer);
            c2.d_2 dismissContent = c2.e.b(-517252851, new ResultCardContent(1, loading), composer);
            t3_2.b(dismissButton, null, enabled, null, null, null, null, null, dismissContent, composer, 805306368, 506);
            // Closes the button row, then the outer column.
            composer.r(true);
            composer.r(true);
        } else {
            composer.S();
        }
        return uc.b0_2.a;
    }
}
