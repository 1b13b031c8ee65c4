/** Freezes DataStore's MutablePreferences through its internal freeze, which Kotlin code can't call. */
package androidx.lifecycle;

import androidx.datastore.preferences.core.MutablePreferences;

final class PreferencesFreezer {
   private PreferencesFreezer() {
   }

   static void freeze(MutablePreferences preferences) {
      preferences.freeze$datastore_preferences_core();
   }
}
