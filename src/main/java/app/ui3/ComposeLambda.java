/*
 * Bundles three composable bodies behind one four-argument function object and picks one by kind
 * on each call to r. Kind 0 draws one item for a plant photo: it remembers a 480 by 480 bitmap and
 * a painter per photo uri, emits a clickable box node, and, while the boolean state in third is
 * true, adds a selection control tied to the set state in second. Kind 1 and every other kind are
 * navigation destinations that remember callbacks keyed on the controller in third and hand them,
 * with first and second, to SettingsScreen.Content or TaskScreensKt.MainScaffold.
 */
package app.ui3;

import android.graphics.Bitmap;

import app.process.ActionRunner;

import app.locale.LanguageManager;

import f3.k_2;

import java.util.Set;

import app.data.Plant;
import app.data.PlantPhoto;

import app.lanrozo.ui.SettingsScreen;

import r1.z6_2;

import app.guide.GrowRoutes;
import app.guide.RouteNavigator;

public final class ComposeLambda implements hd.p_2 {
    /**
     * Selects the body in r: 0 is the photo item, 1 is the settings destination, and any other
     * value falls through to the default branch.
     */
    public final int kind;
    /**
     * first, second and third are untyped; each branch casts them to what it needs, so the
     * constructor arguments must match the chosen kind or r throws ClassCastException.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    public ComposeLambda(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object r(Object obj, Object obj2, Object obj3, Object obj4) {
        int changed;
        switch (this.kind) {
            case 0:
                d1.l_2 lazyItemScope = (d1.l_2) obj;
                int intValue = ((Number) obj2).intValue();
                u1.o_2 composer = (u1.o_2) obj3;
                int intValue2 = ((Number) obj4).intValue();
                u1.e2_2 mutableState = (u1.s0_2) this.third;
                u1.s0_2 mutableState2 = (u1.s0_2) this.second;
                id.l_2.f(lazyItemScope, "$this$items");
                // Only when the caller left bits 16 and 32 unset does the composer compare the
                // index with its stored value; e.(intValue) yields 32 if the index changed and 16
                // if it did not.
                if ((intValue2 & 48) == 0) {
                    changed = (composer.e(intValue) ? 32 : 16) | intValue2;
                } else {
                    changed = intValue2;
                }
                // Skip when the item index is unchanged and the composer allows skipping
                if ((changed & 145) == 144 && composer.E()) {
                    composer.S();
                } else {
                    Plant plant = (Plant) this.first;
                    PlantPhoto photo = (PlantPhoto) plant.photos.get(intValue);
                    String string = photo.uri;
                    composer.X(227962354);
                    boolean changed2 = composer.g(string);
                    // N reads the cached slot for this group. The u1.l_2.a sentinel means nothing
                    // is stored yet, so the bitmap is loaded again only on first composition or
                    // when the uri changes, and h0 stores the result.
                    Object cachedBitmap = composer.N();
                    u1.n0_2 emptyValue = u1.l_2.a;
                    if (changed2 || cachedBitmap == emptyValue) {
                        cachedBitmap = ActionRunner.loadBitmap(480, 480, photo.uri);
                        composer.h0(cachedBitmap);
                    }
                    Bitmap bitmap = (Bitmap) cachedBitmap;
                    composer.r(false);
                    composer.X(227966120);
                    boolean changed3 = composer.g(bitmap);
                    Object cachedPainter = composer.N();
                    if (changed3 || cachedPainter == emptyValue) {
                        // loadBitmap can return null, so the painter is null in that case. The
                        // branch at 111 then draws the "camera" icon in its place.
                        cachedPainter = bitmap != null ? new s2.a_2(new n2.h_2(bitmap)) : null;
                        composer.h0(cachedPainter);
                    }
                    s2.a_2 painter = (s2.a_2) cachedPainter;
                    composer.r(false);
                    g2.n_2 modifier = g2.n_2.a;
                    g2.q_2 backgroundModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.d(modifier), ((r1.e1_2) composer.l(r1.g1_2.a)).F, h1.e.a(10));
                    composer.X(227973542);
                    // The click callback is rebuilt whenever the selection state object or the
                    // photo changes. Otherwise ActionCallback would keep stale references.
                    boolean changed4 = composer.g(mutableState2) | composer.g(photo);
                    Object onClick = composer.N();
                    if (changed4 || onClick == emptyValue) {
                        onClick = new ActionCallback((Object) photo, (Object) mutableState, (Object) mutableState2, 2);
                        composer.h0(onClick);
                    }
                    hd.a_2 onClickAction = (hd.a_2) onClick;
                    composer.r(false);
                    // The argument order matters: rounded background first, then the clickable
                    // wrapper, so the click area covers the shaped background.
                    g2.q_2 clickableModifier = androidx.compose.foundation.a_2.f(backgroundModifier, false, null, onClickAction, 7);
                    d3.g0_2 measurePolicy = b1.o_2.e(g2.b_2.V, false);
                    int compositeKeyHash = composer.P;
                    u1.c1_2 localMap = composer.n();
                    g2.q_2 materializedModifier = g2.a_2.c(clickableModifier, composer);
                    k_2.J.getClass();
                    f3.i_2 nodeFactory = f3.j_2.b;
                    // Opens a layout node. When the composer is inserting (O), a new node is made
                    // from nodeFactory; otherwise k0 reuses the existing one. The matching close
                    // is r(true) at 135.
                    composer.b0();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    u1.d_2.T(f3.j_2.f, measurePolicy, composer);
                    u1.d_2.T(f3.j_2.e, localMap, composer);
                    f3.h_2 setCompositeKeyHash = f3.j_2.g;
                    // The composite key hash is written only on insert or when the stored value
                    // differs, which avoids a redundant update on every recomposition.
                    if (composer.O || !id.l_2.a(composer.N(), compositeKeyHash)) {
                        s6.x_2.p(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    u1.d_2.T(f3.j_2.d, materializedModifier, composer);
                    if (painter != null) {
                        // The two branches use different group keys, so switching between photo
                        // and placeholder replaces the group's contents instead of reusing them.
                        composer.X(-1939452708);
                        t6.r_2.D(painter, null, androidx.compose.foundation.layout.c_2.b, null, d3.i_2.a, 0.0f, composer, 25008, 104);
                        composer.r(false);
                    } else {
                        composer.X(-1939255579);
                        t6.r_2.D(ActionRunner.rememberIcon("camera", composer), null, androidx.compose.foundation.layout.c_2.b, null, null, 0.0f, composer, 432, 120);
                        composer.r(false);
                    }
                    composer.X(630188185);
                    // The selection control exists only while the boolean state is true; selected
                    // is true when the id set in second holds this photo's id.
                    if (((Boolean) mutableState.getValue()).booleanValue()) {
                        boolean selected = ((Set) mutableState2.getValue()).contains(photo.id);
                        composer.X(630193795);
                        // The handler is keyed on the current selected value too, so
                        // SetToggleHandler always sees the state it must flip.
                        boolean changed5 = composer.g(mutableState2) | composer.h(selected) | composer.g(photo);
                        Object onCheckedChange = composer.N();
                        if (changed5 || onCheckedChange == emptyValue) {
                            onCheckedChange = new SetToggleHandler(selected, photo, mutableState2, 0);
                            composer.h0(onCheckedChange);
                        }
                        hd.k_2 onCheckedChangeAction = (hd.k_2) onCheckedChange;
                        composer.r(false);
                        // The control is aligned inside the box with g2.b_2.X and padded by 6.
                        r1.p0_2.a(selected, onCheckedChangeAction, androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.b_2.a.a(modifier, g2.b_2.X), 6), false, null, composer, 0, 56);
                    }
                    // Closes group 630188185, which was opened before the selection check. It must
                    // run whether or not the control was drawn.
                    composer.r(false);
                    composer.r(true);
                }
                return uc.b0_2.a;
            case 1:
                u0.h_2 scope = (u0.h_2) obj;
                z5.k_2 entry = (z5.k_2) obj2;
                u1.o_2 composer2 = (u1.o_2) obj3;
                ((Number) obj4).intValue();
                id.l_2.f(scope, "$this$composable");
                id.l_2.f(entry, "it");
                u1.o_2 composer3 = composer2;
                composer3.X(-1842480202);
                // composer.i compares the controller instance, so a new RouteNavigator with code
                // 16 is created only when the controller object changes.
                boolean navChanged = composer3.i((z5.c0_2) this.third);
                Object callback = composer3.N();
                if (navChanged || callback == u1.l_2.a) {
                    callback = new RouteNavigator((z5.c0_2) this.third, 16);
                    composer3.h0(callback);
                }
                composer3.r(false);
                // first and second must be the settings state and the LanguageManager; the
                // remembered navigator is the fourth argument.
                SettingsScreen.Content(null, (nc.SettingsState) this.first, (LanguageManager) this.second, (hd.a_2) callback, composer3, 0);
                return uc.b0_2.a;
            default:
                u0.h_2 scope2 = (u0.h_2) obj;
                z5.k_2 entry2 = (z5.k_2) obj2;
                u1.o_2 composer4 = (u1.o_2) obj3;
                ((Number) obj4).intValue();
                id.l_2.f(scope2, "$this$composable");
                id.l_2.f(entry2, "it");
                u1.o_2 composer5 = composer4;
                composer5.X(-1842660703);
                // Two separate groups remember two callbacks keyed on the same controller:
                // GrowRoutes with code 1 and RouteNavigator with code 18.
                boolean navChanged2 = composer5.i((z5.c0_2) this.third);
                Object handler = composer5.N();
                u1.n0_2 emptyValue2 = u1.l_2.a;
                if (navChanged2 || handler == emptyValue2) {
                    handler = new GrowRoutes((z5.c0_2) this.third, 1);
                    composer5.h0(handler);
                }
                hd.k_2 function1 = (hd.k_2) handler;
                composer5.r(false);
                composer5.X(-1842657706);
                boolean navChanged3 = composer5.i((z5.c0_2) this.third);
                Object callback2 = composer5.N();
                if (navChanged3 || callback2 == emptyValue2) {
                    callback2 = new RouteNavigator((z5.c0_2) this.third, 18);
                    composer5.h0(callback2);
                }
                hd.a_2 function0 = (hd.a_2) callback2;
                composer5.r(false);
                // first is passed as the LanguageManager and second as a z6_2. The last argument,
                // 48, is passed on unchanged to MainScaffold.
                TaskScreensKt.MainScaffold((LanguageManager) this.first, (z6_2) this.second, function1, function0, composer5, 48);
                return uc.b0_2.a;
        }
    }
}
