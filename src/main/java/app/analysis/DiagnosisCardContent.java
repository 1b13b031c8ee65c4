/*
 * Draws one knowledge entry with Compose. With index 0, i builds a padded column with a header row
 * and then a section for symptoms and one for actions. The header row holds a category-colored
 * dot, a weighted column with label and short description, and a small circular surface. Any other
 * index hands the entry to PlantScreenHelpers.ErrorSurface instead. The entry's Category ordinal
 * is turned into a LeafSenseCategory only to choose the dot color through LeafSenseTheme. Each
 * list section appears only when its list has elements.
 */
package app.analysis;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.plantscan.PlantScreenHelpers;
import app.ui3.ContentLambda2;

import app.data.ai.Action;
import app.data.ai.Category;
import app.data.ai.KnowledgeEntry;

import java.util.Collection;
import java.util.List;

import r1.m7_2;
import r1.t7_2;
import r1.y7_2;
import r1.z7_2;

import theme.LeafSenseTheme;

import u1.f2_2;

public final class DiagnosisCardContent implements hd.o_2 {
    /**
     * Used only as the switch selector in i: 0 draws the diagnosis card, and every other value
     * draws the error surface for the same entry.
     */
    public final int index;
    /**
     * Supplies category, label, shortDescription, symptoms and actions to the card; with index 0,
     * a null entry throws NullPointerException at the first field read.
     */
    public final KnowledgeEntry sense;

    public DiagnosisCardContent(KnowledgeEntry sense, int index) {
        this.index = index;
        this.sense = sense;
    }

