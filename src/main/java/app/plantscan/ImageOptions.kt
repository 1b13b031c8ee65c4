package app.plantscan

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.ElevatedCard
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import app.analysis.ResultCardContent

/** LeafSense's image options item, under the name PlantMenuContent calls it by. */
object ImageOptions {
    /**
     * The card of the image options (its body is ResultCardContent): the status of the live mode
     * ([liveActive]) and of a taken picture ([hasImage]), the tips, and the buttons that run [onAction].
     */
    @JvmStatic
    @Composable
    fun ImageOptionsItem(liveActive: Boolean, hasImage: Boolean, onAction: hd.a_2) {
        val content = ResultCardContent(liveActive, hasImage, onAction)
        ElevatedCard(modifier = Modifier.fillMaxWidth()) { content.i(b1.v_2.of(this), currentComposer, 0) }
    }
}
