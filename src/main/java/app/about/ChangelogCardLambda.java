/*
 * Draws one ChangelogEntry with Compose in one of two modes, chosen by kind. With kind 0 it emits
 * a column that holds a header row and then one row per highlight. The header row shows the
 * version and the release date. Each highlight row shows a bullet glyph followed by weighted text.
 * Any other kind hands the entry to AppUtils.showVersionBadge. Both branches take the composer
 * from arg2 and the changed flags from arg3, and neither reads arg1. Every layout node is opened
 * and closed on the composer in strictly nested order, so the column is the last node closed.
 */
package app.about;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.util3.AppUtils;

import b1.h1_2;
import b1.j1_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import o3.i0_2;

import r1.e1_2;
import r1.g1_2;
import r1.t7_2;
import r1.y7_2;
import r1.z7_2;

import app.constraints.x_2;

import u1.c1_2;
import u1.f2_2;

// Composable lambda for a changelog entry: kind 0 draws the card body,
// any other kind is the lazy list item that shows the entry.
public final class ChangelogCardLambda implements Function3 {

    // Dispatch branch: 0 = Card body, other = lazy list item.
    public final int kind;

    // Entry to render.
    public final ChangelogEntry entry;

    /**
     * The argument order is entry first and then kind, which is the reverse of the field order.
     * Callers pass 0 to get the card body.
     */
    public ChangelogCardLambda(ChangelogEntry entry, int kind) {
        this.kind = kind;
        this.entry = entry;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {

        // Only the value 0 selects the card body. Any other value, including a negative one, takes
        // the lazy item branch further down.
        if (kind == 0) {
            // ============================================================
            // CARD BODY  (kind = 0)
            // ============================================================
            // A Column holding a Row with version and release date,
            // followed by one Row per highlight (bullet + text).
            // ============================================================

            u1.o_2 composer = (u1.o_2) arg2;
            // arg3 must be a Number. The mask 0x11 used next keeps bits 0 and 4. The card is
            // emitted whenever those bits are not exactly 16. For example, changed = 0x11 gives
            // 17, so the card is drawn without asking E(). Only a value such as 0x10 or 0x12 gives
            // 16, and then composer.E() decides between drawing the card and calling S().
            int changed = ((Number) arg3).intValue();

            // Fast-skip when already composed and stable.
            if ((changed & 0x11) != 16 || !composer.E()) {
                g2.n_2 base = g2.n_2.a;
                // The column gets c_2.c(base, 1.0F) wrapped in a_2.i(..., 16). The header row and
                // each bullet row get only c_2.c(base, 1.0F). This means the extra 16 argument
                // applies once, around the whole card.
                g2.q_2 colMod = androidx.compose.foundation.layout.a_2.i(
                        androidx.compose.foundation.layout.c_2.c(
                                base, 1.0F
                        ),
                        16
                );
                float gap = 8;
                // The gap value of 8 is shared. It sets the column's arrangement here and is
                // reused through b1.i_2.h(gap) for every bullet row. The header row uses b1.i_2.g
                // instead.
                b1.u_2 colPolicy =
                        b1.s_2.a(b1.i_2.h(gap), g2.b_2.h0, composer, 6);
                int colKey = composer.P;
                c1_2 colLocals = composer.n();
                g2.q_2 finalColMod =
                        g2.a_2.c(colMod, composer);
                f3.i_2 colCtor = f3.j_2.b;
                // Each node follows the same sequence: b0 opens it, O chooses between
                // m(constructor) and k0, and then T applies the policy, the locals, the key check
                // and the modifier, in that order. This column stays open until r(true) just
                // before the return. If any open is left unmatched, the composer's node nesting
                // becomes unbalanced.
                composer.b0();
                if (composer.O) {
                    composer.m(colCtor);
                } else {
                    composer.k0();
                }
                f3.h_2 setPolicy = f3.j_2.f;
                u1.d_2.T(setPolicy, colPolicy, composer);
                f3.h_2 setLocals = f3.j_2.e;
                u1.d_2.T(setLocals, colLocals, composer);
                f3.h_2 setKey = f3.j_2.g;
                // x_2.p runs only when O is set or the stored N() differs from colKey. When the
                // key is unchanged, that call is skipped.
                if (composer.O
                        || !Intrinsics.areEqual(composer.N(), colKey)) {
                    x_2.p(colKey, composer, colKey, setKey);
                }
                f3.h_2 setModifier = f3.j_2.d;
                u1.d_2.T(setModifier, finalColMod, composer);

                // Header row: version and release date.
                g2.h_2 rowAlign = g2.b_2.f0;
                b1.d_2 arrangement = b1.i_2.g;
                g2.q_2 rowMod =
                        androidx.compose.foundation.layout.c_2.c(
                                base, 1.0F
                        );
                // The header row passes flag 54 to h1_2.b, while the bullet rows pass 6. It also
                // uses the alignment g2.b_2.f0, where the bullet rows use e0.
                j1_2 rowPolicy =
                        h1_2.b(arrangement, rowAlign, composer, 54);
                int rowKey = composer.P;
                c1_2 rowLocals = composer.n();
                g2.q_2 finalRowMod =
                        g2.a_2.c(rowMod, composer);
                // The header row reuses the column's constructor and setter objects. It is opened
                // inside the column and closed by r(true) before the highlights group starts.
                composer.b0();
                if (composer.O) {
                    composer.m(colCtor);
                } else {
                    composer.k0();
                }
                u1.d_2.T(setPolicy, rowPolicy, composer);
                u1.d_2.T(setLocals, rowLocals, composer);
                if (composer.O
                        || !Intrinsics.areEqual(composer.N(), rowKey)) {
                    x_2.p(rowKey, composer, rowKey, setKey);
                }
                u1.d_2.T(setModifier, finalRowMod, composer);
                ChangelogEntry sourceEntry = entry;
                String versionLabel = sourceEntry.version;
                f2_2 typographyKey = z7_2.a;
                // Both texts read the value stored under z7_2.a. The version uses its field h, and
                // the date uses its field k plus the colour s read from g1_2.a.
                i0_2 titleStyle = ((y7_2) composer.l(typographyKey)).h;
                t7_2.b(
                        versionLabel,
                        null,
                        0L,
                        0L,
                        t3.k_2.Z,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        titleStyle,
                        composer,
                        196608,
                        0,
                        65502
                );
                String dateLabel = sourceEntry.releaseDate;
                i0_2 dateStyle = ((y7_2) composer.l(typographyKey)).k;
                t7_2.b(
                        dateLabel,
                        null,
                        ((e1_2)
                                composer.l(g1_2.a)).s,
                        0L,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        dateStyle,
                        composer,
                        0,
                        0,
                        65530
                );
                composer.r(true);

                // Highlights list: each entry becomes a bullet row.
                composer.X(928378141);
                List<String> highlights = sourceEntry.highlights;
                // Each string becomes its own row, in list order. Duplicate strings produce
                // duplicate rows.
                for (String bulletText : highlights) {
                    g2.q_2 bulletMod = androidx.compose.foundation.layout.c_2.c(
                            base, 1.0F
                    );
                    j1_2 bulletPolicy =
                            h1_2.b(b1.i_2.h(gap), g2.b_2.e0, composer, 6);
                    int bulletKey = composer.P;
                    c1_2 bulletLocals = composer.n();
                    g2.q_2 bulletFinalMod =
                            g2.a_2.c(bulletMod, composer);
                    f3.i_2 bulletCtor = f3.j_2.b;
                    // A fresh row node is opened on every iteration and is closed by r(true) at
                    // the end of the same iteration.
                    composer.b0();
                    if (composer.O) {
                        composer.m(bulletCtor);
                    } else {
                        composer.k0();
                    }
                    u1.d_2.T(f3.j_2.f, bulletPolicy, composer);
                    u1.d_2.T(f3.j_2.e, bulletLocals, composer);
                    f3.h_2 bulletSetKey = f3.j_2.g;
                    if (composer.O
                            || !Intrinsics.areEqual(composer.N(),
                                bulletKey)) {
                        x_2.p(bulletKey, composer, bulletKey, bulletSetKey);
                    }
                    u1.d_2.T(f3.j_2.d, bulletFinalMod, composer);
                    f2_2 bulletTypographyKey = z7_2.a;
                    // The bullet glyph uses style j. The highlight text uses style k, the same
                    // style as the release date.
                    i0_2 bulletStyle = ((y7_2) composer.l(bulletTypographyKey)).j;
                    t7_2.b(
                            "\u2022",
                            null,
                            0L,
                            0L,
                            t3.k_2.a0_3,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            bulletStyle,
                            composer,
                            196614,
                            0,
                            65502
                    );
                    // Highlight text fills remaining horizontal space.
                    i0_2 primaryStyle = ((y7_2) composer.l(bulletTypographyKey)).k;
                    // Because 1.0F is a constant, this guard always passes, and the text is then
                    // given LayoutWeightElement(1.0F, true).
                    if (!(1.0F > 0.0)) {
                        throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                    }
                    t7_2.b(
                            bulletText,
                            new LayoutWeightElement(1.0F, true),
                            0L,
                            0L,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            primaryStyle,
                            composer,
                            0,
                            0,
                            65532
                    );
                    composer.r(true);
                }
                // These two closes must come in this order: r(false) ends the highlights group,
                // and r(true) ends the column opened at the start.
                composer.r(false);
                composer.r(true);
                return Unit.INSTANCE;
            }
            // When drawing is skipped, S() is called in place of any emission, and the method
            // still returns Unit.
            composer.S();
            return Unit.INSTANCE;
        }

        // ============================================================
        // LAZY ITEM  (kind != 0)
        // ============================================================

        u1.o_2 composer = (u1.o_2) arg2;
        int changed = ((Number) arg3).intValue();

        // Fast-skip path.
        if ((changed & 0x11) != 16 || !composer.E()) {
            // The whole entry is passed on with a changed value of 0. This branch adds no layout
            // of its own around that call.
            AppUtils.showVersionBadge(entry, composer, 0);
        } else {
            composer.S();
        }
        return Unit.INSTANCE;
    }
}
