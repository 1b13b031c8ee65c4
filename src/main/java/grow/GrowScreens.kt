/*
 * Builds the grow section's screens in Compose: the start hub with its stats and tool tiles, the
 * searchable grow guide and the plant statistics list. The hub entry point wraps the action
 * objects the navigation graph passes into plain lambdas and runs the private hub within the
 * caller's composer. The hub reads plants and tasks from PlantStore, derives three counts from
 * them and lays out the stat cards and rows of ToolTile. The guide rebuilds its topic list on
 * every composition from the provider's topics, the search text and the chosen categories, then
 * hands both the narrowed and the full lists to ComposeRenderer. Each screen resolves its texts
 * through a local text helper that uses the manager's current language.
 */
@file:JvmName("GrowScreens")

package grow

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.automirrored.filled.MenuBook
import androidx.compose.material.icons.filled.Air
import androidx.compose.material.icons.filled.BarChart
import androidx.compose.material.icons.filled.Calculate
import androidx.compose.material.icons.filled.Eco
import androidx.compose.material.icons.filled.LocalDrink
import androidx.compose.material.icons.filled.Science
import androidx.compose.material.icons.filled.Spa
import androidx.compose.material.icons.filled.TaskAlt
import androidx.compose.material.icons.filled.WbSunny
import androidx.compose.material3.Card
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.IconButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.analysis.ComposeRenderer
import app.data.GrowTask
import app.data.Plant
import app.knowledge.KnowledgeArticle
import app.knowledge.KnowledgeTopic
import app.knowledge.KnowledgeTopicProvider
import app.knowledge.TopicCategory
import app.lanrozo.ui.AppHelpers
import app.locale.Language
import app.locale.LanguageManager
import app.locale.UiStrings
import app.ui3.PlantStore
import gallery.OverviewItem
import gallery.OverviewItemQueries
import gallery.OverviewStat
import gallery.OverviewStatView
import java.time.LocalDate

/**
 * The overview hub as the Java graph (AppNavHost, gallery.ScreenLambda) calls it: with one changed
 * int, where the composable's eleven parameters would take two.
 */
fun GrowHubScreen(
    modifier: Modifier?,
    languageManager: LanguageManager,
    onGrowGuide: hd.a_2,
    onPlantStats: hd.a_2,
    onNutrientSchedule: hd.a_2,
    onLeafSense: hd.a_2,
    onDrying: hd.a_2,
    onFermentation: hd.a_2,
    onTasks: hd.a_2,
    onLuxScanner: hd.a_2,
    onRecipes: hd.a_2,
    composer: Composer,
    changed: Int,
) {
    // Each action object is wrapped in a lambda that calls its a(), so GrowHub receives plain ()
    // -> Unit callbacks; the object is reached only when a tile is tapped, not when the hub is
    // built.
    val body: @Composable () -> Unit = {
        GrowHub(
            modifier, languageManager, { onGrowGuide.a() }, { onPlantStats.a() }, { onNutrientSchedule.a() },
            { onLeafSense.a() }, { onDrying.a() }, { onFermentation.a() }, { onTasks.a() }, { onLuxScanner.a() },
            { onRecipes.a() },
        )
    }
    // A composable lambda without parameters is run by passing it the composer and the changed
    // flags, so the cast lets this plain function compose GrowHub inside the caller's composition,
    // with the caller's changed value unaltered.
    @Suppress("UNCHECKED_CAST")
    (body as (Composer, Int) -> Unit)(composer, changed)
}

/**
 * The overview hub, the start screen: the grow at a glance (active and harvested plants, open
 * tasks) and one tile per tool. Each tile runs its callback; the nav graph hands in the nine routes.
 */
