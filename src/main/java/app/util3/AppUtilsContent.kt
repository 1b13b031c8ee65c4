/*
 * Composable building blocks for the changelog, language picker, fermentation batch card and
 * knowledge-article screens, plus two functions that wrap the ChangelogEntry and
 * KnowledgeArticleDetail constructors. The private text helper handles every localized label: it
 * casts a UiStrings entry to a Language-to-String map and resolves it for the given
 * LanguageManager through AppHelpers. The list screens are LazyColumns that emit their sections in
 * a fixed order. A section heading is added only when there is something under it. Clicks go to
 * the callbacks the caller passes in, and resource links are opened through the given UriHandler.
 */
package app.util3

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.UriHandler
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.about.ChangelogEntry
import app.data.Plant
import app.fermentation.BatchCard
import app.knowledge.KnowledgeArticle
import app.knowledge.KnowledgeArticleDetail
import app.knowledge.KnowledgeResource
import app.knowledge.KnowledgeTopic
import app.lanrozo.ui.AppHelpers
import app.locale.Language
import app.locale.LanguageManager
import app.locale.LocalLanguageManager
import app.locale.UiStrings

// The screen parts AppUtils' changelog, language, plant age and article screens are built from.

@Suppress("UNCHECKED_CAST")
@Composable
private fun text(strings: Any, languageManager: LanguageManager): String =
    AppHelpers.getLocalizedStringFor(strings as Map<Language, String>, languageManager)

/** A changelog entry as the changelog screen writes it (version, date, changes). */
fun ChangelogEntry(version: String, date: String, changes: List<String>, isLatest: Boolean): ChangelogEntry =
    app.about.ChangelogEntry(version, date, changes, isLatest)

/** The article detail as showArticleDetail builds it. */
fun KnowledgeArticleDetail(topic: KnowledgeTopic, article: KnowledgeArticle, related: List<KnowledgeArticle>): KnowledgeArticleDetail =
    app.knowledge.KnowledgeArticleDetail(topic, article, related)

/** One release: version and date, then one line per change. */
@Composable
fun ChangelogEntryContent(entry: ChangelogEntry) {
    // The entry is padded by 16 dp, with 6 dp between the header row and each change line.
    Column(modifier = Modifier.fillMaxWidth().padding(16.dp), verticalArrangement = Arrangement.spacedBy(6.dp)) {
        // SpaceBetween puts the version at the left edge and the release date at the right.
        Row(modifier = Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceBetween) {
            Text(text = entry.version, style = MaterialTheme.typography.titleMedium, fontWeight = FontWeight.Bold)
            Text(text = entry.releaseDate, style = MaterialTheme.typography.bodySmall, color = MaterialTheme.colorScheme.onSurfaceVariant)
        }
        // Each highlight is drawn by AppUtils.showTitle, one call per change; an empty list leaves
        // only the header row.
        for (change in entry.highlights) {
            AppUtils.showTitle(change)
        }
    }
}

/**
 * TopAppBar is experimental in Material 3, which is why the opt-in is needed.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun ChangelogTopBar(languageManager: LanguageManager, onNavigateBack: () -> Unit) {
    TopAppBar(
        title = { Text(text = text(UiStrings.changelog, languageManager)) },
        navigationIcon = {
            IconButton(onClick = onNavigateBack) {
                // The back arrow's content description is the localized back text, so screen
                // readers announce it in the current language.
                Icon(imageVector = Icons.AutoMirrored.Filled.ArrowBack, contentDescription = text(UiStrings.back, languageManager))
            }
        },
    )
}

/** The latest release under its own heading (when there is one), then the older ones. */
@Composable
fun ChangelogContent(
    padding: PaddingValues,
    latestEntry: ChangelogEntry?,
    languageManager: LanguageManager,
    olderEntries: List<ChangelogEntry>,
) {
    // The scaffold padding is applied first, then a 16 dp horizontal inset inside it.
    LazyColumn(
        modifier = Modifier.fillMaxSize().padding(padding).padding(horizontal = 16.dp),
        verticalArrangement = Arrangement.spacedBy(12.dp),
    ) {
        // A null latest entry skips both its heading and its badge. When olderEntries is also
        // empty, the list has no items at all.
        if (latestEntry != null) {
            item { SectionTitle(text(UiStrings.latestVersion, languageManager)) }
            item { AppUtils.showVersionBadge(latestEntry) }
        }
        if (olderEntries.isNotEmpty()) {
            item { SectionTitle(text(UiStrings.previousVersions, languageManager)) }
            // Older entries use the same badge as the latest one and are identified only by their
            // position.
            items(olderEntries) { entry -> AppUtils.showVersionBadge(entry) }
        }
    }
}

/**
 * The shared section heading style, with an 8 dp gap above the heading.
 */
@Composable
private fun SectionTitle(title: String) {
    Text(
        text = title,
        modifier = Modifier.padding(top = 8.dp),
        style = MaterialTheme.typography.titleSmall,
        color = MaterialTheme.colorScheme.primary,
        fontWeight = FontWeight.SemiBold,
    )
}

