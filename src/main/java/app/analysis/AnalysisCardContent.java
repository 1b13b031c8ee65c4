/*
 * Renders a card body as a column holding a full-width header row and, below it, an animated
 * settings section. The header row shows a title and a press-scaling toggle. The toggle's action
 * and content are both built from the shared showAdvanced state. The section is shown according to
 * that same state and hands every value and change callback held here to DebugSettingsPanel
 * unchanged. The instance only carries values given at construction, so each composition uses
 * whatever the caller passed in.
 */
package app.analysis;

import app.ui3.PanelContent;

import r1.t7_2;
import r1.y7_2;
import r1.z7_2;

/**
 * Holds one snapshot of the settings values and their change callbacks. i reads showAdvanced live
 * and passes every other field through unchanged.
 */
public final class AnalysisCardContent implements hd.o_2 {
    public final u1.s0_2 showAdvanced;
    public final boolean enabled;
    public final float threshold;
    public final hd.k_2 onThresholdChange;
    public final float scale;
    public final hd.k_2 onScaleChange;
    public final boolean active;
    public final hd.k_2 onActiveChange;
    public final int count;
    public final hd.k_2 onCountChange;
    public final boolean showHints;
    public final hd.k_2 onRun;

    public AnalysisCardContent(u1.s0_2 showAdvanced, boolean enabled, float threshold, hd.k_2 onThresholdChange, float scale, hd.k_2 onScaleChange, boolean active, hd.k_2 onActiveChange, int count, hd.k_2 onCountChange, boolean showHints, hd.k_2 onRun) {
        this.showAdvanced = showAdvanced;
        this.enabled = enabled;
        this.threshold = threshold;
        this.onThresholdChange = onThresholdChange;
        this.scale = scale;
        this.onScaleChange = onScaleChange;
        this.active = active;
        this.onActiveChange = onActiveChange;
        this.count = count;
        this.onCountChange = onCountChange;
        this.showHints = showHints;
        this.onRun = onRun;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        b1.v_2 ElevatedCard = (b1.v_2) obj;
        u1.o_2 composer = (u1.o_2) obj2;
        int i = ((Number) obj3).intValue();
        id.l_2.f(ElevatedCard, "$this$ElevatedCard");
        // Worked case: flags of 16 give 16 & 17 = 16, so the body is skipped through composer.S()
        // when composer.E() also holds. Flags of 17 or 0 never equal 16 and always compose.
        if ((i & 17) == 16 && composer.E()) {
            composer.S();
        } else {
            float f = 16;
            g2.n_2 companion = g2.n_2.a;
            g2.q_2 i10 = androidx.compose.foundation.layout.a_2.i(companion, f);
            b1.u_2 columnPolicyMeasurePolicy = b1.s_2.a(b1.i_2.h(12), g2.b_2.h0, composer, 6);
            int compositeKeyHash = composer.P;
            u1.c1_2 localMap = composer.n();
            g2.q_2 materializedModifier = g2.a_2.c(i10, composer);
            f3.k_2.J.getClass();
            f3.i_2 constructor = f3.j_2.b;
            // This opens the column node. composer.O decides between composer.m(constructor) and
            // composer.k0(), and the same constructor is used again for the inner row.
            composer.b0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.k0();
            }
            f3.h_2 setMeasurePolicy = f3.j_2.f;
            u1.d_2.T(setMeasurePolicy, columnPolicyMeasurePolicy, composer);
            f3.h_2 setDensity = f3.j_2.e;
            u1.d_2.T(setDensity, localMap, composer);
            f3.h_2 setLayoutDirection = f3.j_2.g;
            // The key-hash step runs only when composer.O is set or composer.N() differs from
            // compositeKeyHash, so an unchanged key is not written again.
            if (composer.O || !id.l_2.a(composer.N(), compositeKeyHash)) {
                app.constraints.ComposerHelpers.reconcile(compositeKeyHash, composer, compositeKeyHash, setLayoutDirection);
            }
            f3.h_2 setModifier = f3.j_2.d;
            u1.d_2.T(setModifier, materializedModifier, composer);
            g2.q_2 fillModifier = androidx.compose.foundation.layout.c_2.c(companion, 1.0f);
            b1.j1_2 rowPolicyMeasurePolicy = b1.h1_2.b(b1.i_2.g, g2.b_2.f0, composer, 54);
            int rowCompositeKeyHash = composer.P;
            u1.c1_2 rowLocalMap = composer.n();
            g2.q_2 rowMaterializedModifier = g2.a_2.c(fillModifier, composer);
            // The row node opens inside the column node and repeats the create-or-reuse and apply
            // steps with its own key hash, local map and modifier.
            composer.b0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.k0();
            }
            u1.d_2.T(setMeasurePolicy, rowPolicyMeasurePolicy, composer);
            u1.d_2.T(setDensity, rowLocalMap, composer);
            if (composer.O || !id.l_2.a(composer.N(), rowCompositeKeyHash)) {
                app.constraints.ComposerHelpers.reconcile(rowCompositeKeyHash, composer, rowCompositeKeyHash, setLayoutDirection);
            }
            u1.d_2.T(setModifier, rowMaterializedModifier, composer);
            o3.i0_2 titleStyle = ((y7_2) composer.l(z7_2.a)).h;
            t7_2.b("Erweiterte Einstellungen", null, 0L, 0L, t3.k_2.Z, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer,
                    196614, 0, 65502);
            // The header action is remembered in this group. A ValueSetter built from showAdvanced
            // is created only when the slot holds the empty marker, stored with composer.h0 and
            // reused on later passes; composer.r(false) closes the group.
            composer.X(-533870439);
            Object rememberedValue = composer.N();
            u1.n0_2 emptyMarker = u1.l_2.a;
            u1.s0_2 showAdvanced = this.showAdvanced;
            if (rememberedValue == emptyMarker) {
                rememberedValue = new app.about.ValueSetter(showAdvanced, 20);
                composer.h0(rememberedValue);
            }
            hd.a_2 function0 = (hd.a_2) rememberedValue;
            composer.r(false);
            // Header row that toggles the advanced section
            app.plantscan.PlantScreenHelpers.ScaleOnPress(false, 0.0f, function0, c2.e.b(1624503590, new PanelContent(showAdvanced, 16), composer), composer, 3456, 3);
            // This r(true) ends the row node and the later one ends the column, so the animated
            // section lands in the column below the header row.
            composer.r(true);
            // Visibility follows showAdvanced.getValue() at each composition, which is the same
            // state the header content and its action were built from.
            androidx.compose.animation.a_2.c((Boolean) showAdvanced.getValue(), null, null, null, null,
                    c2.e.b(-517804029, new DebugSettingsPanel(this.enabled, this.threshold, this.onThresholdChange, this.scale, this.onScaleChange, this.active, this.onActiveChange, this.count, this.onCountChange, this.showHints, this.onRun), composer), composer, 1572870, 30);
            composer.r(true);
        }
        // Unit result; all drawing happens through the composer calls above.
        return uc.b0_2.a;
    }
}
