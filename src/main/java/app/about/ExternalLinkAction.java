/*
 * Performs one of several click actions, picked by a case index fixed at construction. Indexes 0
 * to 5 each open an external web page or app. Any other index clears stored search data instead.
 * Each link case starts an ACTION_VIEW activity. If startActivity throws, for example when no
 * installed app can handle the link, it shows a short toast with the cannot-open-link text in the
 * language the LanguageManager currently holds. The default case clears two PlantStore
 * collections, launches a CacheRefresher coroutine on PlantStore.scope, then toasts a
 * confirmation. Every case returns Unit.
 */
package app.about;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

import java.util.Map;

import app.locale.LanguageManager;
import app.locale.UiStrings;
import app.lanrozo.ui.AppHelpers;
import app.ui3.CacheRefresher;
import app.ui3.PlantStore;
import base.Unit;
import coroutines.CoroutineBuilders;
import functions.Function0;

/**
 * A zero-argument callback, so one class can serve several buttons by switching on caseIndex. The
 * meaning of each index is set entirely by the switch in invoke.
 */
public final class ExternalLinkAction implements Function0 {
    /**
     * Selects the branch in invoke. Any value outside 0 to 5 falls through to the branch that
     * clears the search data.
     */
    public final int caseIndex;
    public final Context context;
    /**
     * Read only inside invoke, not at construction, so a language change made after this object
     * was created still shows up in the toast text.
     */
    public final LanguageManager strings;

    public ExternalLinkAction(Context context, LanguageManager languageManager, int i) {
        this.caseIndex = i;
        this.context = context;
        this.strings = languageManager;
    }

    @Override
    public final Object invoke() {
        switch (this.caseIndex) {
            case 0:
                Context context = this.context;
                LanguageManager languageManager = this.strings;
                try {
                    // An ACTION_VIEW intent with an https URI lets the system pick a browser or
                    // another handling app. The catch covers the case where no such app exists.
                    context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://www.plantapp.example/datenschutz.html")));
                } catch (Exception unused) {
                    // A duration of 0 is Toast.LENGTH_SHORT.
                    Toast.makeText(context, AppHelpers.getLocalizedString((Map) UiStrings.cannotOpenLink, languageManager.getLanguage()), 0).show();
                }
                return Unit.INSTANCE;
            case 1:
                Context context2 = this.context;
                LanguageManager languageManager2 = this.strings;
                try {
                    context2.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://www.plantapp.example/terms.html")));
                } catch (Exception unused2) {
                    Toast.makeText(context2, AppHelpers.getLocalizedString((Map) UiStrings.cannotOpenLink, languageManager2.getLanguage()), 0).show();
                }
                return Unit.INSTANCE;
            case 2:
                Context context3 = this.context;
                LanguageManager languageManager3 = this.strings;
                try {
                    context3.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://www.plantapp.example/impressum.html")));
                } catch (Exception unused3) {
                    Toast.makeText(context3, AppHelpers.getLocalizedString((Map) UiStrings.cannotOpenLink, languageManager3.getLanguage()), 0).show();
                }
                return Unit.INSTANCE;
            case 3:
                Context context4 = this.context;
                LanguageManager languageManager4 = this.strings;
                // Prefer the installed Discord app, fall back to the invite link
                Intent launchIntentForPackage = context4.getPackageManager().getLaunchIntentForPackage("com.discord");
                // Fallback in two stages. If the installed app cannot be started, the web invite
                // is tried before the toast is shown.
                try {
                    // getLaunchIntentForPackage returns null when the package is not installed or
                    // has no launcher entry, so the web invite is then used directly.
                    if (launchIntentForPackage != null) {
                        context4.startActivity(launchIntentForPackage);
                    } else {
                        context4.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://discord.gg/INVITE_CODE")));
                    }
                } catch (Exception unused4) {
                    // Reached when either the app launch or the first web attempt throws. In the
                    // second case the same invite URI is simply tried once more.
                    try {
                        context4.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://discord.gg/INVITE_CODE")));
                    } catch (Exception unused5) {
                        Toast.makeText(context4, AppHelpers.getLocalizedString((Map) UiStrings.cannotOpenLink, languageManager4.getLanguage()), 0).show();
                    }
                }
                return Unit.INSTANCE;
            case 4:
                Context context5 = this.context;
                LanguageManager languageManager5 = this.strings;
                try {
                    context5.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://www.tiktok.com/@plantapp")));
                } catch (Exception unused6) {
                    Toast.makeText(context5, AppHelpers.getLocalizedString((Map) UiStrings.cannotOpenLink, languageManager5.getLanguage()), 0).show();
                }
                return Unit.INSTANCE;
            case 5:
                Context context6 = this.context;
                LanguageManager languageManager6 = this.strings;
                try {
                    context6.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://www.instagram.com/plantapp")));
                } catch (Exception unused7) {
                    Toast.makeText(context6, AppHelpers.getLocalizedString((Map) UiStrings.cannotOpenLink, languageManager6.getLanguage()), 0).show();
                }
                return Unit.INSTANCE;
            default:
                LanguageManager languageManager7 = this.strings;
                // Both collections are emptied synchronously, so they are already clear when the
                // launched coroutine begins.
                PlantStore.searchHistory.clear();
                PlantStore.pendingPlants.clear();
                // The job is not awaited, so the confirmation toast below appears without waiting
                // for the coroutine to finish.
                CoroutineBuilders.launch(PlantStore.scope, null, null, new CacheRefresher(2, null, 0), 3);
                String localizedString = AppHelpers.getLocalizedString((Map) UiStrings.searchHistoryCleared, languageManager7.getLanguage());
                Context context7 = this.context;
                Toast.makeText(context7, localizedString, 0).show();
                return Unit.INSTANCE;
        }
    }
}
