/*
 * Fills a FlowRow scope from one captured list, and variant decides the element type. Variant 0
 * reads the list as strings and emits one d1_2 chip per string. Any other variant reads it as
 * OverviewItem values and emits one AppHelpers.CategoryCard each. Both branches first reject a
 * null receiver, then either walk the list or call composer.S() when the flag test and
 * composer.E() allow it. An empty list emits nothing in either branch.
 */
package app.recipe.ui;

import app.recurring.DefaultValueProvider;
import app.ui.TagContentLambda;
import app.lanrozo.ui.AppHelpers;

import b1.q0_2;

import gallery.OverviewItem;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import r1.d1_2;
import r1.e1_2;
import r1.g1_2;

import u1.f2_2;

public final class ListItemsContent implements functions.Function3 {
    // Selects which of the captured composable bodies runs.
    public final int variant;
    public final List items;

    public ListItemsContent(int variant, List items) {
        this.variant = variant;
        this.items = items;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        List list = this.items;
        switch (this.variant) {
            case 0: {
                q0_2 FlowRow = (q0_2) scopeArg;
                u1.o_2 composer = (u1.o_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(FlowRow, "$this$FlowRow");
                // Mask 17 keeps bits 0 and 4. Only a result of exactly 16, from flags such as 16
                // or 18, can lead to composer.S() and no chips.
                if ((intValue & 17) == 16 && composer.E()) {
                    composer.S();
                } else {
                    for (String str2 : (List<String>) list) {
                        float defaultElevation = r1.t_2.a;
                        f2_2 colorSchemeLocal = g1_2.a;
                        // Chip colours are recomputed for every string: field d of the e1_2 at
                        // g1_2.a is passed once through n2.u_2.c with 0.12 and once as it is.
                        r1.q0_2 chipColors = r1.t_2.a(n2.u_2.c(((e1_2) composer.l(colorSchemeLocal)).d, 0.12f, 0.0f, 0.0f, 0.0f, 14), ((e1_2) composer.l(colorSchemeLocal)).d, 0L, composer, 207);
                        composer.X(-745185017);
                        // The click handler from composer.N() is reused. Only when it equals the
                        // u1.l_2.a marker is a new DefaultValueProvider(14) built and stored
                        // through composer.h0. The surrounding X and r(false) calls must stay
                        // paired.
                        Object onClick = composer.N();
                        if (onClick == u1.l_2.a) {
                            onClick = new DefaultValueProvider(14);
                            composer.h0(onClick);
                        }
                        composer.r(false);
                        // Each chip's content is a TagContentLambda holding the current string,
                        // wrapped by c2.e.b together with the composer.
                        d1_2.a((Function0) onClick, c2.e.b(1299331863, new TagContentLambda(str2, 6), composer), null, false, null, null, null, chipColors, null, null, composer, 3126, 1908);
                    }
                }
                break;
            }
            default: {
                q0_2 FlowRow2 = (q0_2) scopeArg;
                u1.o_2 composer2 = (u1.o_2) composerArg;
                int intValue2 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(FlowRow2, "$this$FlowRow");
                // When bits 1–2 of the flags are clear, 4 or 2 is added depending on
                // composer2.g(FlowRow2). For example, flags 0 with g false become 2, and 2 & 19 =
                // 2, not 18, so the cards are emitted.
                if ((((intValue2 & 6) == 0 ? intValue2 | (composer2.g(FlowRow2) ? 4 : 2) : intValue2) & 19) == 18 && composer2.E()) {
                    composer2.S();
                } else {
                    for (OverviewItem item : (List<OverviewItem>) list) {
                        // Every card gets its own modifier from FlowRow2.b() passed with 64 to
                        // c_2.e, and the cards appear in list order.
                        AppHelpers.CategoryCard(item, androidx.compose.foundation.layout.c_2.e(FlowRow2.b(), 64), composer2, 0);
                    }
                }
                break;
            }
        }
        return unit;
    }
}