    /**
     * Casts the three arguments to the scope, composer and Integer that the chosen branch expects,
     * and returns uc.b0_2.a from both branches; arguments of other types throw ClassCastException.
     */
    @Override
    public final Object i(Object scope, Object composerArg, Object changedArg) {
        int variant = index;
        uc.b0_2 unit = uc.b0_2.a;
        KnowledgeEntry diagnosis = sense;
        switch (variant) {
            case 0:
                {
                    b1.v_2 cardScope = (b1.v_2) scope;
                    u1.o_2 composer = (u1.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    id.l_2.f(cardScope, "$this$ElevatedCard");
                    // Worked bits: changed 16 (0b10000) gives changed & 0x11 == 16, so if E also
                    // returns true only S runs; changed 17 or 0 fails the test and the whole card
                    // is emitted.
                    if ((changed & 0x11) == 16 && composer.E()) {
                        composer.S();
                    } else {
                        // Outer column: padded modifier (16) and arrangement h(10);
                        // columnAlignment is reused by the text column further down.
                        float padding = 16;
                        g2.n_2 modifier = g2.n_2.a;
                        g2.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(modifier, padding);
                        b1.f_2 columnArrangement = b1.i_2.h(10);
                        g2.g_2 columnAlignment = g2.b_2.h0;
                        b1.u_2 columnPolicy = b1.s_2.a(columnArrangement, columnAlignment, composer, 6);
                        int columnKey = composer.P;
                        u1.c1_2 columnLocals = composer.n();
                        g2.q_2 columnModifier = g2.a_2.c(paddedModifier, composer);
                        f3.k_2.J.getClass();
                        f3.i_2 nodeFactory = f3.j_2.b;
                        // Each layout node below opens with this same sequence: b0, then m with
                        // the node factory when O is set or k0 when it is not, then T for policy
                        // and locals, the key check, and T for the modifier. Keep that order when
                        // adding a layout, and pair every such sequence with a later r(true).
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
                        // p runs when O is set or when N differs from columnKey, so a repeat pass
                        // with an unchanged key leaves it out.
                        if (composer.O || !id.l_2.a(composer.N(), columnKey)) {
                            s6.x_2.p(columnKey, composer, columnKey, setCompositeKey);
                        }
                        f3.h_2 setModifier = f3.j_2.d;
                        u1.d_2.T(setModifier, columnModifier, composer);
                        g2.h_2 rowAlignment = g2.b_2.f0;
                        // Header row: arrangement h(8) and alignment f0. It holds the dot, the
                        // weighted text column and the circular surface, and is closed by r(true)
                        // before the lists start.
                        b1.j1_2 rowPolicy = b1.h1_2.b(b1.i_2.h(8), rowAlignment, composer, 54);
                        int rowKey = composer.P;
                        u1.c1_2 rowLocals = composer.n();
                        g2.q_2 rowModifier = g2.a_2.c(modifier, composer);
                        composer.b0();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        u1.d_2.T(setMeasurePolicy, rowPolicy, composer);
                        u1.d_2.T(setLocals, rowLocals, composer);
                        if (composer.O || !id.l_2.a(composer.N(), rowKey)) {
                            s6.x_2.p(rowKey, composer, rowKey, setCompositeKey);
                        }
                        u1.d_2.T(setModifier, rowModifier, composer);
                        h1.d_2 cornerShape = LeafSenseTheme.cornerShape;
                        Category diagnosisCategory = diagnosis.category;
                        List actions = diagnosis.actions;
                        List symptoms = diagnosis.symptoms;
                        // Map the diagnosis category onto the result category used for coloring.
                        int ordinal = diagnosisCategory.ordinal();
                        LeafSenseCategory category;
                        // Worked mapping: ordinal 0 → HEALTH, 1 → DEFICIENCY, 2 → STRESS, 3 →
                        // PEST. It relies on Category declaration order, so reordering those
                        // constants changes the colors.
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                if (ordinal != 2) {
                                    if (ordinal != 3) {
                                        // Only an ordinal of 4 or more reaches this throw; adding
                                        // a Category constant without a branch here makes every
                                        // card with that category fail.
                                        throw new bg.q_2();
                                    }
                                    category = LeafSenseCategory.PEST;
                                } else {
                                    category = LeafSenseCategory.STRESS;
                                }
                            } else {
                                category = LeafSenseCategory.DEFICIENCY;
                            }
                        } else {
                            category = LeafSenseCategory.HEALTH;
                        }
                        // For example, a category with ordinal 2 becomes STRESS and the dot uses
                        // categoryColor(STRESS); the mapped value is used for nothing else.
                        long categoryColor = LeafSenseTheme.categoryColor(category);
                        g2.q_2 dotModifier = androidx.compose.foundation.layout.c_2.k(modifier, 12);
                        h1.d_2 circleShape = h1.e.a;
                        b1.o_2.a(androidx.compose.foundation.a_2.b(dotModifier, categoryColor, circleShape), composer, 0);
                        if (!(1.0F > 0.0)) {
                            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                        }
                        // Weight 1.0 with fill true lets the text column take the row width left
                        // over by the 12-size dot and the circular surface.
                        LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                        b1.u_2 textColumnPolicy = b1.s_2.a(b1.i_2.c, columnAlignment, composer, 0);
                        int textColumnKey = composer.P;
                        u1.c1_2 textColumnLocals = composer.n();
                        g2.q_2 textColumnModifier = g2.a_2.c(element, composer);
                        composer.b0();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        u1.d_2.T(setMeasurePolicy, textColumnPolicy, composer);
                        u1.d_2.T(setLocals, textColumnLocals, composer);
                        if (composer.O || !id.l_2.a(composer.N(), textColumnKey)) {
                            s6.x_2.p(textColumnKey, composer, textColumnKey, setCompositeKey);
                        }
                        u1.d_2.T(setModifier, textColumnModifier, composer);
                        // Title and summary come straight from the entry; the summary is tinted
                        // with field s of the color scheme and uses body style l.
                        String title = diagnosis.label;
                        f2_2 typographyLocal = z7_2.a;
                        o3.i0_2 titleStyle = ((y7_2) composer.l(typographyLocal)).h;
                        t7_2.b(title, null, 0L, 0L, t3.k_2.Z, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer,
                                196608, 0, 65502);
                        String summary = diagnosis.shortDescription;
                        o3.i0_2 bodyStyle = ((y7_2) composer.l(typographyLocal)).l;
                        f2_2 colorSchemeLocal = r1.g1_2.a;
                        t7_2.b(summary, null, ((r1.e1_2) composer.l(colorSchemeLocal)).s, 0L, null, 0L, null, null, 0L,
                                0, false, 0, 0, bodyStyle, composer, 0, 0, 65530);
                        composer.r(true);
                        // Closing surface: circle shape, scheme color r, and content from
                        // ContentLambda2 variant 20, which is given the whole entry rather than
                        // one field.
                        m7_2.a(null, circleShape, ((r1.e1_2) composer.l(colorSchemeLocal)).r, 0L, 0.0F, 0.0F, null,
                                c2.e.b(1082132685, new ContentLambda2(20, diagnosis), composer), composer, 12582912, 121);
                        composer.r(true);
                        composer.X(-565319578);
                        // The X group around this section is closed by the r(false) after the if
                        // in both paths; the header and bullets appear only when symptoms has
                        // elements, each item taken from W0(symptoms, 3).
                        if (!((Collection) symptoms).isEmpty()) {
                            o3.i0_2 headerStyle = ((y7_2) composer.l(typographyLocal)).o;
                            t7_2.b("Symptome", null, 0L, 0L, t3.k_2.a0_3, 0L, null, null, 0L, 0, false, 0, 0, headerStyle,
                                    composer, 196614, 0, 65502);
                            for (String symptom : (List<String>) vc.m_2.W0((Iterable) symptoms, 3)) {
                                t7_2.b(t.q_2.e("\u2022 ", symptom), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0,
                                        0, ((y7_2) composer.l(z7_2.a)).l, composer, 0, 0, 65534);
                            }
                        }
                        composer.r(false);
                        composer.X(-565310617);
                        // The actions section follows the same pattern as symptoms, under its own
                        // X group.
                        if (!((Collection) actions).isEmpty()) {
                            o3.i0_2 headerStyle = ((y7_2) composer.l(z7_2.a)).o;
                            t7_2.b("Aktionen", null, 0L, 0L, t3.k_2.a0_3, 0L, null, null, 0L, 0, false, 0, 0, headerStyle,
                                    composer, 196614, 0, 65502);
                            for (Action action : (List<Action>) vc.m_2.W0((Iterable) actions, 3)) {
                                // Worked text: an Action with title "Gießen" and detail "weniger"
                                // renders as "• Gießen: weniger"; a null title or detail prints as
                                // "null".
                                t7_2.b("\u2022 " + action.title + ": " + action.detail, null, 0L, 0L, null, 0L,
                                        null, null, 0L, 0, false, 0, 0, ((y7_2) composer.l(z7_2.a)).l, composer, 0, 0,
                                        65534);
                            }
                        }
                        composer.r(false);
                        // Closes the outer column opened at the top of this branch.
                        composer.r(true);
                    }
                    return unit;
                }
            default:
                {
                    // Any index other than 0 uses an item scope instead of a card scope, with the
                    // same bit test before drawing.
                    c1.c_2 itemScope = (c1.c_2) scope;
                    u1.o_2 composer = (u1.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    id.l_2.f(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.E()) {
                        composer.S();
                    } else {
                        PlantScreenHelpers.ErrorSurface(diagnosis, composer, 0);
                    }
                    return unit;
                }
        }
    }
}
