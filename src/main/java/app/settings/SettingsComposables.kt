/*
 * Composes the settings screen's dialog bodies and list items. The fixed labels come from
 * UiStrings maps resolved through the private text helper in the language manager's language. The
 * dialogs keep no state and report picks and dismissals through their callbacks. The interval rows
 * alone also act on their own: they store the chosen preset through ActionHandler before calling
 * back. settingsItems fills a LazyListScope by handing the caller's state to ChangelogListContent.
 */
package app.settings

import android.os.Build
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Card
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.data.IntervalPreset
import app.fertilizer.ActionHandler
import app.lanrozo.ui.AppHelpers
import app.lanrozo.ui.InfoRow
import app.lanrozo.ui.intervalPresetLabel
import app.locale.Language
import app.locale.LanguageManager
import app.locale.UiStrings
import app.theme.ThemeManager
import app.about.ChangelogListContent
import app.theme.ThemeConfig
import kotlinx.coroutines.CoroutineScope

// The pieces of SettingsScreen, its dialogs and the system information (AppHelpers.kt).

@Suppress("UNCHECKED_CAST")
@Composable
private fun text(strings: Any, languageManager: LanguageManager): String =
    AppHelpers.getLocalizedStringFor(strings as Map<Language, String>, languageManager)

/** The language picker: one row per language, the current one highlighted, and a cancel button. */
@Composable
fun LanguageDialogContent(
    languages: List<Language>,
    languageManager: LanguageManager,
    onLanguageSelected: (Language) -> Unit,
    currentLanguage: Language,
    onDismiss: () -> Unit,
) {
    Card(shape = RoundedCornerShape(16.dp)) {
        Column(modifier = Modifier.padding(24.dp)) {
            Text(
                text = text(UiStrings.selectLanguage, languageManager),
                style = MaterialTheme.typography.titleLarge,
                fontWeight = FontWeight.Bold,
            )
            // A Spacer with only top padding gives a 16dp gap below the title.
            Spacer(modifier = Modifier.padding(top = 16.dp))
            // Rows follow the given order; a row is highlighted and bold only when its language
            // equals currentLanguage, so with no match none is.
            for (language in languages) {
                val selected = language == currentLanguage
                // clickable comes first in the chain, so the whole padded, highlighted row takes
                // the touch, not only its text.
                Row(
                    modifier = Modifier.fillMaxWidth()
                        .clickable { onLanguageSelected(language) }
                        .background(
                            if (selected) MaterialTheme.colorScheme.primaryContainer else MaterialTheme.colorScheme.surface,
                            RoundedCornerShape(12.dp),
                        )
                        .padding(12.dp),
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    Text(text = language.flag)
                    Spacer(modifier = Modifier.width(12.dp))
                    Text(
                        text = language.displayName,
                        fontWeight = if (selected) FontWeight.Bold else FontWeight.Normal,
                    )
                }
            }
            // Cancel only calls onDismiss; a pick above does not close the dialog here, which is
            // left to onLanguageSelected.
            TextButton(onClick = onDismiss, modifier = Modifier.align(Alignment.End)) {
                Text(text = text(UiStrings.cancel, languageManager))
            }
        }
    }
}

/**
 * Labelled with the cancel text; its click only calls onDismiss and stores nothing.
 */
@Composable
fun IntervalDialogConfirmButton(onDismiss: () -> Unit, languageManager: LanguageManager) {
    TextButton(onClick = onDismiss) {
        Text(text = text(UiStrings.cancel, languageManager))
    }
}

@Composable
fun IntervalDialogTitle(languageManager: LanguageManager) {
    Text(text = text(UiStrings.reminderTimingQuestion, languageManager))
}

/**
 * One radio row per preset. A click stores the preset (ActionHandler 26: saved, and reminders
 * rescheduled while notifications are on), then tells onIntervalSelected.
 */
