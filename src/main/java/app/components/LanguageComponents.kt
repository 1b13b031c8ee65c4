package app.components

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.locale.Language
import app.locale.LanguageManager

object LanguageComponents {
    /**
     * The five UI languages, each with its flag and its own name; a tap sets it on the manager, and
     * every text read through the manager switches at once.
     */
    @JvmStatic
    @Composable
    fun LanguageSelector(languageManager: LanguageManager, modifier: Modifier) {
        val current = languageManager.getCurrentLanguage()
        Column(modifier = g2.q_2.real(modifier), verticalArrangement = Arrangement.spacedBy(4.dp)) {
            for (language in Language.values()) {
                Row(
                    modifier = Modifier.fillMaxWidth()
                        .clickable { languageManager.setLanguage(language) }
                        .padding(vertical = 4.dp),
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    RadioButton(selected = language == current, onClick = { languageManager.setLanguage(language) })
                    Spacer(modifier = Modifier.width(8.dp))
                    Text(text = language.flag + "  " + language.displayName, style = MaterialTheme.typography.bodyLarge)
                }
            }
        }
    }
}
