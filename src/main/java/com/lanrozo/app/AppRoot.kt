package com.lanrozo.app

import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import app.lock.LockScreen
import app.ui.TagContentLambda
import security.LockPrefs

/**
 * The activity's content inside the theme: the app shell with its navigation graph, or the app lock
 * while it holds. A plant id from the launching deep link is handed on, so the shell opens that
 * plant first.
 */
@Composable
fun AppRoot(pendingDeepLinkId: String?) {
    if (LockPrefs.locked.collectAsState().value == true) {
        LockScreen()
        return
    }
    TagContentLambda(pendingDeepLinkId, 14).j(u1.o_2.of(currentComposer), 0)
}
