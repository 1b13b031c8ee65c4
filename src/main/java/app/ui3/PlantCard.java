/*
 * Builds the body of one plant card from the padding, plant, selected, timestamp and elevation
 * fields. The layout holds a WeightedTextRow block, the PlantDetailBlocks for the plant, then an
 * optional stage-change button and an optional undo button. The undo button depends on a boolean
 * state that is set from the age of the plant's pending revert and is also handed to
 * PendingRevertEffect. The stage button's label and StageChangeAction variant come from the
 * plant's GrowStage. Each action captures a time taken from the timestamp field or from the system
 * clock.
 */
package app.ui3;

import app.process.ActionRunner;
import f3.k_2;
import app.data.GrowStage;
import app.data.PendingPhaseRevert;
import app.data.Plant;

import java.util.Map;

import r1.m7_2;

public final class PlantCard implements hd.o_2 {
    public final float padding;
    public final Plant plant;
    public final boolean selected;
    public final Long timestamp;
    public final float elevation;

    public PlantCard(float padding, Plant plant, boolean selected, Long timestamp, float elevation) {
        this.padding = padding;
        this.plant = plant;
        this.selected = selected;
        this.timestamp = timestamp;
        this.elevation = elevation;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        b1.v_2 cardScope = (b1.v_2) obj;
        u1.o_2 composer = (u1.o_2) obj2;
        int intValue = ((Number) obj3).intValue();
        id.l_2.f(cardScope, "$this$Card");
        // The body is skipped only when the flags masked with 17 equal 16 and composer.E() returns
        // true. For example, flags 16 give 16 and can skip, while flags 17 give 17 and always
        // draw.
        if ((intValue & 17) == 16 && composer.E()) {
            composer.S();
        } else {
            float padding = this.padding;
            g2.n_2 modifier = g2.n_2.a;
            g2.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(modifier, padding);
            b1.u_2 measurePolicy = b1.s_2.a(b1.i_2.c, g2.b_2.h0, composer, 0);
            int compositeKey = composer.P;
            u1.c1_2 localMap = composer.n();
            g2.q_2 materialized = g2.a_2.c(paddedModifier, composer);
            k_2.J.getClass();
            f3.i_2 factory = f3.j_2.b;
            composer.b0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.k0();
            }
            u1.d_2.T(f3.j_2.f, measurePolicy, composer);
            u1.d_2.T(f3.j_2.e, localMap, composer);
            f3.h_2 setCompositeKey = f3.j_2.g;
            if (composer.O || !id.l_2.a(composer.N(), Integer.valueOf(compositeKey))) {
                s6.x_2.p(compositeKey, composer, compositeKey, setCompositeKey);
            }
            u1.d_2.T(f3.j_2.d, materialized, composer);
            h1.d_2 shape = h1.e.a(10);
            long containerColor = ((r1.e1_2) composer.l(r1.g1_2.a)).c;
            final Plant plant = this.plant;
            boolean selected = this.selected;
            m7_2.a(androidx.compose.foundation.layout.c_2.c(modifier, 1.0f), shape, containerColor, 0L, 0.0f, 0.0f, null,
                    c2.e.b(674792181, new WeightedTextRow(this.elevation, plant, selected), composer), composer, 12582918, 120);
            b1.b_2.a(androidx.compose.foundation.layout.c_2.e(modifier, 8), composer);
            // remainingDays may be null. It feeds the detail blocks and the flowering test below,
            // where null is handled the same as zero or fewer days.
            Integer remainingDays = app.util.AppHelpers.remainingDays(plant);
            final String plantId = plant.id;
            PendingPhaseRevert pendingRevert = plant.pendingRevert;
            // revertTime is null when there is no pending revert. Together with plantId it decides
            // when the undo flag is rebuilt, so a new revert with a different createdAt restarts
            // the ten-minute check.
            Long revertTime = pendingRevert != null ? Long.valueOf(pendingRevert.createdAt) : null;
            composer.X(1056286330);
            boolean changed = composer.g(plantId) | composer.g(revertTime);
            Object revertState = composer.N();
            u1.n0_2 empty = u1.l_2.a;
            // Example: createdAt 1,000,000 and now 1,500,000 give 500,000, which is within
            // 600,000, so the flag is true; now 1,700,000 gives 700,000 and the flag is false. The
            // check runs only when the state is rebuilt, so elapsed time alone does not change it
            // here.
            if (changed || revertState == empty) {
                // true while the pending revert is at most ten minutes old
                revertState = u1.d_2.L(Boolean.valueOf(pendingRevert != null && System.currentTimeMillis() - pendingRevert.createdAt <= 600000), u1.n0_2.a0);
                composer.h0(revertState);
            }
            composer.r(false);
            u1.s0_2 undoAvailable = (u1.s0_2) revertState;
            Long revertTime2 = pendingRevert != null ? Long.valueOf(pendingRevert.createdAt) : null;
            composer.X(1056296715);
            boolean changed2 = composer.g(pendingRevert) | composer.g(undoAvailable);
            Object effect = composer.N();
            if (changed2 || effect == empty) {
                effect = new app.dispatch.PendingRevertEffect(pendingRevert, undoAvailable, null, 3);
                composer.h0(effect);
            }
            composer.r(false);
            u1.d_2.f(plantId, revertTime2, (hd.n_2) effect, composer);
            // showUndo is false whenever there is no pending revert, whatever the flag holds.
            final boolean showUndo = pendingRevert != null && ((Boolean) undoAvailable.getValue()).booleanValue();
            // Both spacing arguments are 6 when the card is selected and 8 otherwise.
            // PlantDetailBlocks gets variant 2 and false.
            b1.j0_2.a(androidx.compose.foundation.layout.c_2.c(modifier, 1.0f), b1.i_2.h(selected ? 6 : 8), b1.i_2.h(selected ? 6 : 8), 0, 0, null,
                    c2.e.b(779104191, new PlantDetailBlocks(2, plant, remainingDays, false), composer), composer, 1572870, 56);
            Long timestamp = this.timestamp;
            // A non-null timestamp is converted with ActionRunner.toMillis; otherwise the current
            // clock is used. The value is captured into the StageChangeAction, and a different
            // value rebuilds that action.
            long now = timestamp != null ? ActionRunner.toMillis(timestamp.longValue()) : System.currentTimeMillis();
            GrowStage stage = plant.stage;
            String actionText;
            hd.a_2 stageAction;
            // Seedling and vegetative plants always get a button. A flowering plant gets one only
            // when remainingDays is null or at most 0 and the plant is not harvested. For example,
            // a flowering plant with 3 days left, or one already harvested, takes the else branch,
            // as do all other stages.
            if (stage == GrowStage.SEEDLING) {
                composer.X(-1610974116);
                actionText = app.lanrozo.ui.Localizer.localize((Map) app.locale.StageActionTexts.seedling, null, composer, 2);
                composer.X(1056416475);
                boolean changed3 = composer.i(plant) | composer.f(now);
                Object action = composer.N();
                if (changed3 || action == empty) {
                    // The last StageChangeAction argument selects the variant: 0 for seedling, 1
                    // for vegetative, 2 for flowering.
                    action = new StageChangeAction(plant, now, 0);
                    composer.h0(action);
                }
                stageAction = (hd.a_2) action;
                composer.r(false);
                composer.r(false);
            } else if (stage == GrowStage.VEGETATIVE) {
                composer.X(-1610242020);
                actionText = app.lanrozo.ui.Localizer.localize((Map) app.locale.StageActionTexts.vegetative, null, composer, 2);
                composer.X(1056440060);
                boolean changed3 = composer.i(plant) | composer.f(now);
                Object action = composer.N();
                if (changed3 || action == empty) {
                    action = new StageChangeAction(plant, now, 1);
                    composer.h0(action);
                }
                stageAction = (hd.a_2) action;
                composer.r(false);
                composer.r(false);
            } else if (stage == GrowStage.FLOWERING && ((remainingDays == null || remainingDays.intValue() <= 0) && !plant.harvested)) {
                composer.X(-1609261335);
                actionText = app.lanrozo.ui.Localizer.localize((Map) app.locale.StageActionTexts.flowering, null, composer, 2);
                composer.X(1056471602);
                boolean changed3 = composer.i(plant) | composer.f(now);
                Object action = composer.N();
                if (changed3 || action == empty) {
                    action = new StageChangeAction(plant, now, 2);
                    composer.h0(action);
                }
                stageAction = (hd.a_2) action;
                composer.r(false);
                composer.r(false);
            } else {
                actionText = null;
                composer.X(-1608474121);
                composer.r(false);
                stageAction = null;
            }
            composer.X(1056496753);
            if (actionText != null && stageAction != null) {
                b1.b_2.a(androidx.compose.foundation.layout.c_2.e(modifier, 8), composer);
                r1.t3_2.b(stageAction, null, false, null, null, null, null, null,
                        c2.e.b(412064933, new LabelContentLambda(actionText, 0), composer), composer, 805306368, 510);
            }
            composer.r(false);
            composer.X(1056505746);
            // The undo action is PlantDateCalculator variant 2 on the plant and is rebuilt only
            // when the plant changes. Its label is the fixed ComposableSingletons.undoButtonText.
            if (showUndo) {
                b1.b_2.a(androidx.compose.foundation.layout.c_2.e(modifier, 4), composer);
                composer.X(1056509146);
                boolean changed4 = composer.i(plant);
                Object undoAction = composer.N();
                if (changed4 || undoAction == empty) {
                    undoAction = new app.ui.PlantDateCalculator(plant, 2);
                    composer.h0(undoAction);
                }
                composer.r(false);
                r1.t3_2.l((hd.a_2) undoAction, null, false, null, null, null, null, ComposableSingletons.undoButtonText, composer, 805306368, 510);
            }
            composer.r(false);
            composer.r(true);
        }
        return uc.b0_2.a;
    }
}