@Composable
private fun GrowHub(
    modifier: Modifier?,
    languageManager: LanguageManager,
    onGrowGuide: () -> Unit,
    onPlantStats: () -> Unit,
    onNutrientSchedule: () -> Unit,
    onLeafSense: () -> Unit,
    onDrying: () -> Unit,
    onFermentation: () -> Unit,
    onTasks: () -> Unit,
    onLuxScanner: () -> Unit,
    onRecipes: () -> Unit,
) {
    // The language is read once per composition, and every text() call below resolves against that
    // same value, so one composition shows one language throughout.
    val language = languageManager.getCurrentLanguage()
    fun text(texts: Any): String = AppHelpers.getLocalizedString(texts as Map<Language, String>, language)

    val plants = PlantStore.plants
    val tasks = PlantStore.tasks
    // The counts follow the store's lists: a plant added, harvested or archived updates them.
    val activePlants by remember { derivedStateOf { OverviewItemQueries(0, plants).a() as Int } }
    val harvestedPlants by remember { derivedStateOf { OverviewItemQueries(2, plants).a() as Int } }
    // Counts tasks that are not completed and are due today or earlier, so overdue tasks count and
    // future ones do not. With today at day 100, an open task on day 98 counts, one on day 101
    // does not, and a completed task on day 90 does not.
    val openTasks by remember {
        derivedStateOf {
            val today = LocalDate.now().toEpochDay()
            tasks.count { (it as GrowTask).let { task -> !task.isCompleted && task.dateEpochDay <= today } }
        }
    }
    // The stats take their colour as the packed Color.value turned into a Long, while the tiles
    // below pass 0xAARRGGBB literals that Color(Long) reads back as colours.
    val green = Color(0xFF43A047)
    val amber = Color(0xFFFFA000)
    val blue = Color(0xFF1E88E5)
    // The stats appear left to right in this order, each with its colour, localized label, count
    // as text and icon.
    val stats = listOf(
        OverviewStat(green.value.toLong(), text(UiStrings.plants), activePlants.toString(), MaterialIcon(Icons.Filled.Spa)),
        OverviewStat(amber.value.toLong(), text(UiStrings.harvest), harvestedPlants.toString(), MaterialIcon(Icons.Filled.Eco)),
        OverviewStat(blue.value.toLong(), text(UiStrings.tasks), openTasks.toString(), MaterialIcon(Icons.Filled.TaskAlt)),
    )

    // A title that is already a String, such as the LeafSense label, is shown as is, and any other
    // title goes through text(). The two Longs become the start and end colours of the tile's
    // gradient.
    fun tile(title: Any, icon: ImageVector, onClick: () -> Unit, from: Long, to: Long) =
        OverviewItem(if (title is String) title else text(title), MaterialIcon(icon), hd.a_2 { onClick() }, listOf(Color(from), Color(to)))

    // Three titled groups with three, four and two tiles, nine in all and one per callback; their
    // order here is their order on screen, top to bottom.
    val sections = listOf(
        text(UiStrings.quickActions) to listOf(
            tile(UiStrings.tasks, Icons.Filled.TaskAlt, onTasks, 0xFF43A047, 0xFF2E7D32),
            tile(UiStrings.guide, Icons.AutoMirrored.Filled.MenuBook, onGrowGuide, 0xFF5C6BC0, 0xFF3949AB),
            tile(UiStrings.statistics, Icons.Filled.BarChart, onPlantStats, 0xFF26A69A, 0xFF00897B),
        ),
        text(UiStrings.toolsAndPlanners) to listOf(
            tile(UiStrings.nutrientSchedule, Icons.Filled.Science, onNutrientSchedule, 0xFF8D6E63, 0xFF6D4C41),
            tile(UiStrings.fertilizerCalculator, Icons.Filled.Calculate, onRecipes, 0xFFAB47BC, 0xFF8E24AA),
            tile(UiStrings.luxScannerLabel, Icons.Filled.WbSunny, onLuxScanner, 0xFFFFB300, 0xFFFB8C00),
            tile("LeafSense", Icons.Filled.Eco, onLeafSense, 0xFF66BB6A, 0xFF388E3C),
        ),
        text(UiStrings.moreAreas) to listOf(
            tile(UiStrings.drying, Icons.Filled.Air, onDrying, 0xFF78909C, 0xFF546E7A),
            tile(UiStrings.fermentation, Icons.Filled.LocalDrink, onFermentation, 0xFFEF6C00, 0xFFD84315),
        ),
    )

    // A null modifier falls back to the empty Modifier. Scrolling is applied before the padding,
    // so the 16 dp inset scrolls with the content instead of framing it.
    Column(
        modifier = (modifier ?: Modifier).fillMaxSize().verticalScroll(rememberScrollState()).padding(16.dp),
        verticalArrangement = Arrangement.spacedBy(20.dp),
    ) {
        Text(
            text = text(UiStrings.growAtAGlance),
            style = MaterialTheme.typography.headlineSmall,
            fontWeight = FontWeight.SemiBold,
        )
        // Each card has weight 1, so the three stats share the row's width equally.
        Row(horizontalArrangement = Arrangement.spacedBy(12.dp)) {
            stats.forEach { stat ->
                Card(modifier = Modifier.weight(1f)) {
                    // The first-commit stat block (icon badge over the value), titled by its icon.
                    val block = remember(stat) { c2.d_2(-1843019371, OverviewStatView(stat, 1), true) }
                    // The block is drawn with changed 0 on each composition of the card;
                    // remember(stat) keeps one block per stat value.
                    block.invoke(currentComposer, 0)
                }
            }
        }
        sections.forEach { (title, items) ->
            Text(text = title, style = MaterialTheme.typography.titleMedium, fontWeight = FontWeight.SemiBold)
            // Tiles go two per row: the three quick actions become a row of two and a row of one,
            // the four tools two full rows, and the two further areas one row.
            items.chunked(2).forEach { row ->
                Row(horizontalArrangement = Arrangement.spacedBy(12.dp)) {
                    row.forEach { item -> ToolTile(item, Modifier.weight(1f)) }
                    // A lone tile gets an empty weighted Column beside it, so it keeps half the
                    // row's width instead of filling it; the Statistics tile is that case here.
                    if (row.size == 1) {
                        Column(Modifier.weight(1f)) {}
                    }
                }
            }
        }
    }
}

