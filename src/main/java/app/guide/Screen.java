package app.guide;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.HomeKt;
import androidx.compose.material.icons.filled.SettingsKt;
import androidx.compose.material.icons.filled.SpaKt;

import app.locale.LanguageManager;
import app.locale.UiStrings;
import app.navigation.GrowRoute;

import java.util.Map;

/**
 * The three top-level destinations, one per tab of the bottom bar: the overview hub, the grow
 * section and the settings. route names the destination in the nav graph (the graph registers
 * each under it, and the overview's is the start destination); icon and label are what its tab
 * shows.
 */
public final class Screen extends GrowRoute {
    public static final Screen OVERVIEW = new Screen("overview", new t2.e(HomeKt.getHome(Icons.Filled.INSTANCE)), UiStrings.overview);
    public static final Screen GROW = new Screen("grow", new t2.e(SpaKt.getSpa(Icons.Filled.INSTANCE)), UiStrings.grow);
    public static final Screen SETTINGS = new Screen("settings", new t2.e(SettingsKt.getSettings(Icons.Filled.INSTANCE)), UiStrings.settingsTitle);

    public final String route;
    public final t2.e icon;
    // The UiStrings table of the tab's label: one text per Language.
    private final Map labels;

    private Screen(String route, t2.e icon, Object labels) {
        super(route);
        this.route = route;
        this.icon = icon;
        this.labels = (Map) labels;
    }

    /** The tab's label in the manager's current language. */
    public final String label(LanguageManager languageManager) {
        return (String) labels.get(languageManager.getLanguage());
    }
}
