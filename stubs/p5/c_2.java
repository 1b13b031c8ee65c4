/**
 * Stand-in for Glance's GlanceAppWidgetManager under its R8 name, as R8's copy of its companion
 * reads it: the context (a), and the companion's lock (d), store delegate (e), store (f) and
 * providers key (g), made as the real companion makes them.
 */
package p5;

import android.content.Context;

import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKeys;

public final class c_2 {
   public static final Object d = new Object();
   /** preferencesDataStore("GlanceAppWidgetManager") */
   public static final g5.b_2 e = new g5.b_2("GlanceAppWidgetManager", null, null, null);
   /** The store, made once from e under the lock d. */
   public static d5.g_2 f;
   /** stringSetPreferencesKey("list::Providers") */
   public static final Preferences.Key g = PreferencesKeys.stringSetKey("list::Providers");
   public final Context a;

   public c_2(Context context) {
      this.a = context;
   }
}
