/*
 * Picks one of nine composable bodies by classId; each takes a u1.o_2 and a flags integer and uses
 * one shared Function0 and one LanguageManager. Ids 0, 1 and 3 pass the callback to t3_2.j with a
 * ContentRenderer slot built with 2, 3 or 6. Id 6 passes it to t3_2.n with LegalContent 11. Ids 4,
 * 5 and the default give r1.s_2.b a localized title and a slot that holds the callback. Id 2 lays
 * out a title, a message and a LegalContent action, and id 7 places AboutContent inside t3_2.c; id
 * 4 nests a ScreenContent with id 3, so the same callback reaches the inner call.
 */
package app.recipe.ui;

import app.ui.ComposeSlot;

import app.ui3.ContentRenderer;
import app.ui3.LegalContent;

import app.locale.LanguageManager;
import app.locale.UiStrings;

import kotlin.jvm.functions.Function0;
import hd.Function2;

import util.Intrinsics;

import java.util.Map;

import app.about.AboutContent;

import app.lanrozo.ui.AppHelpers;

import o3.i0_2;

import r1.e1_2;
import r1.g0_2;
import r1.g1_2;
import r1.t3_2;
import r1.t7_2;
import r1.y7_2;
import r1.z7_2;

import app.constraints.x_2;

import u1.c1_2;
import u1.f2_2;

import uc.Unit;

/**
 * Its fields are final and set only by the constructors, so each instance keeps one branch, one
 * callback and one LanguageManager.
 */
public final class ScreenContent implements functions.Function2 {
    public final int classId;
    public final Function0 onClick;
    public final LanguageManager strings;

    public ScreenContent(LanguageManager languageManager, Function0 function0, int i) {
        this.classId = i;
        this.strings = languageManager;
        this.onClick = function0;
    }

