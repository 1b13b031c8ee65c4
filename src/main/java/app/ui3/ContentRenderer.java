/*
 * Bundles many separate pieces of composable content into one class, and the index given at
 * construction picks which piece j renders. Every call of j casts its two arguments, then switches
 * on caseIndex and looks up a localized string through AppHelpers.getLocalizedStringFor with the
 * stored LanguageManager. Most cases pass that string to t7_2.b or, together with an icon, to
 * r1.w2_2.b. Case 4 and the default case open a layout node on the composer and emit several
 * children inside it. Every case returns uc.b0_2.a, and any index outside 0 to 23 reaches the
 * default case.
 */
package app.ui3;

import java.util.Map;

import app.locale.LanguageManager;
import locale.LocaleStrings;
import app.locale.UiStrings;
import r1.t7_2;
import r1.y7_2;
import r1.z7_2;
import t3.k_2;
import app.lanrozo.ui.AppHelpers;

/**
 * One instance stands for one case. Two instances built with the same LanguageManager but
 * different indices render different content.
 */
public final class ContentRenderer implements hd.n_2 {

    /**
     * Selects the switch branch in j. Values 0 to 23 have their own case, and anything else,
     * including negative numbers, uses the default case.
     */
    public final int caseIndex;
    /**
     * Despite its name, holds the LanguageManager itself, and every string lookup in j passes it
     * through.
     */
    public final LanguageManager stringKey;

    /**
     * The parameter order (languageManager, index) is the reverse of the field order, so check
     * call sites when adding parameters.
     */
    public ContentRenderer(LanguageManager languageManager, int index) {
        caseIndex = index;
        stringKey = languageManager;
    }

