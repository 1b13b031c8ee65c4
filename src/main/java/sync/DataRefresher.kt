package sync

import android.appwidget.AppWidgetManager
import android.content.Context
import android.content.Intent

/**
 * Redraws the app's home-screen widgets after the store's data changed: each of the app's widget
 * providers that has widgets placed gets its update broadcast.
 */
object DataRefresher {
    @JvmStatic
    fun refresh(context: Context) {
        val manager = AppWidgetManager.getInstance(context)
        for (info in manager.installedProviders) {
            val provider = info.provider
            if (provider.packageName != context.packageName) continue
            val ids = manager.getAppWidgetIds(provider)
            if (ids.isEmpty()) continue
            context.sendBroadcast(
                Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE)
                    .setComponent(provider)
                    .putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, ids)
            )
        }
    }
}