/** A small label over its value, inside showLabeledValue's surface. */
@Composable
fun LabeledValueText(label: String, value: String) {
    // The label and its value stacked in a column, padded to sit inside the surface that
    // showLabeledValue draws.
    Column(modifier = Modifier.padding(horizontal = 12.dp, vertical = 8.dp)) {
        Text(text = label, style = MaterialTheme.typography.labelSmall, color = MaterialTheme.colorScheme.onSurfaceVariant)
        Text(text = value, style = MaterialTheme.typography.bodyMedium, fontWeight = FontWeight.SemiBold)
    }
}

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun LanguageTopBar(onNavigateBack: () -> Unit) {
    // Unlike ChangelogTopBar, this bar reads the language manager from the composition local
    // instead of taking it as a parameter.
    val languageManager = LocalLanguageManager.current
    TopAppBar(
        title = { Text(text = text(UiStrings.selectLanguage, languageManager)) },
        navigationIcon = {
            IconButton(onClick = onNavigateBack) {
                Icon(imageVector = Icons.AutoMirrored.Filled.ArrowBack, contentDescription = text(UiStrings.back, languageManager))
            }
        },
    )
}

/** One radio row per language, the current one selected; a click hands the language on. */
@Composable
fun LanguageSection(padding: PaddingValues, onLanguageChange: (Language?) -> Unit, languages: State<List<Language>>) {
    // The current language is read once per composition and compared with ==. For example, with
    // languages [A, B] and current B, only B's radio is selected; if the current language is not
    // in the list, no radio is selected.
    val current = LocalLanguageManager.current.getCurrentLanguage()
    LazyColumn(modifier = Modifier.fillMaxSize().padding(padding)) {
        items(languages.value) { language ->
            Row(
                modifier = Modifier.fillMaxWidth().clickable { onLanguageChange(language) }.padding(horizontal = 16.dp, vertical = 8.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                // The radio and the row both call onLanguageChange with the same language, so a
                // click on either has the same effect.
                RadioButton(selected = language == current, onClick = { onLanguageChange(language) })
                Text(text = language.flag + "  " + language.displayName)
            }
        }
    }
}

/**
 * The fermentation batch's card: the first commit's app.fermentation.BatchCard, which takes the same
 * values in this order (expanded within the first day, the plant, day, total days, start date, weeks,
 * days left, end date).
 */
@Composable
fun ColumnScope.PlantAgeCard(
    isAnimatedAccent: Boolean,
    plant: Plant,
    daysElapsed: Int,
    growTime: Int,
    growthStart: String,
    growEnd: Int,
    daysRemaining: Int,
    harvestDate: String,
) {
    // Runs the batch card's composable body right here, with this column scope and the current
    // composer. The arguments must keep the order given in the comment above.
    BatchCard(isAnimatedAccent, plant, daysElapsed, growTime, growthStart, growEnd, daysRemaining, harvestDate)
        .i(b1.v_2.of(this), u1.o_2.of(currentComposer), 0)
}

/**
 * The article: title, summary, body paragraphs, quick tips, links (opened with uriHandler) and the
 * related articles (a click opens one). An unknown article shows only the back text.
 */
@Composable
fun ArticleScreen(
    padding: PaddingValues,
    detail: KnowledgeArticleDetail?,
    languageManager: LanguageManager,
    language: Language,
    uriHandler: UriHandler,
    onNavigateToArticle: (String) -> Unit,
    onNavigateBack: () -> Unit,
) {
    LazyColumn(
        modifier = Modifier.fillMaxSize().padding(padding).padding(horizontal = 16.dp),
        verticalArrangement = Arrangement.spacedBy(12.dp),
    ) {
        // Without a detail the list holds only a clickable back text, and return@LazyColumn stops
        // the builder before any article items are added.
        if (detail == null) {
            item {
                Text(
                    text = text(UiStrings.back, languageManager),
                    modifier = Modifier.clickable(onClick = onNavigateBack).padding(vertical = 16.dp),
                    color = MaterialTheme.colorScheme.primary,
                )
            }
            return@LazyColumn
        }
        val article = detail.article
        item {
            Text(text = article.title, style = MaterialTheme.typography.headlineSmall, fontWeight = FontWeight.Bold)
            // The meta line joins topic, reading time and last update. For example, topic "Soil"
            // with 5 minutes gives "Soil · 5 min · " followed by the lastUpdated text.
            Text(
                text = detail.topic.title + " · " + article.readingMinutes + " min · " + article.lastUpdated,
                style = MaterialTheme.typography.bodySmall,
                color = MaterialTheme.colorScheme.onSurfaceVariant,
            )
        }
        item { Text(text = article.summary, style = MaterialTheme.typography.bodyLarge) }
        // Body paragraphs and tips go through toString, so an element that is not a String shows
        // its string form.
        items(article.body.map { it.toString() }) { paragraph -> Text(text = paragraph) }
        items(article.quickTips.map { it.toString() }) { tip -> AppUtils.showTitle(tip) }
        // A null resource list counts as empty, and filterIsInstance drops any element that is not
        // a KnowledgeResource.
        items(article.resources.orEmpty().filterIsInstance<KnowledgeResource>()) { resource ->
            Text(
                text = resource.label,
                modifier = Modifier.clickable { uriHandler.openUri(resource.url) },
                color = MaterialTheme.colorScheme.primary,
            )
        }
        // The related heading appears only when the related list is not empty.
        if (detail.related.isNotEmpty()) {
            item { SectionTitle(text(UiStrings.relatedArticles, languageManager)) }
            items(detail.related.filterIsInstance<KnowledgeArticle>()) { related ->
                Column(modifier = Modifier.fillMaxWidth().clickable { onNavigateToArticle(related.id) }.padding(vertical = 8.dp)) {
                    Text(text = related.title, fontWeight = FontWeight.SemiBold)
                    Text(text = related.summary, style = MaterialTheme.typography.bodySmall)
                }
            }
        }
    }
}
