package app.util3

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import app.knowledge.KnowledgeArticleDetail
import app.locale.LanguageManager
import app.ui3.DetailsContent

/**
 * The article screen's top bar: the article's title (or "untitled" when [detail] is null) and a
 * back button. Its body is DetailsContent's article bar (tag 2).
 */
@Composable
fun ArticleTopBar(detail: KnowledgeArticleDetail?, languageManager: LanguageManager, onNavigateBack: () -> Unit) {
    val bar = remember(detail, languageManager, onNavigateBack) {
        c2.d_2(1722861187, DetailsContent(detail, languageManager, onNavigateBack, 2), true)
    }
    bar.invoke(currentComposer, 0)
}
