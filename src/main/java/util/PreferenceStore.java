package util;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Keeps values in the app's SharedPreferences, so that a later start reads them back.
 */
public class PreferenceStore {
    private static final String PREFERENCES_NAME = "preferences";

    private final SharedPreferences preferences;

    public PreferenceStore(Context context) {
        preferences = context.getSharedPreferences(PREFERENCES_NAME, Context.MODE_PRIVATE);
    }

    public void saveInt(String key, int value) {
        preferences.edit().putInt(key, value).apply();
    }

    /** Returns the value saved under key, or 0 when none was saved. */
    public int getInt(String key) {
        return preferences.getInt(key, 0);
    }
}
