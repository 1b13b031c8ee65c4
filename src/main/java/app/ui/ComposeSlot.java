/*
 * Renders one of twenty-two numbered composable layouts, or a default one, picked by the variant
 * number. Each layout hands the stored content function to t3_2.j, t3_2.n or s_2.b together with a
 * fixed lambda from another package. Cases 1 and 3 and the default wrap a second ComposeSlot over
 * the same content with variant 0, 2 or 21, so those inner variants render inside an outer slot.
 * Every branch runs the same skip test on the change mask and the composer before doing any work,
 * and every branch returns b0_2.a. Both fields are set once in the constructor and only read
 * afterwards.
 */
package app.ui;

import app.fermentation.FermentationComposables;

import app.ui3.ButtonLambdas;
import app.ui3.ComposableSingletons;

import app.fertilizer.Tokens;

import hd.a_2;
import hd.n_2;

import app.sensor.ContentPresets;

import app.about.ChangelogLambdas;
import app.about.ChangelogRowLambdas;

import app.energy.ui.AlternateContentLambdaHolder;
import app.energy.ui.DefaultContentLambdaHolder;

import app.recurring.EditorComposables;

import r1.e1_2;
import r1.g1_2;
import r1.s_2;
import r1.t3_2;
import r1.x7_2;

import u1.o_2;

import uc.b0_2;


/**
 * Two-argument function object whose j method receives a composer and an integer change mask; j
 * also creates new instances of this class to nest one variant inside another.
 */
public final class ComposeSlot implements n_2 {
    /**
     * Passed unchanged into every branch, either straight to t3_2.j or t3_2.n, or into the nested
     * ComposeSlot that s_2.b receives.
     */
    public final kotlin.jvm.functions.Function0 content;
    /**
     * Selects the branch in j; 0 to 21 each have their own case, and any other value, negative or
     * larger, falls to default, which nests variant 21.
     */
    public final int variant;

    /**
     * Takes content first and variant second, the reverse of ItemAccessor and LazyListBuilder,
     * whose constructors take the variant first.
     */
    public ComposeSlot(kotlin.jvm.functions.Function0 content, int variant) {
        this.variant = variant;
        this.content = content;
    }