/**
 * The grow guide: every topic of the knowledge base with its articles, searchable and filtered by
 * category. The list itself is ComposeRenderer's guide body (header, search bar, filter panel,
 * topics); this screen holds its states and narrows the topics to the query and the chosen
 * categories. A tapped article's id goes to [onOpenArticle].
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun GrowListScreen(modifier: Modifier?, languageManager: LanguageManager, onBack: () -> Unit, onOpenArticle: hd.k_2) {
    val language = languageManager.getCurrentLanguage()
    fun text(texts: Any): String = AppHelpers.getLocalizedString(texts as Map<Language, String>, language)

    // The provider is built again only when the language changes, so the topics come in the
    // current language while other recompositions reuse it.
    val provider = remember(language) { KnowledgeTopicProvider(language) }
    val topics = provider.topics.value as List<KnowledgeTopic>
    // The query, the filter panel's visibility and the chosen categories survive recomposition and
    // are handed to ComposeRenderer, which draws the search bar and filter panel from them; this
    // screen only reads them to filter.
    val query = remember { u1.s0_2.of(mutableStateOf("")) }
    val filtersShown = remember { u1.s0_2.of(mutableStateOf(false)) }
    val chosen = remember { u1.s0_2.of(mutableStateOf(emptySet<TopicCategory>())) }
    // The categories the articles are tagged with, in the order of their labels.
    val categories = remember(topics) {
        // Tags from all articles are gathered, duplicates are dropped keeping the first, and the
        // rest are sorted by their label in the current language; the list is built again only
        // when the topics list changes.
        topics.flatMap { it.articles as List<KnowledgeArticle> }
            .flatMap { it.tags as Set<TopicCategory> }
            .distinct()
            .sortedBy { it.label(language) }
    }
    // Trimming makes a query of only spaces count as empty, so it filters nothing; matching
    // ignores case, so "ph" finds an article whose summary says "pH".
    val needle = (query.value as String).trim()
    val selected = chosen.value as Set<TopicCategory>
    // A topic keeps the articles that hold the query (title, summary or text) and carry one of the
    // chosen categories; a topic left with none drops out.
    val sections = topics.mapNotNull { topic ->
        val articles = (topic.articles as List<KnowledgeArticle>).filter { article ->
            (needle.isEmpty() || article.title.contains(needle, ignoreCase = true) ||
                article.summary.contains(needle, ignoreCase = true) ||
                (article.body as List<String>).any { it.contains(needle, ignoreCase = true) }) &&
                (selected.isEmpty() || (article.tags as Set<*>).any { it in selected })
        }
        // A kept topic is rebuilt with the same id, title, description and icon but only its
        // matching articles. For example, a topic of three articles where only one body holds the
        // query becomes a topic with one article.
        if (articles.isEmpty()) null else KnowledgeTopic(topic.id, topic.title, topic.description, topic.icon, articles)
    }

    Scaffold(
        modifier = modifier ?: Modifier,
        topBar = {
            TopAppBar(
                title = { Text(text(UiStrings.guide)) },
                navigationIcon = {
                    IconButton(onClick = onBack) {
                        Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = text(UiStrings.back))
                    }
                },
            )
        },
    ) { padding ->
        LazyColumn(
            modifier = Modifier.fillMaxSize().padding(padding),
            contentPadding = PaddingValues(16.dp),
            verticalArrangement = Arrangement.spacedBy(16.dp),
        ) {
            // ComposeRenderer gets the narrowed sections to show and the full topics beside them,
            // along with the states and the sorted categories, and runs on this LazyColumn's
            // scope.
            ComposeRenderer(sections, languageManager, topics, query, filtersShown, language, chosen, categories, onOpenArticle)
                .invoke(c1.i_2.of(this))
        }
    }
}

/**
 * Plant statistics, the list (route "plant-stats"): one card per plant of the store, with its
 * strain; a tap hands the plant's id to [onOpen], which opens its
 * report (plant-stats/detail/{plantId}).
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun GrowTopicScreen(languageManager: LanguageManager, onBack: () -> Unit, onOpen: hd.k_2) {
    val language = languageManager.getCurrentLanguage()
    fun text(texts: Any): String = AppHelpers.getLocalizedString(texts as Map<Language, String>, language)

    // Only the store's Plant entries are kept, in store order, and the list is taken afresh on
    // each composition.
    val plants = PlantStore.plants.filterIsInstance<Plant>()
    Scaffold(
        topBar = {
            TopAppBar(
                title = { Text(text(UiStrings.plantStatistics)) },
                navigationIcon = {
                    IconButton(onClick = onBack) {
                        Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = text(UiStrings.back))
                    }
                },
            )
        },
    ) { padding ->
        if (plants.isEmpty()) {
            // With no plants, a single message takes the place of the list.
            Column(Modifier.fillMaxSize().padding(padding).padding(16.dp)) {
                Text(text(UiStrings.noPlantsAvailable), style = MaterialTheme.typography.bodyLarge)
            }
        } else {
            LazyColumn(
                modifier = Modifier.fillMaxSize().padding(padding),
                contentPadding = PaddingValues(16.dp),
                verticalArrangement = Arrangement.spacedBy(12.dp),
            ) {
                // Items are identified by position only, so each card shows whatever plant is at
                // its index.
                items(plants.size) { index ->
                    val plant = plants[index]
                    // The whole card is tappable and passes the plant's id, not its index, to
                    // onOpen.
                    Card(modifier = Modifier.fillMaxWidth().clickable { onOpen.k(plant.id) }) {
                        Column(Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(4.dp)) {
                            Text(plant.name, style = MaterialTheme.typography.titleMedium, fontWeight = FontWeight.SemiBold)
                            // The strain line appears only when the strain is non-null and not
                            // blank; the name is always shown.
                            if (!plant.strain.isNullOrBlank()) {
                                Text(plant.strain, style = MaterialTheme.typography.bodyMedium)
                            }
                        }
                    }
                }
            }
        }
    }
}

/** One tool shortcut: its icon and title on the item's gradient; a tap runs the item's action. */
@Composable
private fun ToolTile(item: OverviewItem, modifier: Modifier) {
    // Clipping comes before the background so the gradient has rounded corners, and clickable
    // comes before padding so taps on the padded area also count.
    Column(
        modifier = modifier
            .clip(RoundedCornerShape(16.dp))
            .background(Brush.linearGradient(item.gradientColors as List<Color>))
            .clickable { item.onClick.a() }
            .padding(16.dp),
        verticalArrangement = Arrangement.spacedBy(12.dp),
        horizontalAlignment = Alignment.Start,
    ) {
        // There is no content description because the title text beside the icon names the tile.
        Icon(imageVector = item.icon.real, contentDescription = null, tint = Color.White, modifier = Modifier.size(28.dp))
        Text(text = item.title, color = Color.White, style = MaterialTheme.typography.titleSmall, fontWeight = FontWeight.SemiBold)
    }
}

/**
 * Every stat and tile icon goes through here, and ToolTile reads the ImageVector back through
 * icon.real.
 */
private fun MaterialIcon(icon: ImageVector): t2.e = ob.MaterialIcon.of(icon)
