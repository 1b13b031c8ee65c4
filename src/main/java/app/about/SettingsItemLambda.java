/*
 * Supplies the bodies of the items in a settings list as one callable class. Each instance holds
 * an integer variant, and its three-argument method `i` casts the arguments to a receiver, a
 * composer and a change-flag number, then branches on that variant. Most variants draw one fixed
 * German caption or text. Variants 5, 6 and 7 build the "App-Sperre" switch, the PIN entry with
 * its dialog, and the "Biometrie verwenden" switch from flags read through `SecurityPrefs`. Those
 * three keep their state and handlers in composer slots: each slot is read with `N()`, and only
 * when it holds the shared `empty` marker is the value built and stored with `h0()`, inside an
 * `X(key)` … `r(false)` bracket. Vector icons are built on first use and kept in static fields so
 * later runs reuse them.
 */
package app.about;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.lanrozo.ui.AppHelpers;
import app.ui3.PhotoAndPinActions;
import app.ui3.SetToggleHandler;
import app.ui3.StateActions;

import b1.k1_2;

import eg.u0_2;

import i1.i0_2;

import util.d0_2;

import app.data.sync.c4;

import pin.PinDialogs;

import prefs.SecurityPrefs;

import r1.t3_2;
import r1.t7_2;

import t2.g0_2;

import u1.n0_2;
import u1.s0_2;

import uc.b0_2;

/**
 * Does its whole job in the single method `i`. Callers either use one of the shared constants
 * below or construct an instance with any int.
 */
public final class SettingsItemLambda implements hd.o_2 {
    /**
     * The constant names do not match what each variant draws. HEADER (0) draws the padded
     * element, TITLE (1) draws "Speichern", DATE (2) draws "Abbrechen", VERSION_TITLE (3) draws
     * "Darstellung & Sprache", DATE_LABEL (4) draws "Sicherheit & Datenschutz", HIGHLIGHTS_HEADER
     * (5) draws the app-lock switch, BULLET_LIST (6) draws the PIN item, DIVIDER (7) draws the
     * biometrics switch, SPACER (8) draws "System" and FOOTER_TEXT (9) draws "Rechtliches". Go by
     * the case bodies in `i`, not by these names.
     */
    public static final SettingsItemLambda HEADER = new SettingsItemLambda(0);
    public static final SettingsItemLambda TITLE = new SettingsItemLambda(1);
    public static final SettingsItemLambda DATE = new SettingsItemLambda(2);
    public static final SettingsItemLambda VERSION_TITLE = new SettingsItemLambda(3);
    public static final SettingsItemLambda DATE_LABEL = new SettingsItemLambda(4);
    public static final SettingsItemLambda HIGHLIGHTS_HEADER = new SettingsItemLambda(5);
    public static final SettingsItemLambda BULLET_LIST = new SettingsItemLambda(6);
    public static final SettingsItemLambda DIVIDER = new SettingsItemLambda(7);
    public static final SettingsItemLambda SPACER = new SettingsItemLambda(8);
    public static final SettingsItemLambda FOOTER_TEXT = new SettingsItemLambda(9);
    public static final SettingsItemLambda EMPTY_STATE = new SettingsItemLambda(10);
    /**
     * Values 0 to 9 each have their own case. Any other value, including 10 for
     * `EMPTY_STATE`, falls into the default branch and renders the "Community" caption.
     */
    public final int variant;

    /**
     * The constructor does no range check. Any int is accepted and is only interpreted when `i`
     * switches on it, so negative values also end up in the default branch.
     */
    public SettingsItemLambda(int variant) {
        this.variant = variant;
    }