@Composable
fun IntervalOptionsList(
    presets: List<IntervalPreset>,
    onIntervalSelected: (IntervalPreset) -> Unit,
    onDismiss: () -> Unit,
    currentInterval: IntervalPreset,
    languageManager: LanguageManager,
) {
    Column {
        for (preset in presets) {
            // One lambda per preset serves both the row and its radio button, so either click runs
            // the store and then the callback, in that order.
            val select = {
                // The handler also clears the dialog flag it is given; the caller's callback closes the dialog.
                ActionHandler(u1.d_2.L(true, u1.n0_2.a0), 26).invoke(preset)
                onIntervalSelected(preset)
            }
            Row(
                modifier = Modifier.fillMaxWidth().clickable(onClick = select).padding(vertical = 4.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                // A row shows as chosen when its preset equals currentInterval.
                RadioButton(selected = preset == currentInterval, onClick = select)
                // The label is intervalPresetLabel's text for this preset in the manager's
                // language.
                Text(text = intervalPresetLabel(preset, languageManager))
            }
        }
    }
}

/** The system information dialog: app and device facts, one InfoRow each, and a close button. */
@Composable
fun InfoDialogContent(languageManager: LanguageManager, onDismiss: () -> Unit) {
    val context = LocalContext.current
    Card(shape = RoundedCornerShape(16.dp)) {
        // The column scrolls, so the ten fact rows and the close button stay reachable on a short
        // screen.
        Column(modifier = Modifier.padding(24.dp).verticalScroll(rememberScrollState())) {
            Text(
                text = text(UiStrings.aboutTitle, languageManager),
                style = MaterialTheme.typography.titleLarge,
                fontWeight = FontWeight.Bold,
            )
            Spacer(modifier = Modifier.padding(top = 16.dp))
            // Version name and code are fixed literals, not read from the installed package.
            InfoRow(text(UiStrings.versionLabel, languageManager), "v0.1.0".removeSuffix("-debug"))
            // Read from the running context, so this row shows the installed package's name.
            InfoRow(text(UiStrings.packageLabel, languageManager), context.packageName)
            InfoRow(text(UiStrings.versionCodeLabel, languageManager), "8")
            // Release and SDK level are joined, for example 14 and 34 give "14 (API 34)".
            InfoRow(
                text(UiStrings.androidVersionLabel, languageManager),
                Build.VERSION.RELEASE + " (API " + Build.VERSION.SDK_INT + ")",
            )
            // Both SDK rows read the installed app's ApplicationInfo, unlike the fixed version
            // rows above.
            InfoRow(text(UiStrings.targetSdkLabel, languageManager), context.applicationInfo.targetSdkVersion.toString())
            InfoRow(text(UiStrings.minSdkLabel, languageManager), context.applicationInfo.minSdkVersion.toString())
            InfoRow(text(UiStrings.deviceLabel, languageManager), Build.MANUFACTURER + " " + Build.MODEL)
            // The first supported ABI is the device's preferred one; an empty array shows the
            // untranslated word unknown, unlike the kernel row's translated fallback.
            InfoRow(text(UiStrings.abiLabel, languageManager), Build.SUPPORTED_ABIS.firstOrNull() ?: "unknown")
            InfoRow(text(UiStrings.buildLabel, languageManager), Build.DISPLAY)
            InfoRow(
                text(UiStrings.kernelLabel, languageManager),
                System.getProperty("os.version") ?: text(UiStrings.unknownValue, languageManager),
            )
            // The close button sits at the end of its own row, below the facts, and only calls
            // onDismiss.
            Row(modifier = Modifier.fillMaxWidth().padding(top = 16.dp), horizontalArrangement = Arrangement.End) {
                TextButton(onClick = onDismiss) {
                    Text(text = text(UiStrings.close, languageManager))
                }
            }
        }
    }
}

/**
 * The settings list, as AppHelpers.SettingsScreen builds it: app.about.ChangelogListContent, the
 * first commit's list under the names AppHelpers gives its arguments (isReady is the anonymous
 * uploads switch's state, onNavigateBack the way to the changelog).
 */
fun LazyListScope.settingsItems(
    languageManager: LanguageManager,
    themeManager: ThemeManager,
    notificationsEnabled: Boolean,
    reminderInterval: IntervalPreset,
    showIntervalDialog: MutableState<Boolean>,
    showLanguageDialog: MutableState<Boolean>,
    scope: CoroutineScope,
    isReady: MutableState<Boolean>,
    showInfoDialog: MutableState<Boolean>,
    onNavigateBack: () -> Unit,
) {
    // The state objects and the scope go in wrapped by their of(...) calls, and onNavigateBack
    // goes in as a Function0 that calls it. themeManager is cast to ThemeConfig, which fails at
    // run time if it is not one. The built content is then invoked once with this LazyListScope
    // wrapped.
    ChangelogListContent(
        languageManager, themeManager as ThemeConfig, notificationsEnabled, reminderInterval, u1.s0_2.of(showIntervalDialog),
        u1.s0_2.of(showLanguageDialog), gg.e.of(scope), u1.s0_2.of(isReady), u1.s0_2.of(showInfoDialog), functions.Function0 { onNavigateBack() },
    ).invoke(c1.i_2.of(this))
}
