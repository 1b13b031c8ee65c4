/*
 * Renders card content as a padded row holding the element from w2_2.b for model and a weighted
 * text column. The column shows one status line chosen from the load and fallback flags, then a
 * details line built from model and filter information, which is emitted only when the combined
 * text passes the zf.e.K0 check. When the changed bits and composer.E() allow it, the whole body
 * is skipped through composer.S().
 */
package app.analysis;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.Arrays;

import r1.t7_2;
import r1.w2_2;
import r1.y7_2;
import r1.z7_2;

import u1.f2_2;

/**
 * Karte mit Modell-Status und Details.
 */
public final class ModelStatusCard implements hd.o_2 {
    public final t2.e model;
    /**
     * Takes precedence over fallbackActive when both are true, for the status text and for the
     * model details.
     */
    public final boolean modelLoaded;
    public final boolean fallbackActive;
    public final String modelName;
    public final String modelDetail;
    public final boolean filterEnabled;
    /**
     * Used only when filterEnabled is true; null there still yields the text "Filter aktiv".
     */
    public final Float filterThreshold;

    public ModelStatusCard(t2.e model, boolean modelLoaded, boolean fallbackActive, String modelName,
            String modelDetail, boolean filterEnabled, Float filterThreshold) {
        this.model = model;
        this.modelLoaded = modelLoaded;
        this.fallbackActive = fallbackActive;
        this.modelName = modelName;
        this.modelDetail = modelDetail;
        this.filterEnabled = filterEnabled;
        this.filterThreshold = filterThreshold;
    }

    @Override
    public final Object i(Object scope, Object composerObject, Object changed) {
        b1.v_2 cardScope = (b1.v_2) scope;
        u1.o_2 composer = (u1.o_2) composerObject;
        int intValue = ((Number) changed).intValue();
        id.l_2.f(cardScope, "$this$ElevatedCard");
        // With mask 17, changed of 16 or 18 gives 16 and allows skipping when composer.E() is
        // true; 17 or 0 always renders.
        if ((intValue & 17) != 16 || !composer.E()) {
            // Used both as the outer padding and as the spacing between the row's two children.
            float padding = 12;
            g2.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(g2.n_2.a, padding);
            g2.h_2 centerVertically = g2.b_2.f0;
            b1.j1_2 rowPolicy = b1.h1_2.b(b1.i_2.h(padding), centerVertically, composer, 54);
            int rowHash = composer.P;
            u1.c1_2 rowLocals = composer.n();
            g2.q_2 rowModifier = g2.a_2.c(paddedModifier, composer);
            f3.k_2.J.getClass();
            f3.i_2 constructor = f3.j_2.b;
            composer.b0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.k0();
            }
            f3.h_2 setMeasurePolicy = f3.j_2.f;
            u1.d_2.T(setMeasurePolicy, rowPolicy, composer);
            f3.h_2 setLocals = f3.j_2.e;
            u1.d_2.T(setLocals, rowLocals, composer);
            f3.h_2 setCompositeKey = f3.j_2.g;
            if (composer.O || !id.l_2.a(composer.N(), Integer.valueOf(rowHash))) {
                s6.x_2.p(rowHash, composer, rowHash, setCompositeKey);
            }
            f3.h_2 setModifier = f3.j_2.d;
            u1.d_2.T(setModifier, rowModifier, composer);
            w2_2.b(this.model, null, null, 0L, composer, 48, 12);
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
            }
            // The weighted column with fill true takes the row width left over by the w2_2.b
            // element.
            LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
            b1.u_2 columnPolicy = b1.s_2.a(b1.i_2.c, g2.b_2.h0, composer, 0);
            int columnHash = composer.P;
            u1.c1_2 columnLocals = composer.n();
            g2.q_2 columnModifier = g2.a_2.c(weight, composer);
            composer.b0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.k0();
            }
            u1.d_2.T(setMeasurePolicy, columnPolicy, composer);
            u1.d_2.T(setLocals, columnLocals, composer);
            if (composer.O || !id.l_2.a(composer.N(), Integer.valueOf(columnHash))) {
                s6.x_2.p(columnHash, composer, columnHash, setCompositeKey);
            }
            u1.d_2.T(setModifier, columnModifier, composer);
            // Precedence is loaded, then fallback, then the loading text, so a loaded model never
            // shows the fallback message.
            String status = this.modelLoaded ? "Modell geladen" : this.fallbackActive ? "Modell nicht gefunden – Demo-Ausgabe" : "Lade Modell...";
            f2_2 typographyKey = z7_2.a;
            o3.i0_2 titleStyle = ((y7_2) composer.l(typographyKey)).k;
            t7_2.b(status, null, 0L, 0L, t3.k_2.Z, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 196608, 0, 65502);
            // Name and detail are combined by vc.m_2.C0 with " · " only when the model is loaded;
            // a result for which zf.e.K0 holds is turned into null below.
            String modelInfo = this.modelLoaded ? vc.m_2.C0(vc.k_2.a0(new String[]{this.modelName, this.modelDetail}), " · ", null, null, null, 62) : this.fallbackActive ? "Fallback aktiv" : null;
            if (modelInfo != null && zf.e.K0(modelInfo)) {
                modelInfo = null;
            }
            // String.format without a locale uses the device default, so 0.5 gives "Filter p=0.50"
            // under an English locale and "Filter p=0,50" under a German one.
            String filterInfo = this.filterEnabled ? this.filterThreshold != null ? "Filter p=".concat(String.format("%.2f", Arrays.copyOf(new Object[]{Float.valueOf(this.filterThreshold.floatValue())}, 1))) : "Filter aktiv" : null;
            String details = vc.m_2.C0(vc.k_2.a0(new String[]{modelInfo, filterInfo}), " · ", null, null, null, 62);
            composer.X(-1774847858);
            // The details line is emitted only when zf.e.K0 does not hold for the combined text,
            // and the X/r(false) pair around it is called in both cases.
            if (!zf.e.K0(details)) {
                o3.i0_2 detailStyle = ((y7_2) composer.l(typographyKey)).o;
                t7_2.b(details, null, ((r1.e1_2) composer.l(r1.g1_2.a)).s, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, detailStyle, composer, 0, 0, 65530);
            }
            composer.r(false);
            composer.r(true);
            composer.r(true);
        } else {
            composer.S();
        }
        return uc.b0_2.a;
    }
}
