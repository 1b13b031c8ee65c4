/*
 * Provides a single composable two-argument lambda type whose output is chosen by index and fed by
 * one text value. Indices 0 and 1 append a unit suffix, 15 applies a bold style from the current
 * theme, 17 substitutes a default label for null, and 14 sets up a language context around a
 * nested ContentLambda. Every other index, including the default branch, passes the text through
 * as is. Every branch first checks the change flags and skips its work through S() when allowed.
 */
package app.ui;

import app.components.StringUtil;
import app.locale.LanguageLocals;
import app.locale.LanguageManager;
import app.ui4.ContentLambda;

import hd.n_2;

import i1.i0_2;

import r1.t7_2;
import r1.y7_2;
import r1.z7_2;

import u1.n0_2;

/** Text content lambdas sharing one class; {@code index} selects the variant. */
public final class TagContentLambda implements n_2 {
    /**
     * Fixed at construction; values above 17 fall through to the default branch and behave like
     * the plain-text cases.
     */
    public final int index;
    /**
     * May be null only where the chosen branch tolerates it; only index 17 replaces null with a
     * fallback.
     */
    public final String text;

    public TagContentLambda(String text, int index) {
        this.index = index;
        this.text = text;
    }

    @Override
    public final Object j(Object composer, Object changed) {
        switch (index) {
            case 0:
                {
                    u1.o_2 composer1 = (u1.o_2) composer;
                    // When the flags masked with 3 equal 2 and E() is true, S() is called instead
                    // of emitting anything; the same test opens every branch below.
                    if ((((Number) changed).intValue() & 3) == 2 && composer1.E()) {
                        composer1.S();
                    } else {
                        // The text is joined with "°C" through StringUtil.concat; for example,
                        // "21" becomes "21°C".
                        t7_2.b(StringUtil.concat(text, "\u00b0C"), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer1, 0, 0, 131070);
                    }
                    return uc.b0_2.a;
                }
            case 1:
                {
                    u1.o_2 composer1 = (u1.o_2) composer;
                    if ((((Number) changed).intValue() & 3) == 2 && composer1.E()) {
                        composer1.S();
                    } else {
                        // Same as index 0 but with "%"; for example, "55" becomes "55%".
                        t7_2.b(StringUtil.concat(text, "%"), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer1, 0, 0, 131070);
                    }
                    return uc.b0_2.a;
                }
            case 2:
                {
                    u1.o_2 composer1 = (u1.o_2) composer;
                    if ((((Number) changed).intValue() & 3) == 2 && composer1.E()) {
                        composer1.S();
                    } else {
                        // Indices 2 through 13 and 16 have identical bodies and emit the text
                        // without change, exactly like the default branch.
                        t7_2.b(text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer1, 0, 0, 131070);
                    }
                    return uc.b0_2.a;
                }
            case 3:
                {
                    u1.o_2 composer1 = (u1.o_2) composer;
                    if ((((Number) changed).intValue() & 3) == 2 && composer1.E()) {
                        composer1.S();
                    } else {
                        t7_2.b(text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer1, 0, 0, 131070);
                    }
                    return uc.b0_2.a;
                }
            case 4:
                {
                    u1.o_2 composer1 = (u1.o_2) composer;
                    if ((((Number) changed).intValue() & 3) == 2 && composer1.E()) {
                        composer1.S();
                    } else {
                        t7_2.b(text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer1, 0, 0, 131070);
                    }
                    return uc.b0_2.a;
                }
            case 5:
                {
                    u1.o_2 composer1 = (u1.o_2) composer;
                    if ((((Number) changed).intValue() & 3) == 2 && composer1.E()) {
                        composer1.S();
                    } else {
                        t7_2.b(text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer1, 0, 0, 131070);
                    }
                    return uc.b0_2.a;
                }
            case 6:
                {
                    u1.o_2 composer1 = (u1.o_2) composer;
                    if ((((Number) changed).intValue() & 3) == 2 && composer1.E()) {
                        composer1.S();
                    } else {
                        t7_2.b(text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer1, 0, 0, 131070);
                    }
                    return uc.b0_2.a;
                }
            case 7:
                {
                    u1.o_2 composer1 = (u1.o_2) composer;
                    if ((((Number) changed).intValue() & 3) == 2 && composer1.E()) {
                        composer1.S();
                    } else {
                        t7_2.b(text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer1, 0, 0, 131070);
                    }
                    return uc.b0_2.a;
                }
            case 8:
                {
                    u1.o_2 composer1 = (u1.o_2) composer;
                    if ((((Number) changed).intValue() & 3) == 2 && composer1.E()) {
                        composer1.S();
                    } else {
                        t7_2.b(text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer1, 0, 0, 131070);
                    }
                    return uc.b0_2.a;
                }
            case 9:
                {
                    u1.o_2 composer1 = (u1.o_2) composer;
                    if ((((Number) changed).intValue() & 3) == 2 && composer1.E()) {
                        composer1.S();
                    } else {
                        t7_2.b(text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer1, 0, 0, 131070);
                    }
                    return uc.b0_2.a;
                }
            case 10:
                {
                    u1.o_2 composer1 = (u1.o_2) composer;
                    if ((((Number) changed).intValue() & 3) == 2 && composer1.E()) {
                        composer1.S();
                    } else {
                        t7_2.b(text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer1, 0, 0, 131070);
                    }
                    return uc.b0_2.a;
                }
            case 11:
                {
                    u1.o_2 composer1 = (u1.o_2) composer;
                    if ((((Number) changed).intValue() & 3) == 2 && composer1.E()) {
                        composer1.S();
                    } else {
                        t7_2.b(text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer1, 0, 0, 131070);
                    }
                    return uc.b0_2.a;
                }
            case 12:
                {
                    u1.o_2 composer1 = (u1.o_2) composer;
                    if ((((Number) changed).intValue() & 3) == 2 && composer1.E()) {
                        composer1.S();
                    } else {
                        t7_2.b(text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer1, 0, 0, 131070);
                    }
                    return uc.b0_2.a;
                }
            case 13:
                {
                    u1.o_2 composer1 = (u1.o_2) composer;
                    if ((((Number) changed).intValue() & 3) == 2 && composer1.E()) {
                        composer1.S();
                    } else {
                        t7_2.b(text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer1, 0, 0, 131070);
                    }
                    return uc.b0_2.a;
                }
            case 14:
                {
                    u1.o_2 composer1 = (u1.o_2) composer;
                    if ((((Number) changed).intValue() & 3) == 2 && composer1.E()) {
                        composer1.S();
                    } else {
                        // Opens a keyed group that is closed by r(false) after both remembered
                        // values have been read.
                        composer1.X(-1586950392);
                        Object value = composer1.N();
                        n0_2 empty = u1.l_2.a;
                        // The state holder is created only on the pass where the slot holds the
                        // empty marker and is reused afterwards.
                        if (value == empty) {
                            value = new nc.c_2();
                            composer1.h0(value);
                        }
                        nc.c_2 stateHolder = (nc.c_2) value;
                        // The value returned by i0_2.f is treated as the second slot read; the
                        // empty marker leads to a fresh LanguageManager being built and stored
                        // with h0.
                        Object value2 = i0_2.f(-1586948405, composer1, false);
                        if (value2 == empty) {
                            value2 = new LanguageManager();
                            composer1.h0(value2);
                        }
                        LanguageManager languageManager = (LanguageManager) value2;
                        composer1.r(false);
                        // Binds the remembered manager to LanguageLocals.localLanguageManager for
                        // the nested content, which receives the state holder, the same manager
                        // and the text as ContentLambda variant 1.
                        u1.d_2.a(LanguageLocals.localLanguageManager.a(languageManager), c2.e.b(-1226904446, new ContentLambda(stateHolder, languageManager, text, 1), composer1), composer1, 56);
                    }
                    return uc.b0_2.a;
                }
            case 15:
                {
                    u1.o_2 composer1 = (u1.o_2) composer;
                    if ((((Number) changed).intValue() & 3) == 2 && composer1.E()) {
                        composer1.S();
                    } else {
                        // The style comes from the theme value read through composer1.l(z7_2.a),
                        // and the bold weight is passed next to it, so only this branch differs in
                        // style from the plain-text cases.
                        o3.i0_2 textStyle = ((y7_2) composer1.l(z7_2.a)).f;
                        t3.k_2 boldWeight = t3.k_2.a0_3;
                        t7_2.b(text, null, 0L, 0L, boldWeight, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer1, 196608, 0, 65502);
                    }
                    return uc.b0_2.a;
                }
            case 16:
                {
                    u1.o_2 composer1 = (u1.o_2) composer;
                    if ((((Number) changed).intValue() & 3) == 2 && composer1.E()) {
                        composer1.S();
                    } else {
                        t7_2.b(text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer1, 0, 0, 131070);
                    }
                    return uc.b0_2.a;
                }
            case 17:
                {
                    u1.o_2 composer1 = (u1.o_2) composer;
                    if ((((Number) changed).intValue() & 3) == 2 && composer1.E()) {
                        composer1.S();
                    } else {
                        String label = text;
                        // A null text shows "Auswählen"; any non-null value, including an empty
                        // string, is shown as given.
                        t7_2.b(label == null ? "Ausw\u00e4hlen" : label, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer1, 0, 0, 131070);
                    }
                    return uc.b0_2.a;
                }
            default:
                {
                    // Covers every index without its own case, emitting the text unchanged.
                    u1.o_2 composer1 = (u1.o_2) composer;
                    if ((((Number) changed).intValue() & 3) == 2 && composer1.E()) {
                        composer1.S();
                    } else {
                        t7_2.b(text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer1, 0, 0, 131070);
                    }
                    return uc.b0_2.a;
                }
        }
    }
}