    /**
     * composerObj must be an o_2 and changedObj a Number in every branch, otherwise the casts
     * throw ClassCastException.
     */
    @Override
    public final Object j(Object composerObj, Object changedObj) {
        // Each variant renders a different composable slot around the stored click handler;
        // it is skipped when nothing changed and the composer allows skipping.
        switch (this.variant) {
            case 0: {
                o_2 composer = (o_2) composerObj;
                // Only the low two bits of the mask count: when they equal 2 and composer.E()
                // returns true, composer.S() runs instead of the render. For example a mask of 6
                // gives 6 & 3 = 2, so E() decides; a mask of 0 gives 0, so the slot renders and
                // E() is never called.
                if ((((Number) changedObj).intValue() & 3) != 2 || !composer.E()) {
                    // Every t3_2.j call in this method ends with the pair 196608 and 30, and every
                    // t3_2.n call with 805306368 and 510, so turning one kind of branch into the
                    // other means swapping the pair as well.
                    t3_2.j(this.content, null, false, null, app.ui.ComposableSingletons.lambda1, composer, 196608, 30);
                } else {
                    composer.S();
                }
                return b0_2.a;
            }
            case 1: {
                o_2 composer = (o_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) != 2 || !composer.E()) {
                    // Builds a variant-0 ComposeSlot over the same content and passes it through
                    // c2.e.b with its own fixed integer key; the e1_2 value from
                    // composer.l(g1_2.a) is read twice to supply its p and q fields to x7_2.b.
                    s_2.b(app.ui.ComposableSingletons.lambda0, null, c2.e.b(-1643489643, new ComposeSlot(this.content, 0), composer), null, 0.0f, null, x7_2.b(((e1_2) composer.l(g1_2.a)).p, ((e1_2) composer.l(g1_2.a)).q, composer, 22), composer, 390, 186);
                } else {
                    composer.S();
                }
                return b0_2.a;
            }
            case 2: {
                o_2 composer = (o_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) != 2 || !composer.E()) {
                    // Same shape as case 0 but with FermentationComposables.backIcon; case 3 nests
                    // this variant, so editing it changes what case 3 shows.
                    t3_2.j(this.content, null, false, null, FermentationComposables.backIcon, composer, 196608, 30);
                } else {
                    composer.S();
                }
                return b0_2.a;
            }
            case 3: {
                o_2 composer = (o_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) != 2 || !composer.E()) {
                    // Unlike case 1, this passes FermentationComposables.emptyStateCard, uses 3462 and
                    // 178 in place of 390 and 186, and nests variant 2.
                    s_2.b(FermentationComposables.fermentationIcon, null, c2.e.b(-42278578, new ComposeSlot(this.content, 2), composer), FermentationComposables.emptyStateCard, 0.0f, null, x7_2.b(((e1_2) composer.l(g1_2.a)).p, ((e1_2) composer.l(g1_2.a)).q, composer, 22), composer, 3462, 178);
                } else {
                    composer.S();
                }
                return b0_2.a;
            }
            case 4: {
                o_2 composer = (o_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) != 2 || !composer.E()) {
                    // In t3_2.n the lambda sits seventh, after three nulls, while t3_2.j takes it
                    // fifth, right after the first null following false.
                    t3_2.n(this.content, null, false, null, null, null, ButtonLambdas.buttonLabel, composer, 805306368, 510);
                } else {
                    composer.S();
                }
                return b0_2.a;
            }
            case 5: {
                o_2 composer = (o_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) != 2 || !composer.E()) {
                    t3_2.j(this.content, null, false, null, ComposableSingletons.composableSlot66, composer, 196608, 30);
                } else {
                    composer.S();
                }
                return b0_2.a;
            }
            case 6: {
                o_2 composer = (o_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) != 2 || !composer.E()) {
                    t3_2.n(this.content, null, false, null, null, null, ComposableSingletons.composableSlot115, composer, 805306368, 510);
                } else {
                    composer.S();
                }
                return b0_2.a;
            }
            case 7: {
                o_2 composer = (o_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) != 2 || !composer.E()) {
                    t3_2.n(this.content, null, false, null, null, null, ComposableSingletons.composableSlot84, composer, 805306368, 510);
                } else {
                    composer.S();
                }
                return b0_2.a;
            }
            case 8: {
                o_2 composer = (o_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) != 2 || !composer.E()) {
                    t3_2.j(this.content, null, false, null, ComposableSingletons.composableSlot2, composer, 196608, 30);
                } else {
                    composer.S();
                }
                return b0_2.a;
            }
            case 9: {
                o_2 composer = (o_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) != 2 || !composer.E()) {
                    t3_2.n(this.content, null, false, null, null, null, ComposableSingletons.composableSlot112, composer, 805306368, 510);
                } else {
                    composer.S();
                }
                return b0_2.a;
            }
            case 10: {
                o_2 composer = (o_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) != 2 || !composer.E()) {
                    t3_2.n(this.content, null, false, null, null, null, ComposableSingletons.composableSlot86, composer, 805306368, 510);
                } else {
                    composer.S();
                }
                return b0_2.a;
            }
            case 11: {
                o_2 composer = (o_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) != 2 || !composer.E()) {
                    // Cases 11 to 14 all take their lambda from Tokens; only case 12 goes through
                    // t3_2.j.
                    t3_2.n(this.content, null, false, null, null, null, Tokens.closeButton, composer, 805306368, 510);
                } else {
                    composer.S();
                }
                return b0_2.a;
            }
            case 12: {
                o_2 composer = (o_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) != 2 || !composer.E()) {
                    t3_2.j(this.content, null, false, null, Tokens.waterIcon, composer, 196608, 30);
                } else {
                    composer.S();
                }
                return b0_2.a;
            }
            case 13: {
                o_2 composer = (o_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) != 2 || !composer.E()) {
                    t3_2.n(this.content, null, false, null, null, null, Tokens.cancelButton, composer, 805306368, 510);
                } else {
                    composer.S();
                }
                return b0_2.a;
            }
            case 14: {
                o_2 composer = (o_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) != 2 || !composer.E()) {
                    t3_2.n(this.content, null, false, null, null, null, Tokens.cancelEditButton, composer, 805306368, 510);
                } else {
                    composer.S();
                }
                return b0_2.a;
            }
            case 15: {
                o_2 composer = (o_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) != 2 || !composer.E()) {
                    t3_2.j(this.content, null, false, null, ContentPresets.widgetContent, composer, 196608, 30);
                } else {
                    composer.S();
                }
                return b0_2.a;
            }
            case 16: {
                o_2 composer = (o_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) != 2 || !composer.E()) {
                    // Cases 16 and 17 both use changelog lambdas: the header goes through t3_2.j
                    // and the date row through t3_2.n.
                    t3_2.j(this.content, null, false, null, ChangelogLambdas.headerLambda, composer, 196608, 30);
                } else {
                    composer.S();
                }
                return b0_2.a;
            }
            case 17: {
                o_2 composer = (o_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) != 2 || !composer.E()) {
                    t3_2.n(this.content, null, false, null, null, null, ChangelogRowLambdas.dateLambda, composer, 805306368, 510);
                } else {
                    composer.S();
                }
                return b0_2.a;
            }
            case 18: {
                o_2 composer = (o_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) != 2 || !composer.E()) {
                    // Cases 18 and 19 differ only in which holder supplies contentLambda, the
                    // default one or the alternate one.
                    t3_2.j(this.content, null, false, null, DefaultContentLambdaHolder.contentLambda, composer, 196608, 30);
                } else {
                    composer.S();
                }
                return b0_2.a;
            }
            case 19: {
                o_2 composer = (o_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) != 2 || !composer.E()) {
                    t3_2.j(this.content, null, false, null, AlternateContentLambdaHolder.contentLambda, composer, 196608, 30);
                } else {
                    composer.S();
                }
                return b0_2.a;
            }
            case 20: {
                o_2 composer = (o_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) != 2 || !composer.E()) {
                    t3_2.j(this.content, null, false, null, EditorComposables.defaultIconLambda, composer, 196608, 30);
                } else {
                    composer.S();
                }
                return b0_2.a;
            }
            case 21: {
                o_2 composer = (o_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) != 2 || !composer.E()) {
                    // Default nests this variant, so editing case 21 also changes what default
                    // shows.
                    t3_2.j(this.content, null, false, null, app.analysis.ComposableSingletons.lambda16, composer, 196608, 30);
                } else {
                    composer.S();
                }
                return b0_2.a;
            }
            default: {
                o_2 composer = (o_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) != 2 || !composer.E()) {
                    // Unlike cases 1 and 3, default passes null where they pass the x7_2.b result,
                    // and ends with 390 and 250. Because it catches every unmatched value, a
                    // mistyped variant number lands here without any error.
                    s_2.b(app.analysis.ComposableSingletons.lambda1, null, c2.e.b(-704772387, new ComposeSlot(this.content, 21), composer), null, 0.0f, null, null, composer, 390, 250);
                } else {
                    composer.S();
                }
                return b0_2.a;
            }
        }
    }
}
