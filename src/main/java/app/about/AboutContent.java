/*
 * Renders two pieces of the about screen from one callback object, and the int given to the
 * constructor picks which. Kind 0 draws a settings row that opens the imprint. Any other kind
 * draws the body of a card: a header with an icon and a title, rows of app and device details, and
 * a full-width button. Both branches read their labels through AppHelpers.localizedString with the
 * shared LanguageManager. Both send clicks to the same stored imprint callback and return the
 * shared unit value.
 */
package app.about;

import android.content.Context;
import android.os.Build;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import b1.h1_2;
import b1.j1_2;
import b1.v_2;

import app.lanrozo.ui.AppHelpers;

import util.d0_2;

import java.util.Map;

import app.ui3.LegalContent;

import app.locale.LanguageManager;
import app.locale.UiStrings;

import n2.u0_2;

import o3.i0_2;

import r1.e1_2;
import r1.g1_2;
import r1.m7_2;
import r1.t3_2;
import r1.t7_2;
import r1.y7_2;
import r1.z7_2;

import app.constraints.x_2;

import t2.g0_2;

import u1.c1_2;

import uc.b0_2;

public final class AboutContent implements hd.o_2 {
    /**
     * Picks the branch in i: 0 draws the imprint settings row, and every other value draws the
     * card body. No value is rejected, so a kind of 7 also draws the card.
     */
    public final int $$default;
    /**
     * Used twice: as the click action of the kind-0 row and as the click action of the button at
     * the bottom of the card.
     */
    public final kotlin.jvm.functions.Function0 $onNavigateToImprint;
    public final LanguageManager $resources;

    public AboutContent(LanguageManager resources, kotlin.jvm.functions.Function0 onNavigateToImprint, int kind) {
        this.$$default = kind;
        this.$resources = resources;
        this.$onNavigateToImprint = onNavigateToImprint;
    }

