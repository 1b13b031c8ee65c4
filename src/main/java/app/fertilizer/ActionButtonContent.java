/*
 * Supplies the content for a set of buttons and one non-text item: one class with eleven shared
 * instances, each tied to a variant number that `i` switches on. Each call casts its second
 * argument to the composer `u1.o_2` and its third to the change mask. It then either draws a
 * `t7_2.b` text with a German label or calls `$composer.S()` instead. `Tokens` wraps each instance
 * in a `c2.d_2`, so the instances are created once and reused.
 */
package app.fertilizer;

import r1.t7_2;
import r1.y7_2;
import r1.z7_2;

public final class ActionButtonContent implements hd.o_2 {
    /**
     * Variant numbers map to content as follows: 0 Schema exportieren, 1 Schema importieren, 2
     * Schema zurücksetzen, 3 no text, 4 Bearbeiten, 5 Import, 6 Schließen, 7 Importieren, 8
     * Abbrechen, 9 Speichern. Variant 10 and any other value show Abbrechen through the default
     * branch.
     */
    public static final ActionButtonContent SaveButton = new ActionButtonContent(9);
    /**
     * Set once by the constructor and read by `i` on every call, so a given instance always draws
     * the same content.
     */
    public final int variant;
    public static final ActionButtonContent CloseButton = new ActionButtonContent(6);
    public static final ActionButtonContent ImportAction = new ActionButtonContent(7);
    public static final ActionButtonContent ItemSpacer = new ActionButtonContent(3);
    public static final ActionButtonContent ImportSchema = new ActionButtonContent(1);
    public static final ActionButtonContent EditButton = new ActionButtonContent(4);
    public static final ActionButtonContent ImportButton = new ActionButtonContent(5);
    public static final ActionButtonContent CancelButton = new ActionButtonContent(8);
    public static final ActionButtonContent ExportSchema = new ActionButtonContent(0);
    public static final ActionButtonContent ResetSchema = new ActionButtonContent(2);
    public static final ActionButtonContent CancelEditButton = new ActionButtonContent(10);

