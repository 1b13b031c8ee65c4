/*
 * A three-argument row body for two kinds of list item, chosen by index; captured holds the row's
 * data and enabled is passed through. Index 0 casts captured to a Plant and draws
 * ActionRunner.PlantItem. Any other index casts captured to a LanguageManager and draws a settings
 * row whose title and subtitle come from the notifications string maps for that language. Both
 * paths pass p0 to id.l_2.f, and they skip drawing through composer.S() when the changed flags
 * allow it and composer.E() holds.
 */
package app.ui3;

import app.ui.CallbackHandler;
import app.data.Plant;
import app.lanrozo.ui.AppHelpers;
import app.locale.LanguageManager;
import app.locale.UiStrings;
import app.process.ActionRunner;
import java.util.Map;

public final class ItemContentLambda implements hd.o_2 {
    public final int index;
    public final Object captured;
    public final boolean enabled;

    public ItemContentLambda(int index, Object captured, boolean enabled) {
        this.index = index;
        this.captured = captured;
        this.enabled = enabled;
    }

    @Override
    public final Object i(Object p0, Object p1, Object p2) {
        int kind = this.index;
        uc.b0_2 unit = uc.b0_2.a;
        switch (kind) {
            case 0:
                c1.c_2 $this$item = (c1.c_2)p0;
                u1.o_2 composer = (u1.o_2)p1;
                int changed = ((Number)p2).intValue();
                id.l_2.f($this$item, "$this$item");
                // Mask 17 tests bits 0 and 4, and the body is skipped only when bit 4 is set and
                // bit 0 is clear. For example, changed = 16 skips, while 17 or 0 draws.
                if ((changed & 17) == 16 && composer.E()) {
                    composer.S();
                } else {
                    ActionRunner.PlantItem((Plant)this.captured, this.enabled, composer, 0);
                }
                return unit;
            default:
                c1.c_2 $this$item2 = (c1.c_2)p0;
                u1.o_2 composer2 = (u1.o_2)p1;
                int changed2 = ((Number)p2).intValue();
                LanguageManager languageManager = (LanguageManager)this.captured;
                id.l_2.f($this$item2, "$this$item");
                if ((changed2 & 17) == 16 && composer2.E()) {
                    composer2.S();
                } else {
                    // Both strings are resolved through AppHelpers.getLocalizedStringFor with the
                    // captured LanguageManager each time the row is drawn, so a language change is
                    // reflected on the next draw.
                    String title = AppHelpers.getLocalizedStringFor((Map)UiStrings.notificationsTitles, languageManager, composer2, 0);
                    String subtitle = AppHelpers.getLocalizedStringFor((Map)UiStrings.notificationsDescriptions, languageManager, composer2, 0);
                    // The notifications icon is built once and cached
                    t2.e icon = e0.h_2.d;
                    if (icon == null) {
                        t2.d_2 builder = new t2.d_2("Filled.Notifications", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultFillType = t2.g0_2.a;
                        n2.u0_2 solidBrush = new n2.u0_2(n2.u_2.b);
                        id.d0_2 pathBuilder = i1.i0_2.e(12.0f, 22.0f);
                        pathBuilder.e(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder.g(-4.0f);
                        pathBuilder.e(0.0f, 1.1f, 0.89f, 2.0f, 2.0f, 2.0f);
                        pathBuilder.c();
                        pathBuilder.j(18.0f, 16.0f);
                        pathBuilder.n(-5.0f);
                        pathBuilder.e(0.0f, -3.07f, -1.64f, -5.64f, -4.5f, -6.32f);
                        pathBuilder.h(13.5f, 4.0f);
                        pathBuilder.e(0.0f, -0.83f, -0.67f, -1.5f, -1.5f, -1.5f);
                        pathBuilder.l(-1.5f, 0.67f, -1.5f, 1.5f);
                        pathBuilder.n(0.68f);
                        pathBuilder.d(7.63f, 5.36f, 6.0f, 7.92f, 6.0f, 11.0f);
                        pathBuilder.n(5.0f);
                        pathBuilder.i(-2.0f, 2.0f);
                        pathBuilder.n(1.0f);
                        pathBuilder.g(16.0f);
                        pathBuilder.n(-1.0f);
                        pathBuilder.i(-2.0f, -2.0f);
                        pathBuilder.c();
                        // The finished path is added to the builder with a solid brush of
                        // n2.u_2.b, then b() produces the icon, which is stored in the static
                        // e0.h_2.d so every later row and redraw reuses the same object.
                        t2.d_2.a(builder, pathBuilder.V, solidBrush);
                        icon = builder.b();
                        e0.h_2.d = icon;
                    }
                    composer2.X(944788716);
                    Object obj = composer2.N();
                    // CallbackHandler(28) is created only on the first draw and kept in the
                    // composer slot, so SettingsItem receives the same change handler instance
                    // each time.
                    if (obj == u1.l_2.a) {
                        obj = new CallbackHandler(28);
                        composer2.h0(obj);
                    }
                    hd.k_2 onChange = (hd.k_2)obj;
                    composer2.r(false);
                    // The fourth argument is fixed to true, while enabled comes from the
                    // constructor.
                    AppHelpers.SettingsItem(title, subtitle, icon, true, this.enabled, onChange, null, composer2, 199680, 64);
                }
                return unit;
        }
    }
}
