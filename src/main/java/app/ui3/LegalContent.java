/*
 * Renders one of thirty small settings-screen bodies through the single entry point i, which
 * switches on the $id fixed at construction. Ids 0 to 16 and the default are written inline, while
 * ids 17 to 28 go to private build methods that have the same three-argument shape. Each body
 * starts with the same test on the changed bits and composer.E(), and otherwise turns UiStrings
 * maps into text with the shared $stringKeys before passing that text on to rendering calls.
 * Bodies that call composer.b0 or composer.X close each one with a matching composer.r call, and
 * every path returns the same uc.b0_2.a value.
 */
package app.ui3;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.about.ChangelogSectionLambdas;
import app.about.ExternalLinkAction;
import app.components.LanguageComponents;
import app.components.TextComponents;
import app.icons.AppIcons;
import app.icons.LegalIcons;
import app.locale.LanguageManager;
import app.locale.UiStrings;
import app.ui.CallbackHandler;
import app.ui.util.UiHelpers;
import app.grow.ComposeUtils;
import app.lanrozo.ui.AppHelpers;

import hd.k_2;

import java.util.ArrayList;
import java.util.Map;

import r1.t7_2;
import r1.y7_2;
import r1.z7_2;

// Composable content lambdas of the settings screens; $id selects which body runs.
public final class LegalContent implements hd.o_2 {
    /**
     * Set once in the constructor and read only by the switch in i. Values 0 to 28 each have their
     * own body, and any other value, negative ones included, runs the default body.
     */
    public final int $id;
    /**
     * The one LanguageManager shared by every body. It is passed to each getLocalizedStringFor
     * lookup, to every ExternalLinkAction, to UiHelpers.LanguageSection and to
     * LanguageComponents.LanguageSelector, so a single instance drives every string and action
     * this object produces.
     */
    public final LanguageManager $stringKeys;

    /**
     * The parameter order is (languageManager, id), the reverse of the field order, so callers
     * must pass the manager first.
     */
    public LegalContent(LanguageManager languageManager, int id) {
        this.$id = id;
        this.$stringKeys = languageManager;
    }

