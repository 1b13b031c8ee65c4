package com.lanrozo.app

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.ui.TagContentLambda

/**
 * The activity's content inside the theme: the app shell with its navigation graph. A plant id from
 * the launching deep link is handed on, so the shell opens that plant first.
 */
@Composable
fun AppRoot(pendingDeepLinkId: String?) {
    TagContentLambda(pendingDeepLinkId, 14).j(u1.o_2.of(currentComposer), 0)
}
