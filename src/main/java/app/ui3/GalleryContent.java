/*
 * Renders the photo gallery for one plant as composable content, chosen by kind. Kind 0 emits a
 * column holding a header row and then a grid. The header row shows the title "Galerie" and a row
 * of buttons. While the selection-mode state is true those buttons are confirm and cancel,
 * otherwise a single select button, and an add button follows in both cases. Any other kind draws
 * a full-size background using a theme color and nests a kind 0 instance with the same plant and
 * states as its content. The three state fields are handed to the action objects and the grid
 * block built here.
 */
package app.ui3;


import app.data.Plant;

import f3.k_2;

import java.util.Collection;
import java.util.Set;

import r1.m7_2;
import r1.t7_2;
import r1.y7_2;
import r1.z7_2;

import ui.SelectionAction;
import app.ui.StateResetAction;

public final class GalleryContent implements hd.n_2 {

    /**
     * 0 selects the header-and-grid body; any other value selects the background wrapper that
     * embeds a kind 0 instance.
     */
    public final int kind;

    public final Plant plant;

    /**
     * State whose value is read as a Set; whether that set is non-empty is the third argument of
     * the confirm-button call, and the set is a change key for the confirm, cancel and grid
     * objects.
     */
    public final u1.s0_2 selectedIds;

    /**
     * Read as a Boolean on every run of kind 0 to choose between the confirm/cancel buttons and
     * the select button.
     */
    public final u1.s0_2 selectionMode;

    /**
     * Passed only to the StateActions built for the add button; kind 0 never reads its value.
     */
    public final u1.s0_2 actionState;

    public GalleryContent(Plant plant, u1.s0_2 selectedIds, u1.s0_2 selectionMode, u1.s0_2 actionState, int kind) {
        this.kind = kind;
        this.plant = plant;
        this.selectedIds = selectedIds;
        this.selectionMode = selectionMode;
        this.actionState = actionState;
    }