    /**
     * Entry point for every body. composerArg is cast to u1.o_2 and changedArg to Number inside
     * each branch, so a caller passing other types gets a ClassCastException only when the chosen
     * branch runs. The result is always the shared unit value, never null.
     */
    @Override
    public final Object i(Object receiver, Object composerArg, Object changedArg) {
        int which = this.$id;
        // The sentinel that the click-action cases 12 to 15 compare against composer.N() results.
        // The private methods read u1.l_2.a directly instead of this local, but it is the same
        // static.
        u1.n0_2 empty = u1.l_2.a;
        // The shared starting modifier. Case 7 and case 15 first extend it with c_2.c(modifier,
        // 1.0F) and then add padding, while case 5 adds padding straight to it.
        g2.n_2 modifier = g2.n_2.a;
        // Returned from every inline branch. The delegated methods return uc.b0_2.a themselves,
        // which is the same object.
        uc.b0_2 unit = uc.b0_2.a;
        LanguageManager stringKeys = this.$stringKeys;
        // Ids 17 to 28 are handled by private methods, and ids 0 to 16 are handled here. Any other
        // id, for example 30 or -1, falls to the default body, which shows
        // UiStrings.textActionLabel.
        switch (which) {
            case 0: {
                u1.o_2 composer = (u1.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                // The mask 0x11 keeps bits 0x01 and 0x10, and the test holds only when 0x10 is set
                // and 0x01 is clear. So changed = 16 gives 16 & 17 = 16 and changed = 18 gives 16,
                // but changed = 17 gives 17 and changed = 0 gives 0. composer.S() runs only when
                // that holds and composer.E() also returns true; otherwise the body below runs.
                if ((changed & 0x11) == 16 && composer.E()) {
                    composer.S();
                } else {
                    // Three calls run in a fixed order: the icon from AppIcons.menuBookIcon, then
                    // b1.b_2.a with c_2.o(8), then the menuButtonLabel text. Reordering them
                    // changes the order in which they reach the composer.
                    r1.w2_2.b(AppIcons.menuBookIcon(), null, null, 0L, composer, 48, 12);
                    b1.b_2.a(androidx.compose.foundation.layout.c_2.o(8), composer);
                    t7_2.b(AppHelpers.getLocalizedStringFor((Map) UiStrings.menuButtonLabel, stringKeys, composer, 0), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return unit;
            }
            case 1: {
                u1.o_2 composer = (u1.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 0x11) == 16 && composer.E()) {
                    composer.S();
                } else {
                    // Both strings are looked up before the call, title first and then subtitle,
                    // and passed as positional arguments to TextComponents.TitleWithSubtitle.
                    TextComponents.TitleWithSubtitle(AppHelpers.getLocalizedStringFor((Map) UiStrings.sectionTitle, stringKeys, composer, 0), AppHelpers.getLocalizedStringFor((Map) UiStrings.sectionSubtitle, stringKeys, composer, 0), composer, 0);
                }
                return unit;
            }
            case 2: {
                u1.o_2 composer = (u1.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 0x11) == 16 && composer.E()) {
                    composer.S();
                } else {
                    // The same single-text shape as case 0's label, differing only in the
                    // UiStrings map it reads.
                    t7_2.b(AppHelpers.getLocalizedStringFor((Map) UiStrings.textButtonLabel, stringKeys, composer, 0), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return unit;
            }
            case 3: {
                u1.o_2 composer = (u1.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 0x11) == 16 && composer.E()) {
                    composer.S();
                } else {
                    // All content comes from UiHelpers.LanguageSection; this branch passes only
                    // stringKeys and the composer.
                    UiHelpers.LanguageSection(stringKeys, composer, 0);
                }
                return unit;
            }
            case 4: {
                u1.o_2 composer = (u1.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 0x11) == 16 && composer.E()) {
                    composer.S();
                } else {
                    // Title and text come from two separate maps, descriptionTitle and
                    // descriptionText, and are passed in that order to UiHelpers.DescriptionItem.
                    UiHelpers.DescriptionItem(AppHelpers.getLocalizedStringFor((Map) UiStrings.descriptionTitle, stringKeys, composer, 0), AppHelpers.getLocalizedStringFor((Map) UiStrings.descriptionText, stringKeys, composer, 0), composer, 0);
                }
                return unit;
            }
            case 5: {
                u1.o_2 composer = (u1.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 0x11) == 16 && composer.E()) {
                    composer.S();
                } else {
                    // Case 5, like cases 7, 15 and 16 and buildInfoCard, builds a node in one
                    // fixed sequence. It reads composer.P and composer.n(), builds the
                    // materialized modifier, calls composer.b0, then calls composer.m or
                    // composer.k0, sets the four f3.j_2 values, and finally calls composer.r(true)
                    // after the children.
                    g2.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(modifier, 16);
                    b1.u_2 columnPolicy = b1.s_2.a(b1.i_2.h(8), g2.b_2.h0, composer, 6);
                    // The hash is read before composer.b0 runs, and it is the value that the check
                    // at 122 compares against and then passes to s6.x_2.p.
                    int compositeHash = composer.P;
                    u1.c1_2 locals = composer.n();
                    g2.q_2 materialized = g2.a_2.c(paddedModifier, composer);
                    f3.k_2.J.getClass();
                    f3.i_2 constructor = f3.j_2.b;
                    composer.b0();
                    // The choice depends only on composer.O: when it is true, the constructor
                    // f3.j_2.b goes to composer.m; otherwise composer.k0 runs. The same flag also
                    // forces the hash write at 122.
                    if (composer.O) {
                        composer.m(constructor);
                    } else {
                        composer.k0();
                    }
                    // The setters run in the order f (column policy), then e (locals), then the
                    // hash through g, then d (modifier). Every node-building body in this file
                    // keeps that order.
                    u1.d_2.T(f3.j_2.f, columnPolicy, composer);
                    u1.d_2.T(f3.j_2.e, locals, composer);
                    f3.h_2 setHash = f3.j_2.g;
                    // Because of the short-circuit ||, composer.N() is not read at all when
                    // composer.O is true. When O is false, s6.x_2.p runs only if id.l_2.a reports
                    // that the stored value and compositeHash differ.
                    if (composer.O || !id.l_2.a(composer.N(), compositeHash)) {
                        s6.x_2.p(compositeHash, composer, compositeHash, setHash);
                    }
                    u1.d_2.T(f3.j_2.d, materialized, composer);
                    // Title and body take their styles from the same y7_2 read through
                    // composer.l(typographyKey): fields h and k. The body also takes its color
                    // from field s of the r1.e1_2 read through r1.g1_2.a.
                    String title = AppHelpers.getLocalizedStringFor((Map) UiStrings.cardTitle, stringKeys, composer, 0);
                    u1.f2_2 typographyKey = z7_2.a;
                    o3.i0_2 titleStyle = ((y7_2) composer.l(typographyKey)).h;
                    t7_2.b(title, null, 0L, 0L, t3.k_2.a0_3, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 196608, 0, 65502);
                    String body = AppHelpers.getLocalizedStringFor((Map) UiStrings.cardBody, stringKeys, composer, 0);
                    o3.i0_2 bodyStyle = ((y7_2) composer.l(typographyKey)).k;
                    t7_2.b(body, null, ((r1.e1_2) composer.l(r1.g1_2.a)).s, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 65530);
                    // Matches the single composer.b0 at 113. Each node-building body calls r(true)
                    // exactly as many times as it calls b0.
                    composer.r(true);
                }
                return unit;
            }
            case 6: {
                u1.o_2 composer = (u1.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 0x11) == 16 && composer.E()) {
                    composer.S();
                } else {
                    t7_2.b(AppHelpers.getLocalizedStringFor((Map) UiStrings.buttonLabel, stringKeys, composer, 0), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return unit;
            }
            case 7: {
                u1.o_2 composer = (u1.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 0x11) == 16 && composer.E()) {
                    composer.S();
                } else {
                    // Unlike case 5, the padding of 16 is applied after c_2.c(modifier, 1.0F), so
                    // the padding is added on top of that sizing call.
                    g2.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), 16);
                    b1.u_2 columnPolicy = b1.s_2.a(b1.i_2.h(8), g2.b_2.h0, composer, 6);
                    int compositeHash = composer.P;
                    u1.c1_2 locals = composer.n();
                    g2.q_2 materialized = g2.a_2.c(paddedModifier, composer);
                    f3.k_2.J.getClass();
                    f3.i_2 constructor = f3.j_2.b;
                    composer.b0();
                    if (composer.O) {
                        composer.m(constructor);
                    } else {
                        composer.k0();
                    }
                    u1.d_2.T(f3.j_2.f, columnPolicy, composer);
                    u1.d_2.T(f3.j_2.e, locals, composer);
                    f3.h_2 setHash = f3.j_2.g;
                    if (composer.O || !id.l_2.a(composer.N(), compositeHash)) {
                        s6.x_2.p(compositeHash, composer, compositeHash, setHash);
                    }
                    u1.d_2.T(f3.j_2.d, materialized, composer);
                    // Seven texts appear in this order: the title, detailsFirstLine,
                    // detailsSecondLine, detailsFirstNote, detailsThirdLine, detailsFourthLine and
                    // detailsSecondNote. The plain lines use style field k from r1.t3_2.v, and the
                    // two notes use field l together with color field s from r1.t3_2.s.
                    String title = AppHelpers.getLocalizedStringFor((Map) UiStrings.detailsTitle, stringKeys, composer, 0);
                    o3.i0_2 titleStyle = r1.t3_2.v(composer).h;
                    t7_2.b(title, null, 0L, 0L, t3.k_2.a0_3, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 196608, 0, 65502);
                    t7_2.b(AppHelpers.getLocalizedStringFor((Map) UiStrings.detailsFirstLine, stringKeys, composer, 0), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, r1.t3_2.v(composer).k, composer, 0, 0, 65534);
                    t7_2.b(AppHelpers.getLocalizedStringFor((Map) UiStrings.detailsSecondLine, stringKeys, composer, 0), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, r1.t3_2.v(composer).k, composer, 0, 0, 65534);
                    // Styles here come from r1.t3_2.v(composer), called again for each text,
                    // instead of the composer.l(z7_2.a) lookup used in cases 5, 8, 9 and 16.
                    String firstNote = AppHelpers.getLocalizedStringFor((Map) UiStrings.detailsFirstNote, stringKeys, composer, 0);
                    o3.i0_2 firstNoteStyle = r1.t3_2.v(composer).l;
                    t7_2.b(firstNote, null, r1.t3_2.s(composer).s, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, firstNoteStyle, composer, 0, 0, 65530);
                    t7_2.b(AppHelpers.getLocalizedStringFor((Map) UiStrings.detailsThirdLine, stringKeys, composer, 0), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, r1.t3_2.v(composer).k, composer, 0, 0, 65534);
                    t7_2.b(AppHelpers.getLocalizedStringFor((Map) UiStrings.detailsFourthLine, stringKeys, composer, 0), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, r1.t3_2.v(composer).k, composer, 0, 0, 65534);
                    String secondNote = AppHelpers.getLocalizedStringFor((Map) UiStrings.detailsSecondNote, stringKeys, composer, 0);
                    o3.i0_2 secondNoteStyle = r1.t3_2.v(composer).l;
                    t7_2.b(secondNote, null, r1.t3_2.s(composer).s, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, secondNoteStyle, composer, 0, 0, 65530);
                    // Closes the one column opened at 160.
                    composer.r(true);
                }
                return unit;
            }
            case 8: {
                u1.o_2 composer = (u1.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 0x11) == 16 && composer.E()) {
                    composer.S();
                } else {
                    // Cases 8 and 9 are identical except for their UiStrings map. Both apply a_2.l
                    // to a fresh g2.n_2.a, not to the shared modifier local, and use style h with
                    // the t3.k_2.a0_3 weight.
                    String heading = AppHelpers.getLocalizedStringFor((Map) UiStrings.firstListHeading, stringKeys, composer, 0);
                    o3.i0_2 headingStyle = ((y7_2) composer.l(z7_2.a)).h;
                    t3.k_2 weight = t3.k_2.a0_3;
                    t7_2.b(heading, androidx.compose.foundation.layout.a_2.l(g2.n_2.a, 0.0F, 0.0F, 0.0F, 4, 7), 0L, 0L, weight, 0L, null, null, 0L, 0, false, 0, 0, headingStyle, composer, 196656, 0, 65500);
                }
                return unit;
            }
            case 9: {
                u1.o_2 composer = (u1.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 0x11) == 16 && composer.E()) {
                    composer.S();
                } else {
                    // Only this map, secondListHeading, differs from case 8, so a change to one
                    // heading's look has to be repeated in the other branch.
                    String heading = AppHelpers.getLocalizedStringFor((Map) UiStrings.secondListHeading, stringKeys, composer, 0);
                    o3.i0_2 headingStyle = ((y7_2) composer.l(z7_2.a)).h;
                    t3.k_2 weight = t3.k_2.a0_3;
                    t7_2.b(heading, androidx.compose.foundation.layout.a_2.l(g2.n_2.a, 0.0F, 0.0F, 0.0F, 4, 7), 0L, 0L, weight, 0L, null, null, 0L, 0, false, 0, 0, headingStyle, composer, 196656, 0, 65500);
                }
                return unit;
            }
            case 10: {
                u1.o_2 composer = (u1.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 0x11) == 16 && composer.E()) {
                    composer.S();
                } else {
                    // Reads tonalButtonLabel. Otherwise it is the same single-text call as cases
                    // 2, 6 and 11.
                    t7_2.b(AppHelpers.getLocalizedStringFor((Map) UiStrings.tonalButtonLabel, stringKeys, composer, 0), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return unit;
            }
            case 11: {
                u1.o_2 composer = (u1.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 0x11) == 16 && composer.E()) {
                    composer.S();
                } else {
                    // Renders the same map, secondaryButtonLabel, as buildFilledButton for id 19,
                    // so ids 11 and 19 show identical text.
                    t7_2.b(AppHelpers.getLocalizedStringFor((Map) UiStrings.secondaryButtonLabel, stringKeys, composer, 0), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return unit;
            }
            case 12: {
                u1.o_2 composer = (u1.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 0x11) == 16 && composer.E()) {
                    composer.S();
                } else {
                    // The Context is obtained through composer.l with the well-known LocalContext
                    // composition local, and it is handed on only to the ExternalLinkAction built
                    // below.
                    Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.getLocalContext());
                    // b7.f_2.c is a static field, so a single icon built here serves every
                    // LegalContent instance and every later composition. The block below runs only
                    // while the field is still null.
                    t2.e icon = b7.f_2.c;
                    if (icon == null) {
                        // Builds the "Description" icon once and caches it.
                        t2.d_2 builder = new t2.d_2("Filled.Description", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = t2.g0_2.a;
                        n2.u0_2 fill = new n2.u0_2(n2.u_2.b);
                        id.d0_2 path = new id.d0_2(2, false);
                        path.j(14.0F, 2.0F);
                        path.h(6.0F, 2.0F);
                        path.e(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
                        path.h(4.0F, 20.0F);
                        path.e(0.0F, 1.1F, 0.89F, 2.0F, 1.99F, 2.0F);
                        path.h(18.0F, 22.0F);
                        path.e(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.h(20.0F, 8.0F);
                        path.i(-6.0F, -6.0F);
                        path.c();
                        path.j(16.0F, 18.0F);
                        path.h(8.0F, 18.0F);
                        path.n(-2.0F);
                        path.g(8.0F);
                        path.n(2.0F);
                        path.c();
                        path.j(16.0F, 14.0F);
                        path.h(8.0F, 14.0F);
                        path.n(-2.0F);
                        path.g(8.0F);
                        path.n(2.0F);
                        path.c();
                        path.j(13.0F, 9.0F);
                        path.h(13.0F, 3.5F);
                        path.h(18.5F, 9.0F);
                        path.h(13.0F, 9.0F);
                        path.c();
                        t2.d_2.a(builder, path.V, fill);
                        icon = builder.b();
                        // The field is written only after builder.b() returns, so a failure while
                        // building leaves the cache null and the next pass tries again.
                        b7.f_2.c = icon;
                    }
                    // Each composer.X key in this file is a distinct literal, and each X is
                    // followed by exactly one composer.r(false) before the next X or the end of
                    // the body.
                    composer.X(945019394);
                    // The non-short-circuit | makes both composer.i(context) and
                    // composer.g(stringKeys) run on every pass, even when the first one already
                    // returns true.
                    boolean changedInstance = composer.i(context) | composer.g(stringKeys);
                    Object onClick = composer.N();
                    // A new action is built and passed to composer.h0 when changedInstance is true
                    // or when the value read back is the empty sentinel. Otherwise the earlier
                    // object is cast and reused.
                    if (changedInstance || onClick == empty) {
                        onClick = new ExternalLinkAction(context, stringKeys, 0);
                        composer.h0(onClick);
                    }
                    hd.a_2 onClickAction = (hd.a_2) onClick;
                    composer.r(false);
                    // Title and subtitle are literals, not getLocalizedStringFor lookups, so they
                    // stay the same for every language in stringKeys. The same is true of cases 13
                    // and 14.
                    AppHelpers.SettingsItem("Datenschutz", "hier kommst du zur Datenschutzerkl\u00e4rung", icon, false, false, null, onClickAction, composer, 54, 56);
                }
                return unit;
            }
            case 13: {
                u1.o_2 composer = (u1.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 0x11) == 16 && composer.E()) {
                    composer.S();
                } else {
                    Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.getLocalContext());
                    // This case caches in AppHelpers.memoryCache, a different static field from
                    // the one case 12 uses, so the two icons are cached on their own.
                    t2.e icon = AppHelpers.memoryCache;
                    if (icon == null) {
                        // Builds the "Gavel" icon once and caches it.
                        t2.d_2 builder = new t2.d_2("Filled.Gavel", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = t2.g0_2.a;
                        long black;
                        // The single color value n2.u_2.b is captured once as black. Each of the
                        // four sub-paths then gets its own n2.u0_2 built from that same value.
                        n2.u0_2 fill = new n2.u0_2(black = n2.u_2.b);
                        ArrayList firstPath = new ArrayList<>(32);
                        firstPath.add(new t2.m_2(5.25F, 8.069F));
                        firstPath.add(new t2.t_2(2.83F, -2.827F));
                        firstPath.add(new t2.t_2(14.134F, 14.15F));
                        firstPath.add(new t2.t_2(-2.83F, 2.827F));
                        // One t2.i_2.c object ends all four path lists; it is shared, not created
                        // once per path.
                        t2.i_2 close = t2.i_2.c;
                        firstPath.add(close);
                        t2.d_2.a(builder, firstPath, fill);
                        n2.u0_2 secondFill = new n2.u0_2(black);
                        ArrayList secondPath = new ArrayList<>(32);
                        secondPath.add(new t2.m_2(9.486F, 3.827F));
                        secondPath.add(new t2.t_2(2.828F, -2.829F));
                        secondPath.add(new t2.t_2(5.658F, 5.656F));
                        secondPath.add(new t2.t_2(-2.828F, 2.829F));
                        secondPath.add(close);
                        t2.d_2.a(builder, secondPath, secondFill);
                        n2.u0_2 thirdFill = new n2.u0_2(black);
                        ArrayList thirdPath = new ArrayList<>(32);
                        thirdPath.add(new t2.m_2(0.999F, 12.315F));
                        thirdPath.add(new t2.t_2(2.828F, -2.828F));
                        thirdPath.add(new t2.t_2(5.657F, 5.657F));
                        thirdPath.add(new t2.t_2(-2.828F, 2.828F));
                        thirdPath.add(close);
                        t2.d_2.a(builder, thirdPath, thirdFill);
                        n2.u0_2 fourthFill = new n2.u0_2(black);
                        ArrayList fourthPath = new ArrayList<>(32);
                        // The fourth sub-path uses t2.s_2 and t2.y entries in place of the t2.t_2
                        // entries the first three use, so it is built from a different kind of
                        // segment.
                        fourthPath.add(new t2.m_2(1.0F, 21.0F));
                        fourthPath.add(new t2.s_2(12.0F));
                        fourthPath.add(new t2.y(2.0F));
                        fourthPath.add(new t2.s_2(-12.0F));
                        fourthPath.add(close);
                        t2.d_2.a(builder, fourthPath, fourthFill);
                        icon = builder.b();
                        AppHelpers.memoryCache = icon;
                    }
                    composer.X(945046108);
                    boolean changedInstance = composer.i(context) | composer.g(stringKeys);
                    Object onClick = composer.N();
                    if (changedInstance || onClick == empty) {
                        // Index 1 is one of the seven ExternalLinkAction indices used in this
                        // file: 0, 1 and 2 for cases 12 to 14, 3 to 5 for case 15, and 6 for
                        // buildContactItem. Each index appears exactly once.
                        onClick = new ExternalLinkAction(context, stringKeys, 1);
                        composer.h0(onClick);
                    }
                    hd.a_2 onClickAction = (hd.a_2) onClick;
                    composer.r(false);
                    // The subtitle is a fixed literal passed to SettingsItem. It is independent of
                    // the action at 347, so changing one does not change the other.
                    AppHelpers.SettingsItem("AGB", "https://www.app.example/terms.html", icon, false, false, null, onClickAction, composer, 54, 56);
                }
                return unit;
            }
            case 14: {
                u1.o_2 composer = (u1.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 0x11) == 16 && composer.E()) {
                    composer.S();
                } else {
                    Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.getLocalContext());
                    // No cache is kept here: LegalIcons.imprintIcon() is called on every pass
                    // through this branch.
                    t2.e icon = LegalIcons.imprintIcon();
                    composer.X(945072928);
                    boolean changedInstance = composer.i(context) | composer.g(stringKeys);
                    Object onClick = composer.N();
                    if (changedInstance || onClick == empty) {
                        onClick = new ExternalLinkAction(context, stringKeys, 2);
                        composer.h0(onClick);
                    }
                    hd.a_2 onClickAction = (hd.a_2) onClick;
                    composer.r(false);
                    AppHelpers.SettingsItem("Impressum", "https://www.app.example/impressum.html", icon, false, false, null, onClickAction, composer, 54, 56);
                }
                return unit;
            }
            case 15: {
                u1.o_2 composer = (u1.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 0x11) == 16 && composer.E()) {
                    composer.S();
                } else {
                    Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.getLocalContext());
                    // The outer node's modifier is c_2.c(modifier, 1.0F) followed by a_2.k(…,
                    // 0.0F, 24, 1), and its policy comes from b1.o_2.e with g2.b_2.Z.
                    g2.q_2 boxModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), 0.0F, 24, 1);
                    d3.g0_2 boxPolicy = b1.o_2.e(g2.b_2.Z, false);
                    int boxHash = composer.P;
                    u1.c1_2 boxLocals = composer.n();
                    g2.q_2 boxMaterialized = g2.a_2.c(boxModifier, composer);
                    f3.k_2.J.getClass();
                    f3.i_2 constructor = f3.j_2.b;
                    composer.b0();
                    if (composer.O) {
                        composer.m(constructor);
                    } else {
                        composer.k0();
                    }
                    // The four setters are kept in locals because the column and row nodes below
                    // reuse them, together with constructor and setHash, in the same order.
                    f3.h_2 setMeasurePolicy = f3.j_2.f;
                    u1.d_2.T(setMeasurePolicy, boxPolicy, composer);
                    f3.h_2 setLocals = f3.j_2.e;
                    u1.d_2.T(setLocals, boxLocals, composer);
                    f3.h_2 setHash = f3.j_2.g;
                    if (composer.O || !id.l_2.a(composer.N(), boxHash)) {
                        s6.x_2.p(boxHash, composer, boxHash, setHash);
                    }
                    f3.h_2 setModifier = f3.j_2.d;
                    u1.d_2.T(setModifier, boxMaterialized, composer);
                    g2.g_2 centerHorizontally = g2.b_2.i0;
                    // The column is the box's child, built with b1.i_2.c and centerHorizontally.
                    // Its modifier is the bare shared modifier, with no padding of its own.
                    b1.u_2 columnPolicy = b1.s_2.a(b1.i_2.c, centerHorizontally, composer, 48);
                    int columnHash = composer.P;
                    u1.c1_2 columnLocals = composer.n();
                    g2.q_2 columnMaterialized = g2.a_2.c(modifier, composer);
                    composer.b0();
                    if (composer.O) {
                        composer.m(constructor);
                    } else {
                        composer.k0();
                    }
                    u1.d_2.T(setMeasurePolicy, columnPolicy, composer);
                    u1.d_2.T(setLocals, columnLocals, composer);
                    if (composer.O || !id.l_2.a(composer.N(), columnHash)) {
                        s6.x_2.p(columnHash, composer, columnHash, setHash);
                    }
                    u1.d_2.T(setModifier, columnMaterialized, composer);
                    // The row holds only the three buttons, spaced with b1.i_2.h(20) and
                    // g2.b_2.f0.
                    b1.j1_2 rowPolicy = b1.h1_2.b(b1.i_2.h(20), g2.b_2.f0, composer, 54);
                    int rowHash = composer.P;
                    u1.c1_2 rowLocals = composer.n();
                    g2.q_2 rowMaterialized = g2.a_2.c(modifier, composer);
                    composer.b0();
                    if (composer.O) {
                        composer.m(constructor);
                    } else {
                        composer.k0();
                    }
                    u1.d_2.T(setMeasurePolicy, rowPolicy, composer);
                    u1.d_2.T(setLocals, rowLocals, composer);
                    if (composer.O || !id.l_2.a(composer.N(), rowHash)) {
                        s6.x_2.p(rowHash, composer, rowHash, setHash);
                    }
                    u1.d_2.T(setModifier, rowMaterialized, composer);
                    // The three round buttons each remember their own action, with indices 3, 4
                    // and 5, under distinct X keys. Their order matches the Discord,
                    // TikTok and Instagram icons.
                    composer.X(-1580392624);
                    boolean changedInstance = composer.i(context) | composer.g(stringKeys);
                    Object firstClick = composer.N();
                    if (changedInstance || firstClick == empty) {
                        firstClick = new ExternalLinkAction(context, stringKeys, 3);
                        composer.h0(firstClick);
                    }
                    hd.a_2 onClick = (hd.a_2) firstClick;
                    composer.r(false);
                    // One size of 56 is used for all three buttons, so changing it here resizes
                    // every one of them.
                    float buttonSize = 56;
                    g2.q_2 sizedModifier = androidx.compose.foundation.layout.c_2.k(modifier, buttonSize);
                    h1.d_2 circle = h1.e.a;
                    g2.q_2 clippedModifier = b7.f_2.m(sizedModifier, circle);
                    long white = n2.u_2.g;
                    m8.a0_2 rectangle = n2.n0_2.a;
                    // The first button builds its modifier through named locals: c_2.k with
                    // buttonSize, then b7.f_2.m with circle, then foundation a_2.b with white and
                    // rectangle. The second and third buttons repeat that chain inline, so a
                    // change must be made in all three places.
                    r1.t3_2.j(onClick, androidx.compose.foundation.a_2.b(clippedModifier, white, rectangle), false, null, app.lock.ComposableSingletons.discordIcon, composer, 196608, 28);
                    composer.X(-1580332329);
                    boolean changedInstance2 = composer.i(context) | composer.g(stringKeys);
                    Object secondClick = composer.N();
                    if (changedInstance2 || secondClick == empty) {
                        secondClick = new ExternalLinkAction(context, stringKeys, 4);
                        composer.h0(secondClick);
                    }
                    hd.a_2 onClick2 = (hd.a_2) secondClick;
                    composer.r(false);
                    // This call is the same as the one at 458 except for the action, onClick2, and
                    // the icon singleton.
                    r1.t3_2.j(onClick2, androidx.compose.foundation.a_2.b(b7.f_2.m(androidx.compose.foundation.layout.c_2.k(modifier, buttonSize), circle), white, rectangle), false, null, app.lock.ComposableSingletons.tiktokIcon, composer, 196608, 28);
                    composer.X(-1580292710);
                    boolean changedInstance3 = composer.i(context) | composer.g(stringKeys);
                    Object thirdClick = composer.N();
                    if (changedInstance3 || thirdClick == empty) {
                        thirdClick = new ExternalLinkAction(context, stringKeys, 5);
                        composer.h0(thirdClick);
                    }
                    hd.a_2 onClick3 = (hd.a_2) thirdClick;
                    composer.r(false);
                    r1.t3_2.j(onClick3, androidx.compose.foundation.a_2.b(b7.f_2.m(androidx.compose.foundation.layout.c_2.k(modifier, buttonSize), circle), white, rectangle), false, null, app.lock.ComposableSingletons.instagramIcon, composer, 196608, 28);
                    // Closes the row. This has to come before the call at 480, or that call would
                    // land inside the row instead of the column.
                    composer.r(true);
                    // Runs inside the column, between the row of buttons and the caption.
                    b1.b_2.a(androidx.compose.foundation.layout.c_2.e(modifier, 8), composer);
                    o3.i0_2 captionStyle = ((y7_2) composer.l(z7_2.a)).l;
                    // The caption is a literal string, so it does not follow stringKeys. Its style
                    // is field l and its color is field s, the same fields that case 5's body text
                    // uses.
                    t7_2.b("Tritt unseren Socials bei", null, ((r1.e1_2) composer.l(r1.g1_2.a)).s, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, captionStyle, composer, 6, 0, 65530);
                    // The first call closes the column and the second closes the box, which makes
                    // three r(true) calls for the three b0 calls at 391, 412 and 428.
                    composer.r(true);
                    composer.r(true);
                }
                return unit;
            }
            case 16: {
                u1.o_2 composer = (u1.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 0x11) == 16 && composer.E()) {
                    composer.S();
                } else {
                    g2.g_2 alignment = g2.b_2.h0;
                    // The padding of 16 comes after c_2.c(modifier, 1.0F). The column uses
                    // b1.i_2.c and g2.b_2.h0 and holds a single title.
                    g2.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), 0.0F, 16, 1);
                    b1.u_2 columnPolicy = b1.s_2.a(b1.i_2.c, alignment, composer, 48);
                    int compositeHash = composer.P;
                    u1.c1_2 locals = composer.n();
                    g2.q_2 materialized = g2.a_2.c(paddedModifier, composer);
                    f3.k_2.J.getClass();
                    f3.i_2 constructor = f3.j_2.b;
                    composer.b0();
                    if (composer.O) {
                        composer.m(constructor);
                    } else {
                        composer.k0();
                    }
                    u1.d_2.T(f3.j_2.f, columnPolicy, composer);
                    u1.d_2.T(f3.j_2.e, locals, composer);
                    f3.h_2 setHash = f3.j_2.g;
                    if (composer.O || !id.l_2.a(composer.N(), compositeHash)) {
                        s6.x_2.p(compositeHash, composer, compositeHash, setHash);
                    }
                    u1.d_2.T(f3.j_2.d, materialized, composer);
                    String title = AppHelpers.getLocalizedStringFor((Map) UiStrings.screenTitle, stringKeys, composer, 0);
                    o3.i0_2 titleStyle = ((y7_2) composer.l(z7_2.a)).f;
                    t3.k_2 weight = t3.k_2.a0_3;
                    // The title uses style field f and color field q, a pairing that no other body
                    // here uses.
                    t7_2.b(title, null, ((r1.e1_2) composer.l(r1.g1_2.a)).q, 0L, weight, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 196608, 0, 65498);
                    composer.r(true);
                }
                return unit;
            }
            case 17:
                // Each delegated id passes all three arguments through unchanged, and its method
                // repeats the changed-bits guard from 51 by itself.
                return buildToggleItem(receiver, composerArg, changedArg);
            case 18:
                return buildContactItem(receiver, composerArg, changedArg);
            case 19:
                return buildFilledButton(receiver, composerArg, changedArg);
            case 20:
                return buildInfoCard(receiver, composerArg, changedArg);
            case 21:
                return buildDivider(receiver, composerArg, changedArg);
            case 22:
                return buildDismissButton(receiver, composerArg, changedArg);
            case 23:
                return buildConfirmButton(receiver, composerArg, changedArg);
            case 24:
                return buildSkipButton(receiver, composerArg, changedArg);
            case 25:
                return buildBackButton(receiver, composerArg, changedArg);
            case 26:
                return buildRetryButton(receiver, composerArg, changedArg);
            case 27:
                return buildNextButton(receiver, composerArg, changedArg);
            case 28:
                return buildOkButton(receiver, composerArg, changedArg);
            default: {
                u1.o_2 composer = (u1.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 0x11) == 16 && composer.E()) {
                    composer.S();
                } else {
                    // Any id outside 0 to 28 ends up here, so a constructor given an unknown id
                    // still renders the textActionLabel text rather than failing.
                    t7_2.b(AppHelpers.getLocalizedStringFor((Map) UiStrings.textActionLabel, stringKeys, composer, 0), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return unit;
            }
        }
    }

    /**
     * Runs for id 17. It builds a settings row with a switch: the title comes from
     * rememberSearchHistory, the subtitle from suggestionsManufacturers, the icon from
     * ComposeUtils.historyIcon, and the checked value from PlantStore.
     */
    private final Object buildToggleItem(Object receiver, Object composerArg, Object changedArg) {
        u1.o_2 composer = (u1.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 0x11) == 16 && composer.E()) {
            composer.S();
        } else {
            Object titles = UiStrings.rememberSearchHistory;
            LanguageManager stringKeys = this.$stringKeys;
            String title = AppHelpers.getLocalizedStringFor((Map) titles, stringKeys, composer, 0);
            String subtitle = AppHelpers.getLocalizedStringFor((Map) UiStrings.suggestionsManufacturers, stringKeys, composer, 0);
            t2.e icon = ComposeUtils.historyIcon();
            PlantStore store = PlantStore.INSTANCE;
            // The checked state is read from PlantStore.isSearchEnabled on every pass. Nothing in
            // this method writes it back; any change is left to the CallbackHandler.
            boolean searchEnabled = PlantStore.isSearchEnabled();
            composer.X(944839613);
            Object onChange = composer.N();
            // Unlike the ExternalLinkAction cases, there is no context or stringKeys term here:
            // only the sentinel comparison leads to a new CallbackHandler(29).
            if (onChange == u1.l_2.a) {
                onChange = new CallbackHandler(29);
                composer.h0(onChange);
            }
            k_2 onCheckedChange = (k_2) onChange;
            composer.r(false);
            // The fourth and fifth arguments (true and searchEnabled) and a non-null
            // onCheckedChange with a null click action differ from the click-only rows, which pass
            // false, false, null and an action.
            AppHelpers.SettingsItem(title, subtitle, icon, true, searchEnabled, onCheckedChange, null, composer, 199680, 64);
        }
        return uc.b0_2.a;
    }

    /**
     * Runs for id 18. The title comes from clearSearchHistory and the subtitle from
     * removedSuggestions, and the row uses the UiHelpers delete icon with ExternalLinkAction index
     * 6.
     */
    private final Object buildContactItem(Object receiver, Object composerArg, Object changedArg) {
        u1.o_2 composer = (u1.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 0x11) == 16 && composer.E()) {
            composer.S();
        } else {
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.getLocalContext());
            Object titles = UiStrings.clearSearchHistory;
            LanguageManager stringKeys = this.$stringKeys;
            String title = AppHelpers.getLocalizedStringFor((Map) titles, stringKeys, composer, 0);
            String subtitle = AppHelpers.getLocalizedStringFor((Map) UiStrings.removedSuggestions, stringKeys, composer, 0);
            t2.e icon = UiHelpers.getDeleteIcon();
            composer.X(944855081);
            boolean changedInstance = composer.i(context) | composer.g(stringKeys);
            Object onClick = composer.N();
            if (changedInstance || onClick == u1.l_2.a) {
                onClick = new ExternalLinkAction(context, stringKeys, 6);
                composer.h0(onClick);
            }
            hd.a_2 onClickAction = (hd.a_2) onClick;
            composer.r(false);
            // Passes 0 where the rows in cases 12 to 14 pass 54 to SettingsItem; the trailing 56
            // is the same.
            AppHelpers.SettingsItem(title, subtitle, icon, false, false, null, onClickAction, composer, 0, 56);
        }
        return uc.b0_2.a;
    }

    /**
     * Runs for id 19 and renders the secondaryButtonLabel text, the same map that case 11 reads.
     */
    private final Object buildFilledButton(Object receiver, Object composerArg, Object changedArg) {
        u1.o_2 composer = (u1.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 0x11) == 16 && composer.E()) {
            composer.S();
        } else {
            t7_2.b(AppHelpers.getLocalizedStringFor((Map) UiStrings.secondaryButtonLabel, this.$stringKeys, composer, 0), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return uc.b0_2.a;
    }

    /**
     * Runs for id 20: one column node that holds a single cardNotice text.
     */
    private final Object buildInfoCard(Object receiver, Object composerArg, Object changedArg) {
        u1.o_2 composer = (u1.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 0x11) == 16 && composer.E()) {
            composer.S();
        } else {
            float padding = 24;
            // Padding of 24 is applied first and c_2.c(…, 1.0F) second, the reverse of the order
            // used in cases 7, 15 and 16.
            g2.q_2 columnModifier = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.a_2.i(g2.n_2.a, padding), 1.0F);
            g2.g_2 centerHorizontally = g2.b_2.i0;
            b1.u_2 columnPolicy = b1.s_2.a(b1.i_2.e, centerHorizontally, composer, 54);
            int compositeHash = composer.P;
            u1.c1_2 locals = composer.n();
            g2.q_2 materialized = g2.a_2.c(columnModifier, composer);
            f3.k_2.J.getClass();
            f3.i_2 constructor = f3.j_2.b;
            composer.b0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.k0();
            }
            u1.d_2.T(f3.j_2.f, columnPolicy, composer);
            u1.d_2.T(f3.j_2.e, locals, composer);
            f3.h_2 setHash = f3.j_2.g;
            if (composer.O || !id.l_2.a(composer.N(), compositeHash)) {
                s6.x_2.p(compositeHash, composer, compositeHash, setHash);
            }
            u1.d_2.T(f3.j_2.d, materialized, composer);
            String notice = AppHelpers.getLocalizedStringFor((Map) UiStrings.cardNotice, this.$stringKeys, composer, 0);
            o3.i0_2 noticeStyle = ((y7_2) composer.l(z7_2.a)).j;
            // The text uses style field j and color field s, and passes z3.i_2(3) in the eighth
            // argument position, which every other text call here leaves null.
            t7_2.b(notice, null, ((r1.e1_2) composer.l(r1.g1_2.a)).s, 0L, null, 0L, null, new z3.i_2(3), 0L, 0, false, 0, 0, noticeStyle, composer, 0, 0, 65018);
            composer.r(true);
        }
        return uc.b0_2.a;
    }

    /**
     * Runs for id 21. It shows only LanguageComponents.LanguageSelector with stringKeys; the
     * modifier is a_2.k with padding 16 followed by c_2.c(…, 1.0F).
     */
    private final Object buildDivider(Object receiver, Object composerArg, Object changedArg) {
        u1.o_2 composer = (u1.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 0x11) == 16 && composer.E()) {
            composer.S();
        } else {
            float padding = 16;
            g2.q_2 selectorModifier = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.a_2.k(g2.n_2.a, padding, 0.0F, 2), 1.0F);
            LanguageComponents.LanguageSelector(this.$stringKeys, selectorModifier, composer, 48);
        }
        return uc.b0_2.a;
    }

    /**
     * Runs for id 22 and shows dismissLabel. Ids 25, 26 and 28 read the same map, so all four show
     * the same text.
     */
    private final Object buildDismissButton(Object receiver, Object composerArg, Object changedArg) {
        u1.o_2 composer = (u1.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 0x11) == 16 && composer.E()) {
            composer.S();
        } else {
            t7_2.b(AppHelpers.getLocalizedStringFor((Map) UiStrings.dismissLabel, this.$stringKeys, composer, 0), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return uc.b0_2.a;
    }

    /**
     * Runs for id 23 and is the only body that reads confirmLabel.
     */
    private final Object buildConfirmButton(Object receiver, Object composerArg, Object changedArg) {
        u1.o_2 composer = (u1.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 0x11) == 16 && composer.E()) {
            composer.S();
        } else {
            t7_2.b(AppHelpers.getLocalizedStringFor((Map) UiStrings.confirmLabel, this.$stringKeys, composer, 0), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return uc.b0_2.a;
    }

    /**
     * Runs for id 24 and shows skipLabel, the same map that id 27 reads.
     */
    private final Object buildSkipButton(Object receiver, Object composerArg, Object changedArg) {
        u1.o_2 composer = (u1.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 0x11) == 16 && composer.E()) {
            composer.S();
        } else {
            t7_2.b(AppHelpers.getLocalizedStringFor((Map) UiStrings.skipLabel, this.$stringKeys, composer, 0), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return uc.b0_2.a;
    }

    /**
     * Runs for id 25 and shows dismissLabel, the same text as id 22.
     */
    private final Object buildBackButton(Object receiver, Object composerArg, Object changedArg) {
        u1.o_2 composer = (u1.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 0x11) == 16 && composer.E()) {
            composer.S();
        } else {
            t7_2.b(AppHelpers.getLocalizedStringFor((Map) UiStrings.dismissLabel, this.$stringKeys, composer, 0), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return uc.b0_2.a;
    }

    /**
     * Runs for id 26 and shows dismissLabel, the same text as ids 22, 25 and 28.
     */
    private final Object buildRetryButton(Object receiver, Object composerArg, Object changedArg) {
        u1.o_2 composer = (u1.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 0x11) == 16 && composer.E()) {
            composer.S();
        } else {
            t7_2.b(AppHelpers.getLocalizedStringFor((Map) UiStrings.dismissLabel, this.$stringKeys, composer, 0), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return uc.b0_2.a;
    }

    /**
     * Runs for id 27 and shows skipLabel, the same text as id 24.
     */
    private final Object buildNextButton(Object receiver, Object composerArg, Object changedArg) {
        u1.o_2 composer = (u1.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 0x11) == 16 && composer.E()) {
            composer.S();
        } else {
            t7_2.b(AppHelpers.getLocalizedStringFor((Map) UiStrings.skipLabel, this.$stringKeys, composer, 0), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return uc.b0_2.a;
    }

    /**
     * Runs for id 28 and shows dismissLabel, so changing that one map changes the text of ids 22,
     * 25, 26 and 28 together.
     */
    private final Object buildOkButton(Object receiver, Object composerArg, Object changedArg) {
        u1.o_2 composer = (u1.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 0x11) == 16 && composer.E()) {
            composer.S();
        } else {
            t7_2.b(AppHelpers.getLocalizedStringFor((Map) UiStrings.dismissLabel, this.$stringKeys, composer, 0), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return uc.b0_2.a;
    }
}