    /**
     * `obj` is the item or row receiver, `obj2` the composer and `obj3` a boxed int of change
     * flags. A receiver or composer of the wrong class for the chosen variant throws
     * ClassCastException at the cast. A null third argument throws NullPointerException at
     * `intValue()`.
     */
    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        int which = variant;
        // Only variant 7 uses this default. It keeps "Deaktiviert" when biometrics are available
        // but the stored flag is false.
        String biometricStatus = "Deaktiviert";
        // Slot results are compared with `==` against this exact object, so only this instance
        // means "nothing stored yet". An equal but different object would be taken as a stored
        // value and cast.
        n0_2 empty = u1.l_2.a;
        // Every branch returns this same object. Callers get no per-variant result.
        b0_2 unit = b0_2.a;
        switch (which) {
            case 0:
                {
                    c1.c_2 scope = (c1.c_2) obj;
                    u1.o_2 composer = (u1.o_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    id.l_2.f(scope, "$this$item");
                    // Only bit 0x10 set and bit 0x01 clear passes the mask test. With changed =
                    // 16, 16 & 0x11 = 16, so `E()` is asked and, if it is true, `S()` is called
                    // and nothing is drawn. With changed = 17 or 0, the mask gives 17 or 0 and the
                    // body always runs. Every case uses this same test.
                    if ((changed & 0x11) == 16 && composer.E()) {
                        composer.S();
                    } else {
                        float verticalPadding = 8;
                        // The padding value 8 is passed as the second float argument of `k`,
                        // between a 0 and the trailing 1. Only that value sets the vertical
                        // spacing here.
                        t3_2.i(androidx.compose.foundation.layout.a_2.k(g2.n_2.a, 0.0F, verticalPadding, 1), 0.0F, 0L,
                                composer, 6, 6);
                    }
                    // Returned after both the skip path and the draw path, so the caller cannot
                    // tell which one ran.
                    return unit;
                }
            case 1:
                {
                    k1_2 rowScope = (k1_2) obj;
                    u1.o_2 composer = (u1.o_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    // Cases 1 and 2 take a row receiver checked under "$this$TextButton" instead
                    // of an item receiver. They differ only in the label string passed to
                    // `t7_2.b`.
                    id.l_2.f(rowScope, "$this$TextButton");
                    if ((changed & 0x11) == 16 && composer.E()) {
                        composer.S();
                    } else {
                        t7_2.b("Speichern", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                                131070);
                    }
                    return unit;
                }
            case 2:
                {
                    k1_2 rowScope = (k1_2) obj;
                    u1.o_2 composer = (u1.o_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    id.l_2.f(rowScope, "$this$TextButton");
                    if ((changed & 0x11) == 16 && composer.E()) {
                        composer.S();
                    } else {
                        // All of `t7_2.b`'s arguments except the label match case 1. Keep them in
                        // step if one of the two changes.
                        t7_2.b("Abbrechen", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                                131070);
                    }
                    return unit;
                }
            case 3:
                {
                    c1.c_2 scope = (c1.c_2) obj;
                    u1.o_2 composer = (u1.o_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    id.l_2.f(scope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.E()) {
                        composer.S();
                    } else {
                        // Cases 3, 4, 8, 9 and the default share this shape and differ only in the
                        // caption passed to ShowCaptionText.
                        AppHelpers.ShowCaptionText("Darstellung & Sprache", composer, 6);
                    }
                    return unit;
                }
            case 4:
                {
                    c1.c_2 scope = (c1.c_2) obj;
                    u1.o_2 composer = (u1.o_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    id.l_2.f(scope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.E()) {
                        composer.S();
                    } else {
                        AppHelpers.ShowCaptionText("Sicherheit & Datenschutz", composer, 6);
                    }
                    return unit;
                }
            case 5:
                {
                    c1.c_2 scope = (c1.c_2) obj;
                    u1.o_2 composer = (u1.o_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    id.l_2.f(scope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.E()) {
                        composer.S();
                    } else {
                        // The Android Context comes from the composer through the LocalContext key
                        // on each run. Every later preference read and handler in this branch uses
                        // it.
                        Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.getLocalContext());
                        // Opens a keyed bracket that the `r(false)` after the cast closes. The
                        // state slot is read and written only inside it.
                        composer.X(868620002);
                        Object remembered = composer.N();
                        // The preference is read only while the slot still holds the `empty`
                        // marker. After that, whatever `N()` returns is reused without rereading
                        // "lock_enabled".
                        if (remembered == empty) {
                            u0_2 prefsState = SecurityPrefs.state;
                            id.l_2.f(context, "context");
                            // "lock_enabled" is read with false as the fallback. The result is
                            // wrapped by `u1.d_2.L` with `n0_2.a0` into the holder that both the
                            // status text and the switch read.
                            remembered = u1.d_2.L(SecurityPrefs.get(context).getBoolean("lock_enabled", false), n0_2.a0);
                            composer.h0(remembered);
                        }
                        s0_2 lockEnabled = (s0_2) remembered;
                        composer.r(false);
                        // The status follows the holder, not a fresh preference read. A stored
                        // true shows "Aktiv" and false shows "Deaktiviert".
                        String status = ((Boolean) lockEnabled.getValue()).booleanValue() ? "Aktiv" : "Deaktiviert";
                        // The lock icon is cached in the static `d0.o_2.Z`. The builder below runs
                        // only while that field is null, and every later run in any instance
                        // reuses the stored icon.
                        t2.e lockIcon = d0.o_2.Z;
                        if (lockIcon == null) {
                            t2.d_2 imageVectorBuilder = new t2.d_2("Filled.Lock", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = g0_2.a;
                            n2.u0_2 solidColor = new n2.u0_2(n2.u_2.b);
                            // These path commands are fixed drawing data for the "Filled.Lock"
                            // vector. Change them only together with the icon's look.
                            d0_2 path = new d0_2(2, false);
                            path.j(18.0F, 8.0F);
                            path.g(-1.0F);
                            path.h(17.0F, 6.0F);
                            path.e(0.0F, -2.76F, -2.24F, -5.0F, -5.0F, -5.0F);
                            path.k(7.0F, 3.24F, 7.0F, 6.0F);
                            path.n(2.0F);
                            path.h(6.0F, 8.0F);
                            path.e(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                            path.n(10.0F);
                            path.e(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                            path.g(12.0F);
                            path.e(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            path.h(20.0F, 10.0F);
                            path.e(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                            path.c();
                            path.j(12.0F, 17.0F);
                            path.e(-1.1F, 0.0F, -2.0F, -0.9F, -2.0F, -2.0F);
                            path.l(0.9F, -2.0F, 2.0F, -2.0F);
                            path.l(2.0F, 0.9F, 2.0F, 2.0F);
                            path.l(-0.9F, 2.0F, -2.0F, 2.0F);
                            path.c();
                            path.j(15.1F, 8.0F);
                            path.h(8.9F, 8.0F);
                            path.h(8.9F, 6.0F);
                            path.e(0.0F, -1.71F, 1.39F, -3.1F, 3.1F, -3.1F);
                            path.e(1.71F, 0.0F, 3.1F, 1.39F, 3.1F, 3.1F);
                            path.n(2.0F);
                            path.c();
                            t2.d_2.a(imageVectorBuilder, path.V, solidColor);
                            lockIcon = imageVectorBuilder.b();
                            // Storing the built icon is what keeps later passes from rebuilding
                            // the path.
                            d0.o_2.Z = lockIcon;
                        }
                        // `checked` is read from the same holder as `status`, so the switch
                        // position and the subtitle cannot disagree within one run.
                        boolean checked = (Boolean) lockEnabled.getValue();
                        composer.X(868633547);
                        // The toggle handler is rebuilt when `i(context)` reports true or the slot
                        // is empty. A new Context therefore gets a handler that captures it, along
                        // with the same `lockEnabled` holder.
                        boolean contextChanged = composer.i(context);
                        Object onToggle = composer.N();
                        if (contextChanged || onToggle == empty) {
                            onToggle = new PhotoAndPinActions(1, context, lockEnabled);
                            composer.h0(onToggle);
                        }
                        hd.k_2 toggleHandler = (hd.k_2) onToggle;
                        composer.r(false);
                        // This passes true with `checked` and the toggle handler and no click
                        // handler, so the row is drawn as a switch. Compare the PIN item, which
                        // passes false, false, a null toggle and a click handler.
                        AppHelpers.SettingsItem("App-Sperre", status, lockIcon, true, checked, toggleHandler, null, composer,
                                3078, 64);
                    }
                    return unit;
                }
            case 6:
                {
                    c1.c_2 scope = (c1.c_2) obj;
                    u1.o_2 composer = (u1.o_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    id.l_2.f(scope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.E()) {
                        composer.S();
                    } else {
                        Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.getLocalContext());
                        composer.X(-1918767510);
                        Object remembered = composer.N();
                        if (remembered == empty) {
                            // The dialog flag starts false. It is created once per slot, so its
                            // value survives later runs of this branch.
                            remembered = u1.d_2.L(Boolean.FALSE, n0_2.a0);
                            composer.h0(remembered);
                        }
                        s0_2 showPinDialog = (s0_2) remembered;
                        composer.r(false);
                        u0_2 prefsState = SecurityPrefs.state;
                        id.l_2.f(context, "context");
                        // Unlike variant 5, "lock_enabled" is read from preferences on every run
                        // here, not kept in a slot. The subtitle and click handler therefore
                        // reflect the stored value each time this branch runs.
                        boolean isLocked = SecurityPrefs.get(context).getBoolean("lock_enabled", false);
                        // With the lock stored as true, the subtitle asks to change or set a
                        // 4-digit PIN. With false, it asks to enable the app lock first.
                        String subtitle = isLocked ? "Ändere oder setze einen PIN (genau 4 Ziffern)"
                                : "Aktiviere zuerst die App-Sperre";
                        // Cached the same way as the lock icon, in the static `f8.h_2.e_2`. The
                        // path below is fixed drawing data for "Filled.Password" and runs only
                        // while that field is null.
                        t2.e pinIcon = f8.h_2.e_2;
                        if (pinIcon == null) {
                            t2.d_2 imageVectorBuilder = new t2.d_2("Filled.Password", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = g0_2.a;
                            n2.u0_2 solidColor = new n2.u0_2(n2.u_2.b);
                            d0_2 path = new d0_2(2, false);
                            path.j(2.0F, 17.0F);
                            path.g(20.0F);
                            path.n(2.0F);
                            path.f(2.0F);
                            path.m(17.0F);
                            path.c();
                            path.j(3.15F, 12.95F);
                            path.h(4.0F, 11.47F);
                            path.i(0.85F, 1.48F);
                            path.i(1.3F, -0.75F);
                            path.h(5.3F, 10.72F);
                            path.f(7.0F);
                            path.n(-1.5F);
                            path.f(5.3F);
                            path.i(0.85F, -1.47F);
                            path.h(4.85F, 7.0F);
                            path.h(4.0F, 8.47F);
                            path.h(3.15F, 7.0F);
                            path.i(-1.3F, 0.75F);
                            path.h(2.7F, 9.22F);
                            path.f(1.0F);
                            path.n(1.5F);
                            path.g(1.7F);
                            path.h(1.85F, 12.2F);
                            path.h(3.15F, 12.95F);
                            path.c();
                            path.j(9.85F, 12.2F);
                            path.i(1.3F, 0.75F);
                            path.h(12.0F, 11.47F);
                            path.i(0.85F, 1.48F);
                            path.i(1.3F, -0.75F);
                            path.i(-0.85F, -1.48F);
                            path.f(15.0F);
                            path.n(-1.5F);
                            path.g(-1.7F);
                            path.i(0.85F, -1.47F);
                            path.h(12.85F, 7.0F);
                            path.h(12.0F, 8.47F);
                            path.h(11.15F, 7.0F);
                            path.i(-1.3F, 0.75F);
                            path.i(0.85F, 1.47F);
                            path.f(9.0F);
                            path.n(1.5F);
                            path.g(1.7F);
                            path.h(9.85F, 12.2F);
                            path.c();
                            path.j(23.0F, 9.22F);
                            path.g(-1.7F);
                            path.i(0.85F, -1.47F);
                            path.h(20.85F, 7.0F);
                            path.h(20.0F, 8.47F);
                            path.h(19.15F, 7.0F);
                            path.i(-1.3F, 0.75F);
                            path.i(0.85F, 1.47F);
                            path.f(17.0F);
                            path.n(1.5F);
                            path.g(1.7F);
                            path.i(-0.85F, 1.48F);
                            path.i(1.3F, 0.75F);
                            path.h(20.0F, 11.47F);
                            path.i(0.85F, 1.48F);
                            path.i(1.3F, -0.75F);
                            path.i(-0.85F, -1.48F);
                            path.f(23.0F);
                            path.m(9.22F);
                            path.c();
                            t2.d_2.a(imageVectorBuilder, path.V, solidColor);
                            pinIcon = imageVectorBuilder.b();
                            f8.h_2.e_2 = pinIcon;
                        }
                        composer.X(-1918753519);
                        // The click handler is keyed on `isLocked` through `h(isLocked)`. A change
                        // in the stored lock flag between runs yields a new handler carrying the
                        // new value.
                        boolean lockChanged = composer.h(isLocked);
                        Object onClick = composer.N();
                        if (lockChanged || onClick == empty) {
                            // The handler receives `isLocked` and the `showPinDialog` holder. Its
                            // behavior lives in PinClickAction.
                            onClick = new PinClickAction(isLocked, showPinDialog, 0);
                            composer.h0(onClick);
                        }
                        hd.a_2 clickHandler = (hd.a_2) onClick;
                        composer.r(false);
                        // This item passes false, false and a null toggle, and only a click
                        // handler, so it is drawn as a click row rather than a switch.
                        AppHelpers.SettingsItem("PIN festlegen/ändern", subtitle, pinIcon, false, false, null, clickHandler,
                                composer, 6, 56);
                        // The dialog and its two handler slots are reached only while the holder
                        // is true. When it is false, those slots are neither read nor written on
                        // that run.
                        if ((Boolean) showPinDialog.getValue()) {
                            composer.X(-1918749087);
                            Object onDismiss = composer.N();
                            if (onDismiss == empty) {
                                // The dismiss handler wraps the same `showPinDialog` holder with
                                // the number 27. It is built once per slot and never rebuilt,
                                // because it depends on nothing that changes.
                                onDismiss = new StateActions(showPinDialog, 27);
                                composer.h0(onDismiss);
                            }
                            hd.a_2 dismissHandler = (hd.a_2) onDismiss;
                            composer.r(false);
                            composer.X(-1918747799);
                            boolean contextChanged = composer.i(context);
                            Object onConfirm = composer.N();
                            // The confirm handler follows the same rule as variant 5's toggle: it
                            // is rebuilt when the Context changes so that it captures the current
                            // Context together with `showPinDialog`.
                            if (contextChanged || onConfirm == empty) {
                                onConfirm = new PhotoAndPinActions(2, context, showPinDialog);
                                composer.h0(onConfirm);
                            }
                            hd.k_2 confirmHandler = (hd.k_2) onConfirm;
                            composer.r(false);
                            // The dialog gets the dismiss handler first and the confirm handler
                            // second. Swapping them would route each action to the other handler.
                            PinDialogs.SetPinDialog(dismissHandler, confirmHandler, composer, 6);
                        }
                    }
                    return unit;
                }
            case 7:
                {
                    c1.c_2 scope = (c1.c_2) obj;
                    u1.o_2 composer = (u1.o_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    id.l_2.f(scope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.E()) {
                        composer.S();
                    } else {
                        Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.getLocalContext());
                        composer.X(-411186423);
                        Object remembered = composer.N();
                        if (remembered == empty) {
                            u0_2 prefsState = SecurityPrefs.state;
                            id.l_2.f(context, "context");
                            // Same pattern as "lock_enabled" in variant 5. "biometric_enabled" is
                            // read with false as fallback, only while the slot is empty, and
                            // wrapped into the holder read by `checked` and the status.
                            remembered = u1.d_2.L(SecurityPrefs.get(context).getBoolean("biometric_enabled", false),
                                    n0_2.a0);
                            composer.h0(remembered);
                        }
                        s0_2 biometricEnabled = (s0_2) remembered;
                        // The stored availability is obtained through `i0_2.f` with its own key
                        // instead of a direct `N()` call, but it is compared against `empty` in
                        // the same way.
                        Object availability = i0_2.f(-411182314, composer, false);
                        if (availability == empty) {
                            u0_2 prefsState = SecurityPrefs.state;
                            id.l_2.f(context, "context");
                            // 0 means the requested authenticators can be used
                            availability = new sb.e(new c4(context, 1)).k(32783) == 0;
                            // The boolean is stored, so the authenticator check runs only while
                            // the slot is empty. After that, later runs reuse the first answer.
                            composer.h0(availability);
                        }
                        boolean isAvailable = (Boolean) availability;
                        composer.r(false);
                        // The status is picked from two flags. If not available, it shows "Nicht
                        // verfügbar" whatever the stored flag says. If available and the flag is
                        // true, it shows "Aktiv". If available and the flag is false, it keeps the
                        // default "Deaktiviert".
                        if (isAvailable) {
                            if ((Boolean) biometricEnabled.getValue()) {
                                biometricStatus = "Aktiv";
                            }
                        } else {
                            biometricStatus = "Nicht verfügbar";
                        }
                        // Cached in the static `e0.h_2.c` like the other icons. The path below is
                        // fixed "Filled.Fingerprint" drawing data and runs only while that field
                        // is null.
                        t2.e fingerprintIcon = e0.h_2.c;
                        if (fingerprintIcon == null) {
                            t2.d_2 imageVectorBuilder = new t2.d_2("Filled.Fingerprint", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = g0_2.a;
                            n2.u0_2 solidColor = new n2.u0_2(n2.u_2.b);
                            d0_2 path = i0_2.e(17.81F, 4.47F);
                            path.e(-0.08F, 0.0F, -0.16F, -0.02F, -0.23F, -0.06F);
                            path.d(15.66F, 3.42F, 14.0F, 3.0F, 12.01F, 3.0F);
                            path.e(-1.98F, 0.0F, -3.86F, 0.47F, -5.57F, 1.41F);
                            path.e(-0.24F, 0.13F, -0.54F, 0.04F, -0.68F, -0.2F);
                            path.e(-0.13F, -0.24F, -0.04F, -0.55F, 0.2F, -0.68F);
                            path.d(7.82F, 2.52F, 9.86F, 2.0F, 12.01F, 2.0F);
                            path.e(2.13F, 0.0F, 3.99F, 0.47F, 6.03F, 1.52F);
                            path.e(0.25F, 0.13F, 0.34F, 0.43F, 0.21F, 0.67F);
                            path.e(-0.09F, 0.18F, -0.26F, 0.28F, -0.44F, 0.28F);
                            path.c();
                            path.j(3.5F, 9.72F);
                            path.e(-0.1F, 0.0F, -0.2F, -0.03F, -0.29F, -0.09F);
                            path.e(-0.23F, -0.16F, -0.28F, -0.47F, -0.12F, -0.7F);
                            path.e(0.99F, -1.4F, 2.25F, -2.5F, 3.75F, -3.27F);
                            path.d(9.98F, 4.04F, 14.0F, 4.03F, 17.15F, 5.65F);
                            path.e(1.5F, 0.77F, 2.76F, 1.86F, 3.75F, 3.25F);
                            path.e(0.16F, 0.22F, 0.11F, 0.54F, -0.12F, 0.7F);
                            path.e(-0.23F, 0.16F, -0.54F, 0.11F, -0.7F, -0.12F);
                            path.e(-0.9F, -1.26F, -2.04F, -2.25F, -3.39F, -2.94F);
                            path.e(-2.87F, -1.47F, -6.54F, -1.47F, -9.4F, 0.01F);
                            path.e(-1.36F, 0.7F, -2.5F, 1.7F, -3.4F, 2.96F);
                            path.e(-0.08F, 0.14F, -0.23F, 0.21F, -0.39F, 0.21F);
                            path.c();
                            path.j(9.75F, 21.79F);
                            path.e(-0.13F, 0.0F, -0.26F, -0.05F, -0.35F, -0.15F);
                            path.e(-0.87F, -0.87F, -1.34F, -1.43F, -2.01F, -2.64F);
                            path.e(-0.69F, -1.23F, -1.05F, -2.73F, -1.05F, -4.34F);
                            path.e(0.0F, -2.97F, 2.54F, -5.39F, 5.66F, -5.39F);
                            path.l(5.66F, 2.42F, 5.66F, 5.39F);
                            path.e(0.0F, 0.28F, -0.22F, 0.5F, -0.5F, 0.5F);
                            path.l(-0.5F, -0.22F, -0.5F, -0.5F);
                            path.e(0.0F, -2.42F, -2.09F, -4.39F, -4.66F, -4.39F);
                            path.e(-2.57F, 0.0F, -4.66F, 1.97F, -4.66F, 4.39F);
                            path.e(0.0F, 1.44F, 0.32F, 2.77F, 0.93F, 3.85F);
                            path.e(0.64F, 1.15F, 1.08F, 1.64F, 1.85F, 2.42F);
                            path.e(0.19F, 0.2F, 0.19F, 0.51F, 0.0F, 0.71F);
                            path.e(-0.11F, 0.1F, -0.24F, 0.15F, -0.37F, 0.15F);
                            path.c();
                            path.j(16.92F, 19.94F);
                            path.e(-1.19F, 0.0F, -2.24F, -0.3F, -3.1F, -0.89F);
                            path.e(-1.49F, -1.01F, -2.38F, -2.65F, -2.38F, -4.39F);
                            path.e(0.0F, -0.28F, 0.22F, -0.5F, 0.5F, -0.5F);
                            path.l(0.5F, 0.22F, 0.5F, 0.5F);
                            path.e(0.0F, 1.41F, 0.72F, 2.74F, 1.94F, 3.56F);
                            path.e(0.71F, 0.48F, 1.54F, 0.71F, 2.54F, 0.71F);
                            path.e(0.24F, 0.0F, 0.64F, -0.03F, 1.04F, -0.1F);
                            path.e(0.27F, -0.05F, 0.53F, 0.13F, 0.58F, 0.41F);
                            path.e(0.05F, 0.27F, -0.13F, 0.53F, -0.41F, 0.58F);
                            path.e(-0.57F, 0.11F, -1.07F, 0.12F, -1.21F, 0.12F);
                            path.c();
                            path.j(14.91F, 22.0F);
                            path.e(-0.04F, 0.0F, -0.09F, -0.01F, -0.13F, -0.02F);
                            path.e(-1.59F, -0.44F, -2.63F, -1.03F, -3.72F, -2.1F);
                            path.e(-1.4F, -1.39F, -2.17F, -3.24F, -2.17F, -5.22F);
                            path.e(0.0F, -1.62F, 1.38F, -2.94F, 3.08F, -2.94F);
                            path.e(1.7F, 0.0F, 3.08F, 1.32F, 3.08F, 2.94F);
                            path.e(0.0F, 1.07F, 0.93F, 1.94F, 2.08F, 1.94F);
                            path.l(2.08F, -0.87F, 2.08F, -1.94F);
                            path.e(0.0F, -3.77F, -3.25F, -6.83F, -7.25F, -6.83F);
                            path.e(-2.84F, 0.0F, -5.44F, 1.58F, -6.61F, 4.03F);
                            path.e(-0.39F, 0.81F, -0.59F, 1.76F, -0.59F, 2.8F);
                            path.e(0.0F, 0.78F, 0.07F, 2.01F, 0.67F, 3.61F);
                            path.e(0.1F, 0.26F, -0.03F, 0.55F, -0.29F, 0.64F);
                            path.e(-0.26F, 0.1F, -0.55F, -0.04F, -0.64F, -0.29F);
                            path.e(-0.49F, -1.31F, -0.73F, -2.61F, -0.73F, -3.96F);
                            path.e(0.0F, -1.2F, 0.23F, -2.29F, 0.68F, -3.24F);
                            path.e(1.33F, -2.79F, 4.28F, -4.6F, 7.51F, -4.6F);
                            path.e(4.55F, 0.0F, 8.25F, 3.51F, 8.25F, 7.83F);
                            path.e(0.0F, 1.62F, -1.38F, 2.94F, -3.08F, 2.94F);
                            path.l(-3.08F, -1.32F, -3.08F, -2.94F);
                            path.e(0.0F, -1.07F, -0.93F, -1.94F, -2.08F, -1.94F);
                            path.l(-2.08F, 0.87F, -2.08F, 1.94F);
                            path.e(0.0F, 1.71F, 0.66F, 3.31F, 1.87F, 4.51F);
                            path.e(0.95F, 0.94F, 1.86F, 1.46F, 3.27F, 1.85F);
                            path.e(0.27F, 0.07F, 0.42F, 0.35F, 0.35F, 0.61F);
                            path.e(-0.05F, 0.23F, -0.26F, 0.38F, -0.47F, 0.38F);
                            path.c();
                            t2.d_2.a(imageVectorBuilder, path.V, solidColor);
                            fingerprintIcon = imageVectorBuilder.b();
                            e0.h_2.c = fingerprintIcon;
                        }
                        // The switch position comes only from the stored flag. When biometrics are
                        // unavailable, the status text changes but `checked` can still be true.
                        boolean checked = (Boolean) biometricEnabled.getValue();
                        composer.X(-411167153);
                        boolean contextChanged = composer.i(context);
                        Object onToggle = composer.N();
                        if (contextChanged || onToggle == empty) {
                            // The handler captures `isAvailable` but is keyed only on the Context.
                            // This still holds consistent because `isAvailable` is itself fixed
                            // once its slot is filled.
                            onToggle = new SetToggleHandler(isAvailable, context, biometricEnabled, 1);
                            composer.h0(onToggle);
                        }
                        hd.k_2 toggleHandler = (hd.k_2) onToggle;
                        composer.r(false);
                        // Same switch layout and trailing numbers as the app-lock item, with the
                        // three-way biometric status as subtitle.
                        AppHelpers.SettingsItem("Biometrie verwenden", biometricStatus, fingerprintIcon, true, checked,
                                toggleHandler, null, composer, 3078, 64);
                    }
                    return unit;
                }
            case 8:
                {
                    c1.c_2 scope = (c1.c_2) obj;
                    u1.o_2 composer = (u1.o_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    id.l_2.f(scope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.E()) {
                        composer.S();
                    } else {
                        // Only the caption differs from cases 3, 4, 9 and the default.
                        AppHelpers.ShowCaptionText("System", composer, 6);
                    }
                    return unit;
                }
            case 9:
                {
                    c1.c_2 scope = (c1.c_2) obj;
                    u1.o_2 composer = (u1.o_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    id.l_2.f(scope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.E()) {
                        composer.S();
                    } else {
                        AppHelpers.ShowCaptionText("Rechtliches", composer, 6);
                    }
                    return unit;
                }
            // Reached for 10 and for any value outside 0 to 9, negative ones included.
            default:
                {
                    c1.c_2 scope = (c1.c_2) obj;
                    u1.o_2 composer = (u1.o_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    id.l_2.f(scope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.E()) {
                        composer.S();
                    } else {
                        AppHelpers.ShowCaptionText("Community", composer, 6);
                    }
                    return unit;
                }
        }
    }
}