    @Override
    public final Object i(Object scopeArg, Object composerArg, Object changedArg) {
        int kind = this.$$default;
        b0_2 unit = b0_2.a;
        LanguageManager resources = this.$resources;
        switch (kind) {
            case 0: {
                c1.c_2 itemScope = (c1.c_2) scopeArg;
                u1.o_2 composer = (u1.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                id.l_2.f(itemScope, "$this$item");
                // Skip check: changed is masked with 0x11 and only a result of exactly 16 reaches
                // composer.E(). For example, changed = 16 gives 16, but 17 gives 17 and 0 gives 0.
                // Only if E() also returns true is S() called instead of building the row.
                if ((changed & 0x11) == 16 && composer.E()) {
                    composer.S();
                } else {
                    String title = AppHelpers.localizedString((Map) UiStrings.articleItemTitle, resources, composer, 0);
                    String subtitle = AppHelpers.localizedString((Map) UiStrings.articleItemSubtitle, resources, composer, 0);
                    // The Filled.Article icon is built once and cached
                    t2.e icon = a0.e.c;
                    // When the cached value is null, the vector is built on a 24 by 24 viewport
                    // with a fill from n2.u_2.b. It is then stored back into the same field, so
                    // later draws skip the whole path block.
                    if (icon == null) {
                        t2.d_2 builder = new t2.d_2("Filled.Article", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = g0_2.a;
                        u0_2 fill = new u0_2(n2.u_2.b);
                        d0_2 path = new d0_2(2, false);
                        path.j(19.0F, 3.0F);
                        path.h(5.0F, 3.0F);
                        path.e(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        path.n(14.0F);
                        path.e(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path.g(14.0F);
                        path.e(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.h(21.0F, 5.0F);
                        path.e(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                        path.c();
                        path.j(14.0F, 17.0F);
                        path.h(7.0F, 17.0F);
                        path.n(-2.0F);
                        path.g(7.0F);
                        path.n(2.0F);
                        path.c();
                        path.j(17.0F, 13.0F);
                        path.h(7.0F, 13.0F);
                        path.n(-2.0F);
                        path.g(10.0F);
                        path.n(2.0F);
                        path.c();
                        path.j(17.0F, 9.0F);
                        path.h(7.0F, 9.0F);
                        path.h(7.0F, 7.0F);
                        path.g(10.0F);
                        path.n(2.0F);
                        path.c();
                        t2.d_2.a(builder, path.V, fill);
                        icon = builder.b();
                        a0.e.c = icon;
                    }
                    // Title and subtitle are localized on each draw, so a language change in
                    // resources shows up the next time this row is built. A tap runs the stored
                    // imprint callback.
                    AppHelpers.SettingsItem(title, subtitle, icon, false, false, null, this.$onNavigateToImprint, composer, 0, 56);
                }
                return unit;
            }
            default: {
                v_2 cardScope = (v_2) scopeArg;
                u1.o_2 composer = (u1.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                id.l_2.f(cardScope, "$this$Card");
                // Same skip check as the kind-0 branch: only (changed & 0x11) == 16 together with
                // composer.E() leads to S() instead of drawing the card.
                if ((changed & 0x11) == 16 && composer.E()) {
                    composer.S();
                } else {
                    // 24 is the padding around the whole column. The header and button row below
                    // use their own values of 20 and 16.
                    float f2 = 24;
                    g2.n_2 companion = g2.n_2.a;
                    g2.q_2 padded = androidx.compose.foundation.layout.a_2.i(companion, f2);
                    b1.u_2 columnPolicy = b1.s_2.a(b1.i_2.c, g2.b_2.h0, composer, 0);
                    int compoundKeyHash = composer.P;
                    c1_2 localMap = composer.n();
                    g2.q_2 columnModifier = g2.a_2.c(padded, composer);
                    f3.k_2.J.getClass();
                    f3.i_2 nodeFactory = f3.j_2.b;
                    // Opens the column node. If composer.O is set, m is called with nodeFactory,
                    // otherwise k0. Then policy, local map, key hash and modifier are written in
                    // that order, and the header row and button row repeat the same sequence.
                    composer.b0();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    f3.h_2 setMeasurePolicy = f3.j_2.f;
                    u1.d_2.T(setMeasurePolicy, columnPolicy, composer);
                    f3.h_2 setLocalMap = f3.j_2.e;
                    u1.d_2.T(setLocalMap, localMap, composer);
                    f3.h_2 setKeyHash = f3.j_2.g;
                    // The key hash is written only when composer.O is set or when N() returns
                    // something other than compoundKeyHash, so an unchanged value skips the write.
                    if (composer.O || !id.l_2.a(composer.N(), compoundKeyHash)) {
                        x_2.p(compoundKeyHash, composer, compoundKeyHash, setKeyHash);
                    }
                    f3.h_2 setModifier = f3.j_2.d;
                    u1.d_2.T(setModifier, columnModifier, composer);
                    g2.h_2 verticalAlignment = g2.b_2.f0;
                    float f4 = 20;
                    // f4 = 20 is the bottom padding of the header here, and it is reused as the
                    // top padding of the button row, which keeps the information rows evenly
                    // spaced from both.
                    g2.q_2 headerPadding = androidx.compose.foundation.layout.a_2.l(companion, 0.0F, 0.0F, 0.0F, f4, 7);
                    j1_2 headerPolicy = h1_2.b(b1.i_2.a, verticalAlignment, composer, 48);
                    int compoundKeyHash2 = composer.P;
                    c1_2 localMap2 = composer.n();
                    g2.q_2 headerModifier = g2.a_2.c(headerPadding, composer);
                    composer.b0();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    u1.d_2.T(setMeasurePolicy, headerPolicy, composer);
                    u1.d_2.T(setLocalMap, localMap2, composer);
                    if (composer.O || !id.l_2.a(composer.N(), compoundKeyHash2)) {
                        x_2.p(compoundKeyHash2, composer, compoundKeyHash2, setKeyHash);
                    }
                    u1.d_2.T(setModifier, headerModifier, composer);
                    h1.d_2 shape = h1.e.a;
                    // The icon background is taken from the field a of the value provided for
                    // g1_2.a, with 0.1F given to n2.u_2.c. It therefore follows whatever that
                    // provider supplies.
                    long iconBackground = n2.u_2.c(((e1_2) composer.l(g1_2.a)).a, 0.1F, 0.0F, 0.0F, 0.0F, 14);
                    // The header is a 48-size surface holding AboutComposables.iconContent, then a
                    // 16-wide spacer, then the localized title in the style read from z7_2.a.
                    m7_2.a(androidx.compose.foundation.layout.c_2.k(companion, 48), shape, iconBackground, 0L, 0.0F, 0.0F,
                            null, AboutComposables.iconContent, composer, 12582918, 120);
                    b1.b_2.a(androidx.compose.foundation.layout.c_2.o(16), composer);
                    String aboutTitle = AppHelpers.localizedString((Map) UiStrings.aboutTitle, resources, composer, 0);
                    i0_2 titleStyle = ((y7_2) composer.l(z7_2.a)).f;
                    t7_2.b(aboutTitle, null, 0L, 0L, t3.k_2.a0_3, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer,
                            196608, 0, 65502);
                    // Closes the header row. Every b0 in this branch is matched later by r(true):
                    // this one for the header, and the two at the end for the button row and the
                    // column. Removing one leaves the nodes unbalanced.
                    composer.r(true);
                    // The context supplies the package name and both SDK values from its
                    // application info. It is read once and reused by the rows below.
                    Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.getLocalContext());
                    String versionName = zf.e.T0("v0.1.0", "-debug");
                    // The version row shows the result of zf.e.T0 applied to the two literals, not
                    // a value read from the installed package.
                    AppHelpers.InfoRow(AppHelpers.localizedString((Map) UiStrings.versionLabel, resources, composer, 0),
                            versionName, composer, 0);
                    String packageLabel = AppHelpers.localizedString((Map) UiStrings.packageLabel, resources, composer, 0);
                    String packageName = context.getPackageName();
                    id.l_2.e(packageName, "getPackageName(...)");
                    AppHelpers.InfoRow(packageLabel, packageName, composer, 0);
                    // The version code is the fixed literal "8" and is not read from package
                    // information, so it does not follow the installed build.
                    AppHelpers.InfoRow(AppHelpers.localizedString((Map) UiStrings.versionCodeLabel, resources, composer, 0),
                            "8", composer, 0);
                    AppHelpers.InfoRow(AppHelpers.localizedString((Map) UiStrings.androidVersionLabel, resources, composer, 0),
                            Build.VERSION.RELEASE + " (API " + Build.VERSION.SDK_INT + ")", composer, 0);
                    AppHelpers.InfoRow(AppHelpers.localizedString((Map) UiStrings.targetSdkLabel, resources, composer, 0),
                            String.valueOf(context.getApplicationInfo().targetSdkVersion), composer, 0);
                    AppHelpers.InfoRow(AppHelpers.localizedString((Map) UiStrings.minSdkLabel, resources, composer, 0),
                            String.valueOf(context.getApplicationInfo().minSdkVersion), composer, 0);
                    AppHelpers.InfoRow(AppHelpers.localizedString((Map) UiStrings.deviceLabel, resources, composer, 0),
                            a0.s_2.k(Build.MANUFACTURER, " ", Build.MODEL), composer, 0);
                    String[] abis = Build.SUPPORTED_ABIS;
                    id.l_2.e(abis, "SUPPORTED_ABIS");
                    String firstAbi;
                    // Only the first supported ABI is shown. An array of length 0 leaves firstAbi
                    // null instead of throwing an index error.
                    if (abis.length == 0) {
                        firstAbi = null;
                    } else {
                        firstAbi = abis[0];
                    }
                    // A null firstAbi falls back to the literal "unknown", which, unlike the
                    // kernel fallback below, is not taken from the localized strings.
                    String abi = firstAbi == null ? "unknown" : firstAbi;
                    AppHelpers.InfoRow(AppHelpers.localizedString((Map) UiStrings.abiLabel, resources, composer, 0), abi,
                            composer, 0);
                    String buildLabel = AppHelpers.localizedString((Map) UiStrings.buildLabel, resources, composer, 0);
                    String display = Build.DISPLAY;
                    id.l_2.e(display, "DISPLAY");
                    AppHelpers.InfoRow(buildLabel, display, composer, 0);
                    String kernelLabel = AppHelpers.localizedString((Map) UiStrings.kernelLabel, resources, composer, 0);
                    String property = System.getProperty("os.version");
                    // X(833348497) and the r(false) after the conditional enclose the kernel
                    // fallback. The extra localizedString call happens only when os.version is
                    // missing, and the pair keeps it apart from the rows around it.
                    composer.X(833348497);
                    String kernelVersion = property == null
                            ? AppHelpers.localizedString((Map) UiStrings.unknownValue, resources, composer, 0)
                            : property;
                    composer.r(false);
                    AppHelpers.InfoRow(kernelLabel, kernelVersion, composer, 0);
                    // The button row spans the full width with top padding f4. Its button content
                    // is a LegalContent built with kind 19 and the same resources.
                    g2.q_2 buttonRowPadding = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.c(
                            companion, 1.0F), 0.0F, f4, 0.0F, 0.0F, 13);
                    j1_2 buttonRowPolicy = h1_2.b(b1.i_2.b, g2.b_2.e0, composer, 6);
                    int compoundKeyHash3 = composer.P;
                    c1_2 localMap3 = composer.n();
                    g2.q_2 buttonRowModifier = g2.a_2.c(buttonRowPadding, composer);
                    composer.b0();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    u1.d_2.T(setMeasurePolicy, buttonRowPolicy, composer);
                    u1.d_2.T(setLocalMap, localMap3, composer);
                    if (composer.O || !id.l_2.a(composer.N(), compoundKeyHash3)) {
                        x_2.p(compoundKeyHash3, composer, compoundKeyHash3, setKeyHash);
                    }
                    u1.d_2.T(setModifier, buttonRowModifier, composer);
                    c2.d_2 buttonContent = c2.e.b(1636223983, new LegalContent(resources, 19), composer);
                    // The button runs the same imprint callback as the kind-0 settings row, so
                    // both ways lead to the same screen.
                    t3_2.h(this.$onNavigateToImprint, null, false, null, null, null, null, buttonContent, composer,
                            805306368);
                    // These two r(true) calls close the button row and then the column, matching
                    // the two b0 calls still open at this point.
                    composer.r(true);
                    composer.r(true);
                }
                return unit;
            }
        }
    }
}