    /**
     * o is the composer and o1 an int of flags; when (o1 & 3) == 2 and composer.E() is true,
     * composer.S() runs and nothing is emitted. For example, o1 = 2 can skip, while o1 = 0 or o1 =
     * 3 always re-emits.
     */
    @Override
    public final Object j(Object o, Object o1) {
        switch (kind) {
            case 0:
                {
                    u1.o_2 composer = (u1.o_2) o;
                    if ((((Number) o1).intValue() & 3) == 2 && composer.E()) {
                        composer.S();
                    } else {
                        // Every layout node below follows one sequence: b0, then m(nodeFactory)
                        // when composer.O is set or k0 otherwise, then policy, locals, the hash
                        // (only when O is set or the stored hash differs) and the modifier; a
                        // later r(true) closes it, so nodes must be added or removed with these
                        // calls kept paired.
                        g2.q_2 fillMax = androidx.compose.foundation.layout.c_2.b;
                        b1.u_2 columnPolicy = b1.s_2.a(b1.i_2.c, g2.b_2.h0, composer, 0);
                        int columnHash = composer.P;
                        u1.c1_2 columnLocals = composer.n();
                        g2.q_2 columnMaterialized = g2.a_2.c(fillMax, composer);
                        k_2.J.getClass();
                        f3.i_2 nodeFactory = f3.j_2.b;
                        composer.b0();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        f3.h_2 setPolicy = f3.j_2.f;
                        u1.d_2.T(setPolicy, columnPolicy, composer);
                        f3.h_2 setLocals = f3.j_2.e;
                        u1.d_2.T(setLocals, columnLocals, composer);
                        f3.h_2 setHash = f3.j_2.g;
                        if (composer.O || !id.l_2.a(composer.N(), columnHash)) {
                            s6.x_2.p(columnHash, composer, columnHash, setHash);
                        }
                        f3.h_2 setModifier = f3.j_2.d;
                        u1.d_2.T(setModifier, columnMaterialized, composer);
                        g2.n_2 modifier = g2.n_2.a;
                        g2.q_2 fullWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                        // 12 is used twice, for the header row here and for the grid modifier
                        // below.
                        float padding = 12;
                        g2.q_2 headerModifier = androidx.compose.foundation.layout.a_2.i(fullWidth, padding);
                        b1.j1_2 headerPolicy = b1.h1_2.b(b1.i_2.g, g2.b_2.f0, composer, 54);
                        int headerHash = composer.P;
                        u1.c1_2 headerLocals = composer.n();
                        g2.q_2 headerMaterialized = g2.a_2.c(headerModifier, composer);
                        composer.b0();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        u1.d_2.T(setPolicy, headerPolicy, composer);
                        u1.d_2.T(setLocals, headerLocals, composer);
                        if (composer.O || !id.l_2.a(composer.N(), headerHash)) {
                            s6.x_2.p(headerHash, composer, headerHash, setHash);
                        }
                        u1.d_2.T(setModifier, headerMaterialized, composer);
                        t7_2.b("Galerie", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                                ((y7_2) composer.l(z7_2.a)).g, composer, 6, 0, 65534);
                        // 8 sets the button-row spacing and both grid spacings below.
                        float spacing = 8;
                        b1.j1_2 buttonsPolicy = b1.h1_2.b(b1.i_2.h(spacing), g2.b_2.e0, composer, 6);
                        int buttonsHash = composer.P;
                        u1.c1_2 buttonsLocals = composer.n();
                        g2.q_2 buttonsMaterialized = g2.a_2.c(modifier, composer);
                        composer.b0();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        u1.d_2.T(setPolicy, buttonsPolicy, composer);
                        u1.d_2.T(setLocals, buttonsLocals, composer);
                        if (composer.O || !id.l_2.a(composer.N(), buttonsHash)) {
                            s6.x_2.p(buttonsHash, composer, buttonsHash, setHash);
                        }
                        u1.d_2.T(setModifier, buttonsMaterialized, composer);
                        u1.s0_2 modeState = selectionMode;
                        boolean selecting = (Boolean) modeState.getValue();
                        u1.n0_2 empty = u1.l_2.a;
                        Plant currentPlant = plant;
                        u1.s0_2 selected = selectedIds;
                        // Each X(key) opens a group that a matching r(false) on the same path
                        // closes; both branches open two groups and close both, which keeps the
                        // slot layout balanced whichever branch runs.
                        if (selecting) {
                            composer.X(901605093);
                            composer.X(1968748153);
                            // The single | makes both change checks run every time; the
                            // SelectionAction is rebuilt when selected or currentPlant changed, or
                            // when the slot still holds the value in empty on first run.
                            boolean changed = composer.g(selected) | composer.i(currentPlant);
                            Object stored = composer.N();
                            if (changed || stored == empty) {
                                stored = new SelectionAction(currentPlant, selected, modeState, 2);
                                composer.h0(stored);
                            }
                            hd.a_2 onConfirmSelection = (hd.a_2) stored;
                            composer.r(false);
                            r1.t3_2.n(onConfirmSelection, null, !((Collection) (Set) selected.getValue()).isEmpty(), null, null, null,
                                    c2.e.b(1553357503, new SelectionLabel(selected, 1), composer), composer, 805306368, 506);
                            composer.X(1968762907);
                            // The cancel action is keyed only on selected, so a different
                            // modeState object alone does not rebuild it.
                            boolean selectedChanged = composer.g(selected);
                            Object cancelStored = composer.N();
                            if (selectedChanged || cancelStored == empty) {
                                cancelStored = new StateSetterAction(10, selected, modeState);
                                composer.h0(cancelStored);
                            }
                            hd.a_2 onCancel = (hd.a_2) cancelStored;
                            composer.r(false);
                            r1.t3_2.n(onCancel, null, false, null, null, null, ComposableSingletons.composableSlot6, composer, 805306368, 510);
                            composer.r(false);
                        } else {
                            composer.X(902219606);
                            composer.X(1968768160);
                            // No key is compared here, so the StateResetAction is built on first
                            // composition and keeps the modeState it received then.
                            Object stored = composer.N();
                            if (stored == empty) {
                                stored = new StateResetAction(modeState, 29);
                                composer.h0(stored);
                            }
                            hd.a_2 onSelect = (hd.a_2) stored;
                            composer.r(false);
                            r1.t3_2.n(onSelect, null, false, null, null, null, ComposableSingletons.composableSlot7, composer, 805306374, 510);
                            composer.r(false);
                        }
                        composer.X(1968772222);
                        // Built once like the select action, so a later actionState object is not
                        // picked up.
                        Object addStored = composer.N();
                        if (addStored == empty) {
                            addStored = new StateActions(actionState, 0);
                            composer.h0(addStored);
                        }
                        hd.a_2 onAdd = (hd.a_2) addStored;
                        composer.r(false);
                        r1.t3_2.n(onAdd, null, false, null, null, null, ComposableSingletons.composableSlot21, composer, 805306374, 510);
                        // These two r(true) calls close the button row and then the header row,
                        // the reverse of their opening order.
                        composer.r(true);
                        composer.r(true);
                        d1.a_2 cells = new d1.a_2(140);
                        b1.f_2 firstSpacing = b1.i_2.h(spacing);
                        b1.f_2 secondSpacing = b1.i_2.h(spacing);
                        g2.q_2 gridModifier = androidx.compose.foundation.layout.a_2.i(fillMax, padding);
                        composer.X(2107403033);
                        // The grid content is rebuilt when currentPlant or selected changes;
                        // modeState is captured by ScreenBlock but is not a key.
                        boolean gridChanged = composer.i(currentPlant) | composer.g(selected);
                        Object gridStored = composer.N();
                        if (gridChanged || gridStored == empty) {
                            gridStored = new ScreenBlock(currentPlant, selected, modeState, 1);
                            composer.h0(gridStored);
                        }
                        hd.k_2 gridContent = (hd.k_2) gridStored;
                        composer.r(false);
                        // secondSpacing is passed before firstSpacing; both come from the same 8,
                        // so their order makes no difference while that holds.
                        b7.f_2.e(cells, gridModifier, null, null, secondSpacing, firstSpacing, null, false, gridContent, composer, 1769520, 412);
                        // Closes the outer column opened by the first b0 of this branch.
                        composer.r(true);
                    }
                    return uc.b0_2.a;
                }
            // Wrapper kind: the background color is read from the theme value at r1.g1_2.a on each
            // run, and a new kind 0 GalleryContent with the same four references is passed through
            // c2.e.b as the content.
            default:
                {
                    u1.o_2 composer = (u1.o_2) o;
                    // Same skip rule as kind 0: with (o1 & 3) == 2 and composer.E() true, nothing
                    // is emitted.
                    if ((((Number) o1).intValue() & 3) == 2 && composer.E()) {
                        composer.S();
                    } else {
                        g2.q_2 fillMax = androidx.compose.foundation.layout.c_2.b;
                        long background = ((r1.e1_2) composer.l(r1.g1_2.a)).n;
                        u1.s0_2 action = actionState;
                        m7_2.a(fillMax, null, background, 0L, 0.0F, 0.0F, null, c2.e.b(-2125212119, new GalleryContent(plant, selectedIds, selectionMode, action, 0), composer),
                                composer, 12582918, 122);
                    }
                    return uc.b0_2.a;
                }
        }
    }
}