    /**
     * Casts composerObj to u1.o_2 and changed to Number on every path, so other types throw
     * ClassCastException. The result is always the unit value.
     */
    @Override
    public final Object j(Object composerObj, Object changed) {
        u1.o_2 composer = (u1.o_2) composerObj;
        uc.b0_2 unit = uc.b0_2.a;
        g2.n_2 companion = g2.n_2.a;
        int index = caseIndex;
        LanguageManager languageManager = stringKey;
        // Every case skips its content when nothing changed and the composer allows skipping
        switch (index) {
            case 0: {
                // Example: changed = 6 gives 6 & 3 = 2, so with E() true the S branch runs and
                // nothing is emitted. changed = 1 gives 1, so the content is emitted whatever E()
                // returns.
                if ((((Number) changed).intValue() & 3) == 2 && composer.E()) {
                    composer.S();
                } else {
                    t7_2.b(AppHelpers.getLocalizedStringFor((Map) LocaleStrings.strings, languageManager, composer, 0), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return unit;
            }
            case 1: {
                if ((((Number) changed).intValue() & 3) == 2 && composer.E()) {
                    composer.S();
                } else {
                    // Compared with case 0, this call also passes k_2.a0_3 as the fifth argument
                    // and uses the flags 196608 and 131038 instead of 0 and 131070.
                    t7_2.b(AppHelpers.getLocalizedStringFor((Map) UiStrings.emphasizedLabel, languageManager, composer, 0), null, 0L, 0L, k_2.a0_3, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131038);
                }
                return unit;
            }
            case 2: {
                if ((((Number) changed).intValue() & 3) == 2 && composer.E()) {
                    composer.S();
                } else {
                    // Cases 2, 3 and 6 make the same call with the same icon and the same back
                    // string, so they render identical output.
                    r1.w2_2.b(x2.c_2.w(), AppHelpers.getLocalizedStringFor((Map) UiStrings.back, languageManager, composer, 0), null, 0L, composer, 0, 12);
                }
                return unit;
            }
            case 3: {
                if ((((Number) changed).intValue() & 3) == 2 && composer.E()) {
                    composer.S();
                } else {
                    r1.w2_2.b(x2.c_2.w(), AppHelpers.getLocalizedStringFor((Map) UiStrings.back, languageManager, composer, 0), null, 0L, composer, 0, 12);
                }
                return unit;
            }
            case 4: {
                if ((((Number) changed).intValue() & 3) == 2 && composer.E()) {
                    composer.S();
                } else {
                    // The inner call gets 1.0f and the outer one 24. The default case builds the
                    // same chain but with 16 as the outer value.
                    g2.q_2 sizedModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.c(companion, 1.0f), 24);
                    g2.g_2 verticalAlignment = g2.b_2.i0;
                    b1.u_2 rowPolicy = b1.s_2.a(b1.i_2.h(12), verticalAlignment, composer, 54);
                    // The key hash and the composer's n() value are captured before b0 opens the
                    // node, and both are written into it further down.
                    int compoundKeyHash = composer.P;
                    u1.c1_2 composeNode = composer.n();
                    g2.q_2 positionedModifier = g2.a_2.c(sizedModifier, composer);
                    f3.k_2 k2 = f3.k_2.J;
                    // The getClass call only dereferences f3.k_2.J, so a null there throws
                    // NullPointerException before any node is opened.
                    k2.getClass();
                    f3.i_2 nodeFactory = f3.j_2.b;
                    // b0 here is paired with r(true) at the end of this branch. The node is either
                    // created through nodeFactory when composer.O is true, or handled by k0
                    // otherwise.
                    composer.b0();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    // These T calls write the row policy, then the n() value, then, further down,
                    // the positioned modifier into the node opened above. They come after the
                    // create-or-k0 choice, so they apply to whichever node that step left current.
                    u1.d_2.T(f3.j_2.f, rowPolicy, composer);
                    u1.d_2.T(f3.j_2.e, composeNode, composer);
                    f3.h_2 keyHashSetter = f3.j_2.g;
                    // Because the condition is an OR, p runs whenever composer.O is true.
                    // Otherwise it runs only when id.l_2.a reports that N() and the captured hash
                    // differ.
                    if (composer.O || !id.l_2.a(composer.N(), compoundKeyHash)) {
                        s6.x_2.p(compoundKeyHash, composer, compoundKeyHash, keyHashSetter);
                    }
                    u1.d_2.T(f3.j_2.d, positionedModifier, composer);
                    t2.e icon = x2.c_2.y();
                    u1.f2_2 colorSchemeKey = r1.g1_2.a;
                    // The icon gets no description string, and its color comes from field a of the
                    // value read with colorSchemeKey. The title and body below read their styles
                    // through z7_2.a.
                    r1.w2_2.b(icon, null, null, ((r1.e1_2) composer.l(colorSchemeKey)).a, composer, 48, 4);
                    // The title and body both pass new z3.i_2(3). The title adds k_2.Z and style
                    // h, while the body adds color s from the scheme and style k.
                    t7_2.b(AppHelpers.getLocalizedStringFor((Map) UiStrings.infoTitle, languageManager, composer, 0), null, 0L, 0L, k_2.Z, 0L, null, new z3.i_2(3), 0L, 0, false, 0, 0, ((y7_2) composer.l(z7_2.a)).h, composer, 196608, 0, 64990);
                    t7_2.b(AppHelpers.getLocalizedStringFor((Map) UiStrings.infoBody, languageManager, composer, 0), null, ((r1.e1_2) composer.l(colorSchemeKey)).s, 0L, null, 0L, null, new z3.i_2(3), 0L, 0, false, 0, 0, ((y7_2) composer.l(z7_2.a)).k, composer, 0, 0, 65018);
                    // Closes the node opened by b0. Any new child of this row must be emitted
                    // before this call.
                    composer.r(true);
                }
                return unit;
            }
            case 5: {
                if ((((Number) changed).intValue() & 3) == 2 && composer.E()) {
                    composer.S();
                } else {
                    // Unlike the plain label cases, this call passes 2 and 1 in the tenth and
                    // twelfth argument positions, with flags 3120 and 120830.
                    t7_2.b(AppHelpers.getLocalizedStringFor((Map) UiStrings.singleLineLabel, languageManager, composer, 0), null, 0L, 0L, null, 0L, null, null, 0L, 2, false, 1, 0, null, composer, 0, 3120, 120830);
                }
                return unit;
            }
            case 6: {
                if ((((Number) changed).intValue() & 3) == 2 && composer.E()) {
                    composer.S();
                } else {
                    r1.w2_2.b(x2.c_2.w(), AppHelpers.getLocalizedStringFor((Map) UiStrings.back, languageManager, composer, 0), null, 0L, composer, 0, 12);
                }
                return unit;
            }
            case 7: {
                if ((((Number) changed).intValue() & 3) == 2 && composer.E()) {
                    composer.S();
                } else {
                    t7_2.b(AppHelpers.getLocalizedStringFor((Map) UiStrings.labelCase7, languageManager, composer, 0), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return unit;
            }
            case 8: {
                if ((((Number) changed).intValue() & 3) == 2 && composer.E()) {
                    composer.S();
                } else {
                    t7_2.b(AppHelpers.getLocalizedStringFor((Map) UiStrings.labelCase8, languageManager, composer, 0), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return unit;
            }
            case 9: {
                if ((((Number) changed).intValue() & 3) == 2 && composer.E()) {
                    composer.S();
                } else {
                    t7_2.b(AppHelpers.getLocalizedStringFor((Map) UiStrings.changelogTitle, languageManager, composer, 0), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return unit;
            }
            case 10: {
                if ((((Number) changed).intValue() & 3) == 2 && composer.E()) {
                    composer.S();
                } else {
                    t7_2.b(AppHelpers.getLocalizedStringFor((Map) UiStrings.labelCase10, languageManager, composer, 0), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return unit;
            }
            case 11: {
                if ((((Number) changed).intValue() & 3) == 2 && composer.E()) {
                    composer.S();
                } else {
                    // Like case 1, this passes k_2.a0_3, but it also adds the style f read through
                    // z7_2.a, so its last flag is 65502 instead of 131038.
                    t7_2.b(AppHelpers.getLocalizedStringFor((Map) UiStrings.headerTitle, languageManager, composer, 0), null, 0L, 0L, k_2.a0_3, 0L, null, null, 0L, 0, false, 0, 0, ((y7_2) composer.l(z7_2.a)).f, composer, 196608, 0, 65502);
                }
                return unit;
            }
            case 12: {
                if ((((Number) changed).intValue() & 3) == 2 && composer.E()) {
                    composer.S();
                } else {
                    t7_2.b(AppHelpers.getLocalizedStringFor((Map) UiStrings.interval, languageManager, composer, 0), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return unit;
            }
            case 13: {
                if ((((Number) changed).intValue() & 3) == 2 && composer.E()) {
                    composer.S();
                } else {
                    // taskTypeLabel, nameLabel and dialogTitle are method calls, so each
                    // recomposition asks UiStrings for the map again instead of reading a field.
                    t7_2.b(AppHelpers.getLocalizedStringFor((Map) UiStrings.taskTypeLabel(), languageManager, composer, 0), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return unit;
            }
            case 14: {
                if ((((Number) changed).intValue() & 3) == 2 && composer.E()) {
                    composer.S();
                } else {
                    t7_2.b(AppHelpers.getLocalizedStringFor((Map) UiStrings.nameLabel(), languageManager, composer, 0), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return unit;
            }
            case 15: {
                if ((((Number) changed).intValue() & 3) == 2 && composer.E()) {
                    composer.S();
                } else {
                    // Build the DeleteForever icon once and cache it
                    t2.e deleteIcon = a.a_2.c;
                    if (deleteIcon == null) {
                        // The builder gets the name Filled.DeleteForever and 24.0f for all four
                        // size values, so the path coordinates below lie in a 24 by 24 space.
                        t2.d_2 bilder = new t2.d_2("Filled.DeleteForever", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int pathFillType = t2.g0_2.a;
                        n2.u0_2 fillBrush = new n2.u0_2(n2.u_2.b);
                        // The path has three subpaths, each closed by c(): the first starts at (6,
                        // 19), the second moves to (8.46, 11.88), and the third moves to (15.5,
                        // 4).
                        id.d0_2 pathBuilder = i1.i0_2.e(6.0f, 19.0f);
                        pathBuilder.e(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder.g(8.0f);
                        pathBuilder.e(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder.h(18.0f, 7.0f);
                        pathBuilder.h(6.0f, 7.0f);
                        pathBuilder.n(12.0f);
                        pathBuilder.c();
                        pathBuilder.j(8.46f, 11.88f);
                        pathBuilder.i(1.41f, -1.41f);
                        pathBuilder.h(12.0f, 12.59f);
                        pathBuilder.i(2.12f, -2.12f);
                        pathBuilder.i(1.41f, 1.41f);
                        pathBuilder.h(13.41f, 14.0f);
                        pathBuilder.i(2.12f, 2.12f);
                        pathBuilder.i(-1.41f, 1.41f);
                        pathBuilder.h(12.0f, 15.41f);
                        pathBuilder.i(-2.12f, 2.12f);
                        pathBuilder.i(-1.41f, -1.41f);
                        pathBuilder.h(10.59f, 14.0f);
                        pathBuilder.i(-2.13f, -2.12f);
                        pathBuilder.c();
                        pathBuilder.j(15.5f, 4.0f);
                        pathBuilder.i(-1.0f, -1.0f);
                        pathBuilder.g(-5.0f);
                        pathBuilder.i(-1.0f, 1.0f);
                        pathBuilder.h(5.0f, 4.0f);
                        pathBuilder.n(2.0f);
                        pathBuilder.g(14.0f);
                        pathBuilder.h(19.0f, 4.0f);
                        pathBuilder.c();
                        // The path data in pathBuilder.V is added to the builder with the solid
                        // fill brush before b() produces the finished vector.
                        t2.d_2.a(bilder, pathBuilder.V, fillBrush);
                        deleteIcon = bilder.b();
                        a.a_2.c = deleteIcon;
                    }
                    // Cases 15 and 18 both pass deleteLabel, size 18 and color w from the scheme.
                    // They differ only in the icon: case 18 takes its icon from a0.e.z(), not from
                    // this cache.
                    r1.w2_2.b(deleteIcon, AppHelpers.getLocalizedStringFor((Map) UiStrings.deleteLabel, languageManager, composer, 0), androidx.compose.foundation.layout.c_2.k(companion, 18), ((r1.e1_2) composer.l(r1.g1_2.a)).w, composer, 384, 0);
                }
                return unit;
            }
            case 16: {
                if ((((Number) changed).intValue() & 3) == 2 && composer.E()) {
                    composer.S();
                } else {
                    // Cases 16 and 19 make the same call with deleteLabel and so render the same
                    // label.
                    t7_2.b(AppHelpers.getLocalizedStringFor((Map) UiStrings.deleteLabel, languageManager, composer, 0), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return unit;
            }
            case 17: {
                if ((((Number) changed).intValue() & 3) == 2 && composer.E()) {
                    composer.S();
                } else {
                    t7_2.b(AppHelpers.getLocalizedStringFor((Map) UiStrings.labelCase17, languageManager, composer, 0), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return unit;
            }
            case 18: {
                if ((((Number) changed).intValue() & 3) == 2 && composer.E()) {
                    composer.S();
                } else {
                    r1.w2_2.b(a0.e.z(), AppHelpers.getLocalizedStringFor((Map) UiStrings.deleteLabel, languageManager, composer, 0), androidx.compose.foundation.layout.c_2.k(companion, 18), ((r1.e1_2) composer.l(r1.g1_2.a)).w, composer, 384, 0);
                }
                return unit;
            }
            case 19: {
                if ((((Number) changed).intValue() & 3) == 2 && composer.E()) {
                    composer.S();
                } else {
                    t7_2.b(AppHelpers.getLocalizedStringFor((Map) UiStrings.deleteLabel, languageManager, composer, 0), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return unit;
            }
            case 20: {
                if ((((Number) changed).intValue() & 3) == 2 && composer.E()) {
                    composer.S();
                } else {
                    t7_2.b(AppHelpers.getLocalizedStringFor((Map) UiStrings.deleteTaskConfirm, languageManager, composer, 0), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return unit;
            }
            case 21: {
                if ((((Number) changed).intValue() & 3) == 2 && composer.E()) {
                    composer.S();
                } else {
                    t7_2.b(AppHelpers.getLocalizedStringFor((Map) UiStrings.labelCase21, languageManager, composer, 0), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return unit;
            }
            case 22: {
                if ((((Number) changed).intValue() & 3) == 2 && composer.E()) {
                    composer.S();
                } else {
                    t7_2.b(AppHelpers.getLocalizedStringFor((Map) UiStrings.dialogTitle(), languageManager, composer, 0), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return unit;
            }
            case 23: {
                if ((((Number) changed).intValue() & 3) == 2 && composer.E()) {
                    composer.S();
                } else {
                    // The description here comes from labelCase23, not from the back string used
                    // with the other icon-only cases.
                    r1.w2_2.b(od.g0_2.u(), AppHelpers.getLocalizedStringFor((Map) UiStrings.labelCase23, languageManager, composer, 0), null, 0L, composer, 0, 12);
                }
                return unit;
            }
            default: {
                if ((((Number) changed).intValue() & 3) == 2 && composer.E()) {
                    composer.S();
                } else {
                    g2.q_2 sizedModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.c(companion, 1.0f), 16);
                    g2.h_2 horizontalAlignment = g2.b_2.f0;
                    // This default branch repeats the node sequence from case 4, but with a column
                    // policy built from g2.b_2.f0 and flag 48.
                    b1.j1_2 columnPolicy = b1.h1_2.b(b1.i_2.a, horizontalAlignment, composer, 48);
                    int compoundKeyHash = composer.P;
                    u1.c1_2 composeNode = composer.n();
                    g2.q_2 positionedModifier = g2.a_2.c(sizedModifier, composer);
                    f3.k_2 k2 = f3.k_2.J;
                    k2.getClass();
                    f3.i_2 nodeFactory = f3.j_2.b;
                    composer.b0();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    u1.d_2.T(f3.j_2.f, columnPolicy, composer);
                    u1.d_2.T(f3.j_2.e, composeNode, composer);
                    f3.h_2 keyHashSetter = f3.j_2.g;
                    if (composer.O || !id.l_2.a(composer.N(), compoundKeyHash)) {
                        s6.x_2.p(compoundKeyHash, composer, compoundKeyHash, keyHashSetter);
                    }
                    u1.d_2.T(f3.j_2.d, positionedModifier, composer);
                    t2.e icon = d8.a_2.s();
                    u1.f2_2 colorSchemeKey = r1.g1_2.a;
                    r1.w2_2.b(icon, null, null, ((r1.e1_2) composer.l(colorSchemeKey)).a, composer, 48, 4);
                    // Inserts a child sized by 12 between the icon and the message text, so the
                    // two are not emitted directly next to each other.
                    b1.b_2.a(androidx.compose.foundation.layout.c_2.o(12), composer);
                    // The message uses color s and style k, the same pair as the body text in case
                    // 4, but it passes no z3.i_2 value.
                    t7_2.b(AppHelpers.getLocalizedStringFor((Map) UiStrings.messageLabel, languageManager, composer, 0), null, ((r1.e1_2) composer.l(colorSchemeKey)).s, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((y7_2) composer.l(z7_2.a)).k, composer, 0, 0, 65530);
                    // Closes the column node opened by b0 above, which keeps the icon, spacer and
                    // message inside it.
                    composer.r(true);
                }
                return unit;
            }
        }
    }
}
