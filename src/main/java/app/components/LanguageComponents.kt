package app.components

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.lanrozo.ui.localizedString
import app.locale.Language
import app.locale.LanguageManager
import app.locale.UiStrings

object LanguageComponents {
    /**
     * The plant statistics' last item while none of its metrics has a point yet (ReportLazyContent
     * hands it LegalContent kind 21): the first commit's "No data available", which nothing else
     * reads. Its name comes from the language manager it takes for that text.
     */
    @JvmStatic
    @Composable
    @Suppress("UNCHECKED_CAST")
    fun LanguageSelector(languageManager: LanguageManager, modifier: Modifier) {
        Text(
            text = localizedString(UiStrings.noDataAvailable as Map<Language, String>, languageManager),
            modifier = g2.q_2.real(modifier),
            style = MaterialTheme.typography.bodyMedium,
        )
    }
}