    // Each variant renders only when its inputs changed or the composer cannot skip.
    @Override
    public final Object i(Object $this$Button, Object composerArg, Object changed) {
        // Every branch repeats the same skip test. `($dirty & 17) != 16` is true unless bit 16 is
        // set and bit 1 is clear. With changed = 16 the mask gives 16, so drawing depends on
        // `!$composer.E()`. With 17 or 0 it draws at once.
        switch (this.variant) {
            case 0: {
                u1.o_2 $composer = (u1.o_2) composerArg;
                int $dirty = ((Number) changed).intValue();
                boolean shouldRender = (($dirty & 17) != 16) || !$composer.E();
                if (shouldRender) {
                    // Passes null or zero for each slot before the composer, then 6, 0 and 131070.
                    // Variants 4 and 5 and the default branch end with 65534 instead.
                    t7_2.b("Schema exportieren", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer,
                            6, 0, 131070);
                } else {
                    // The only path other than drawing; the branch still returns `uc.b0_2.a`
                    // either way.
                    $composer.S();
                }
                return uc.b0_2.a;
            }
            case 1: {
                u1.o_2 $composer = (u1.o_2) composerArg;
                int $dirty = ((Number) changed).intValue();
                boolean shouldRender = (($dirty & 17) != 16) || !$composer.E();
                if (shouldRender) {
                    t7_2.b("Schema importieren", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer,
                            6, 0, 131070);
                } else {
                    $composer.S();
                }
                return uc.b0_2.a;
            }
            case 2: {
                u1.o_2 $composer = (u1.o_2) composerArg;
                int $dirty = ((Number) changed).intValue();
                boolean shouldRender = (($dirty & 17) != 16) || !$composer.E();
                if (shouldRender) {
                    t7_2.b("Schema zurücksetzen", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            $composer, 6, 0, 131070);
                } else {
                    $composer.S();
                }
                return uc.b0_2.a;
            }
            case 3: {
                u1.o_2 $composer = (u1.o_2) composerArg;
                int $dirty = ((Number) changed).intValue();
                boolean shouldRender = (($dirty & 17) != 16) || !$composer.E();
                if (shouldRender) {
                    // Draws no text. It passes `b1.b_2.a` a value built by `c_2.e` from `g2.n_2.a`
                    // and 24, together with the composer.
                    b1.b_2.a(androidx.compose.foundation.layout.c_2.e(g2.n_2.a, 24), $composer);
                } else {
                    $composer.S();
                }
                return uc.b0_2.a;
            }
            case 4: {
                u1.o_2 $composer = (u1.o_2) composerArg;
                int $dirty = ((Number) changed).intValue();
                boolean shouldRender = (($dirty & 17) != 16) || !$composer.E();
                if (shouldRender) {
                    // Unlike the plain labels, this fills the slot before the composer with field
                    // `l` of the `y7_2` that `$composer.l` returns for `z7_2.a`. It also ends with
                    // 65534 rather than 131070.
                    t7_2.b("Bearbeiten", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                            ((y7_2) $composer.l(z7_2.a)).l, $composer, 6, 0, 65534);
                } else {
                    $composer.S();
                }
                return uc.b0_2.a;
            }
            case 5: {
                u1.o_2 $composer = (u1.o_2) composerArg;
                int $dirty = ((Number) changed).intValue();
                boolean shouldRender = (($dirty & 17) != 16) || !$composer.E();
                if (shouldRender) {
                    t7_2.b("Import", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                            ((y7_2) $composer.l(z7_2.a)).l, $composer, 6, 0, 65534);
                } else {
                    $composer.S();
                }
                return uc.b0_2.a;
            }
            case 6: {
                u1.o_2 $composer = (u1.o_2) composerArg;
                int $dirty = ((Number) changed).intValue();
                boolean shouldRender = (($dirty & 17) != 16) || !$composer.E();
                if (shouldRender) {
                    t7_2.b("Schließen", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 6, 0,
                            131070);
                } else {
                    $composer.S();
                }
                return uc.b0_2.a;
            }
            case 7: {
                u1.o_2 $composer = (u1.o_2) composerArg;
                int $dirty = ((Number) changed).intValue();
                boolean shouldRender = (($dirty & 17) != 16) || !$composer.E();
                if (shouldRender) {
                    t7_2.b("Importieren", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 6, 0,
                            131070);
                } else {
                    $composer.S();
                }
                return uc.b0_2.a;
            }
            case 8: {
                u1.o_2 $composer = (u1.o_2) composerArg;
                int $dirty = ((Number) changed).intValue();
                boolean shouldRender = (($dirty & 17) != 16) || !$composer.E();
                if (shouldRender) {
                    t7_2.b("Abbrechen", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 6, 0,
                            131070);
                } else {
                    $composer.S();
                }
                return uc.b0_2.a;
            }
            case 9: {
                u1.o_2 $composer = (u1.o_2) composerArg;
                int $dirty = ((Number) changed).intValue();
                boolean shouldRender = (($dirty & 17) != 16) || !$composer.E();
                if (shouldRender) {
                    t7_2.b("Speichern", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 6, 0,
                            131070);
                } else {
                    $composer.S();
                }
                return uc.b0_2.a;
            }
            // Serves variant 10 (`CancelEditButton`) and any value outside 0 to 9. It shows the
            // same Abbrechen label as variant 8, but passes the `y7_2` field `l` as variants 4 and
            // 5 do.
            default: {
                u1.o_2 $composer = (u1.o_2) composerArg;
                int $dirty = ((Number) changed).intValue();
                boolean shouldRender = (($dirty & 17) != 16) || !$composer.E();
                if (shouldRender) {
                    t7_2.b("Abbrechen", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                            ((y7_2) $composer.l(z7_2.a)).l, $composer, 6, 0, 65534);
                } else {
                    $composer.S();
                }
                return uc.b0_2.a;
            }
        }
    }

    /**
     * Any int is accepted; a value with no matching case falls to the default branch.
     */
    public ActionButtonContent(int variant) {
        this.variant = variant;
    }
}
