/*
 * Static forwarders: each method hands its arguments, unchanged and in the same order, to the
 * same-named AppHelpers method and returns what it returns, so behaviour on null or empty input is
 * AppHelpers'.
 */
package settings;

import app.lanrozo.ui.AppHelpers;
import app.locale.LanguageManager;

import java.util.Map;

/**
 * The settings list's helpers under the name the lead-time row (app/ui3/ListItemContent) calls them
 * by; app.lanrozo.ui.AppHelpers holds them.
 */
public final class SettingsUi {
    /**
     * No instances; the class only groups static calls.
     */
    private SettingsUi() {
    }

    public static String localizedString(Map map, LanguageManager languageManager, u1.o_2 composer, int changed) {
        return AppHelpers.localizedString(map, languageManager, composer, changed);
    }

    public static String presetLabel(app.data.IntervalPreset preset, LanguageManager languageManager, u1.o_2 composer) {
        return AppHelpers.presetLabel(preset, languageManager, composer);
    }

    /**
     * The composer and the changed and defaults words pass through as given, so AppHelpers sees
     * exactly what the caller sent.
     */
    public static void SettingsItem(String title, String subtitle, t2.e icon, boolean hasSwitch, boolean checked, hd.k_2 onCheckedChange,
            hd.a_2 onClick, u1.o_2 composer, int changed, int defaults) {
        AppHelpers.SettingsItem(title, subtitle, icon, hasSwitch, checked, onCheckedChange, onClick, composer, changed, defaults);
    }
}
