package storage;

import android.content.SharedPreferences;

/**
 * Where the growboxes are kept: a JSON list under the key "Growboxes" of the given preferences,
 * read with the given Json (BackgroundWork's default case loads it).
 */
public final class GrowboxStorage {
    public final SharedPreferences preferences;
    public final qg.r_2 json;

    public GrowboxStorage(SharedPreferences preferences, qg.r_2 json) {
        this.preferences = preferences;
        this.json = json;
    }
}