    /**
     * Sets the same three fields as the other constructor and differs only in argument order;
     * either one can select any branch.
     */
    public ScreenContent(Function0 function0, LanguageManager languageManager, int i) {
        this.classId = i;
        this.onClick = function0;
        this.strings = languageManager;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Both fields are read once before the switch, so whichever branch runs uses the same
        // callback and strings.
        Function0 function0 = this.onClick;
        LanguageManager languageManager = this.strings;
        switch (this.classId) {
            case 0: {
                u1.o_2 composer = (u1.o_2) obj;
                // Flags of 2 give 2 & 3 == 2, so if composer.E() is true the body is skipped with
                // composer.S(); flags of 3 or 0 always draw.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.E()) {
                    // The numbers 196608 and 30 are passed as given; every t3_2.j call here uses
                    // this pair and varies only the content slot.
                    t3_2.j(function0, null, false, null, c2.e.b(1721990720, new ContentRenderer(languageManager, 2), composer), composer, 196608, 30);
                    break;
                } else {
                    composer.S();
                    break;
                }
            }
            case 1: {
                u1.o_2 composer = (u1.o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.E()) {
                    t3_2.j(function0, null, false, null, c2.e.b(-836788014, new ContentRenderer(languageManager, 3), composer), composer, 196608, 30);
                    break;
                } else {
                    composer.S();
                    break;
                }
            }
            case 2: {
                u1.o_2 composer = (u1.o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.E()) {
                    // Centered column: title, message and a text button
                    g2.q_2 modifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.b, 24);
                    // b1.i_2.e, g2.b_2.i0 and 54 produce the column policy that is written into
                    // the node below.
                    b1.u_2 columnPolicy = b1.s_2.a(b1.i_2.e, g2.b_2.i0, composer, 54);
                    // The key, the local map and the materialized modifier are captured before
                    // composer.b0() so they can be written after the node is set up.
                    int compoundKey = composer.P;
                    c1_2 localMap = composer.n();
                    g2.q_2 materialized = g2.a_2.c(modifier, composer);
                    f3.i_2 constructor = f3.j_2.b;
                    composer.b0();
                    // composer.O chooses between m(constructor), which takes f3.j_2.b, and k0();
                    // the same flag later forces the key write.
                    if (composer.O) {
                        composer.m(constructor);
                    } else {
                        composer.k0();
                    }
                    u1.d_2.T(f3.j_2.f, columnPolicy, composer);
                    u1.d_2.T(f3.j_2.e, localMap, composer);
                    f3.h_2 keySetter = f3.j_2.g;
                    // The key setter runs when composer.O is true or the value from composer.N()
                    // differs from compoundKey, so an equal key is not written again.
                    if (composer.O || !Intrinsics.areEqual(composer.N(), compoundKey)) {
                        x_2.p(compoundKey, composer, compoundKey, keySetter);
                    }
                    // The materialized modifier is written last, after the policy, the locals and
                    // the key.
                    u1.d_2.T(f3.j_2.d, materialized, composer);
                    String title = AppHelpers.getStringFor((Map) UiStrings.panelTitle, languageManager, composer, 0);
                    f2_2 typographyLocal = z7_2.a;
                    // The title and message styles come from fields h and k of the y7_2 read
                    // through z7_2.a; the message also takes color s from the e1_2 read through
                    // g1_2.a.
                    i0_2 titleStyle = ((y7_2) composer.l(typographyLocal)).h;
                    t7_2.b(title, null, 0L, 0L, t3.k_2.Z, 0L, null, new z3.i_2(3), 0L, 0, false, 0, 0, titleStyle, composer, 196608,
                            0, 64990);
                    g2.n_2 modifierCompanion = g2.n_2.a;
                    // Spacers of 8 and 16 separate the title from the message and the message from
                    // the action.
                    b1.b_2.a(androidx.compose.foundation.layout.c_2.e(modifierCompanion, 8), composer);
                    String message = AppHelpers.getStringFor((Map) UiStrings.panelMessage, languageManager, composer, 0);
                    i0_2 messageStyle = ((y7_2) composer.l(typographyLocal)).k;
                    t7_2.b(message, null, ((e1_2) composer.l(g1_2.a)).s, 0L, null, 0L, null, new z3.i_2(3), 0L, 0, false, 0, 0,
                            messageStyle, composer, 0, 0, 65018);
                    b1.b_2.a(androidx.compose.foundation.layout.c_2.e(modifierCompanion, 16), composer);
                    // The action receives the shared callback, and its content is LegalContent
                    // built with 2.
                    t3_2.n(function0, null, false, null, null, null, c2.e.b(-1451487065, new LegalContent(languageManager, 2), composer), composer, 805306368, 510);
                    // composer.r(true) comes after every child call and only on the drawing path,
                    // matching the single composer.b0() above.
                    composer.r(true);
                    break;
                } else {
                    composer.S();
                    break;
                }
            }
            case 3: {
                u1.o_2 composer = (u1.o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.E()) {
                    t3_2.j(function0, null, false, null, c2.e.b(-1828204669, new ContentRenderer(languageManager, 6), composer), composer, 196608, 30);
                    break;
                } else {
                    composer.S();
                    break;
                }
            }
            case 4: {
                u1.o_2 composer = (u1.o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.E()) {
                    c2.d_2 title = c2.e.b(548201602, new ContentRenderer(languageManager, 5), composer);
                    // The third argument is a nested ScreenContent with id 3, so that slot makes a
                    // t3_2.j call with the same callback and ContentRenderer 6.
                    r1.s_2.b(title, null, c2.e.b(2071964224, new ScreenContent(function0, languageManager, 3), composer), null, 0.0F, null, null, composer, 390, 250);
                    break;
                } else {
                    composer.S();
                    break;
                }
            }
            case 5: {
                u1.o_2 composer = (u1.o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.E()) {
                    c2.d_2 title = c2.e.b(-271358331, new ContentRenderer(languageManager, 9), composer);
                    // The slot is ComposeSlot 16 over the callback alone, while the title uses
                    // ContentRenderer 9.
                    r1.s_2.b(title, null, c2.e.b(-181298041, new ComposeSlot(function0, 16), composer), null, 0.0F, null, null, composer, 390, 250);
                    break;
                } else {
                    composer.S();
                    break;
                }
            }
            case 6: {
                u1.o_2 composer = (u1.o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.E()) {
                    t3_2.n(function0, null, false, null, null, null, c2.e.b(-793071554, new LegalContent(languageManager, 11), composer), composer, 805306368, 510);
                    break;
                } else {
                    composer.S();
                    break;
                }
            }
            case 7: {
                u1.o_2 composer = (u1.o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.E()) {
                    // The modifier applies c_2.c with 1.0F and then a_2.i with 16, and h1.e.a(20)
                    // supplies the shape.
                    g2.q_2 modifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.c(g2.n_2.a, 1.0F), 16);
                    h1.d_2 shape = h1.e.a(20);
                    // The card colors come from field p of the e1_2 read through g1_2.a, so they
                    // follow that value each time this runs.
                    g0_2 cardColors = t3_2.o(((e1_2) composer.l(g1_2.a)).p, composer);
                    // AboutContent built with 1 receives both the strings and the callback.
                    t3_2.c(modifier, shape, cardColors, null, c2.e.b(1953497266, new AboutContent(languageManager, function0, 1), composer), composer, 196614, 24);
                    break;
                } else {
                    composer.S();
                    break;
                }
            }
            // Any classId outside 0 to 7, negative ones included, lands here and uses
            // ContentRenderer 22 as the title with ComposeSlot 20.
            default: {
                u1.o_2 composer = (u1.o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.E()) {
                    c2.d_2 title = c2.e.b(2057454590, new ContentRenderer(languageManager, 22), composer);
                    r1.s_2.b(title, null, c2.e.b(-137774276, new ComposeSlot(function0, 20), composer), null, 0.0F, null, null, composer, 390, 250);
                    break;
                } else {
                    composer.S();
                    break;
                }
            }
        }
        // Returns Unit.INSTANCE whichever branch ran.
        return Unit.INSTANCE;
    }
}
