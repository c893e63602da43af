/*
 * Static helpers over the app's default SharedPreferences that save and read strings, string sets
 * and a Gson-serialized cities object under the key constants declared here. The favourites list
 * lives as a string set under KEY_FAV_LIST, and every change reads the whole set, edits it as a
 * list and writes it back. The current city id comes from matching the stored city name against
 * the cached city list.
 */
package ir.drarinex.eamlaak.model;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;
import android.util.Log;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import ir.drarinex.eamlaak.model.entity.CitiesEntity;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class SharedPreferencesKey {
    /**
     * Package-visible static counter that starts at 1; getId returns its current value.
     */
    static int id = 1;
    public static final String KEY_FAV_LIST = "FAV_LIST";

    public static int getId() {
        return id;
    }

    public static final String KEY_EMAIL = "EMAIL";
    public static final String KEY_PASSWORD = "PASSWORD";
    public static final String KEY_TOKEN = "TOKEN";
    public static final String KEY_CITY = "CITY";
    public static final String KEY_CITY_LIST = "CITY_LIST";
    public static final String KEY_RULES_VERSION = "KEY_RULES_VERSION";
    public static final String KEY_RULES_TEXT = "KEY_RULES_TEXT";
    public static final String KEY_BALADE = "KEY_BALADE";
    public static final String KEY_APP_VERSION = "APP_VERSION";


    public static final String defaultValue = "";


    public static void Save(Context context, String key, String value) {
        final SharedPreferences.Editor edit =
                PreferenceManager.getDefaultSharedPreferences(context).edit();
        edit.putString(key, value);
        // commit writes synchronously, so the value is persisted before Save returns.
        edit.commit();
    }


    public static void SaveList(Context context, String key, List<String> value) {
        final SharedPreferences.Editor edit =
                PreferenceManager.getDefaultSharedPreferences(context).edit();
        // Stored as a set, so duplicates collapse and list order is lost; ReadList later returns
        // the entries in no fixed order.
        edit.putStringSet(key, new HashSet<>(value));
        edit.commit();
    }

    /**
     * Adding a value that is already present leaves the stored set unchanged, because the list is
     * turned back into a HashSet before writing.
     */
    public static void AddToFavList(Context context, String value) {
        List<String> list = GetFavList(context);
        if (list == null) list = new ArrayList<>();
        list.add(value);
        final SharedPreferences.Editor edit =
                PreferenceManager.getDefaultSharedPreferences(context).edit();
        edit.putStringSet(KEY_FAV_LIST, new HashSet<>(list));
        // apply updates the in-memory preferences at once and writes to disk asynchronously,
        // unlike the commit used by Save.
        edit.apply();
    }

    /**
     * Removing a value that is absent still rewrites the unchanged set and returns true; false
     * comes only from an exception inside the block.
     */
    public static boolean DeletedFromFavList(Context context, String value) {
        try {
            List<String> list = GetFavList(context);
            if (list == null) list = new ArrayList<>();
            list.remove(value);
            final SharedPreferences.Editor edit =
                    PreferenceManager.getDefaultSharedPreferences(context).edit();
            edit.putStringSet(KEY_FAV_LIST, new HashSet<>(list));
            edit.apply();
            return true;
        } catch (Exception e) {
            return false;
        }
    }

    public static List<String> GetFavList(Context context) {
        Set<String> list =
                PreferenceManager.getDefaultSharedPreferences(context).getStringSet(KEY_FAV_LIST, null);
        List<String> result = new ArrayList<>();
        // Returns null rather than an empty list when the key was never written; the favourites
        // helpers replace that null with a new list.
        if (list == null) return null;
        else {
            result.addAll(list);
            return result;
        }
    }


    public static String Read(Context context, String key) {
        // A missing key yields the empty-string default.
        String result = PreferenceManager.getDefaultSharedPreferences(context).getString(key, "");
        // Only the key is logged; values may be passwords or tokens
        Log.e("GalleryActivity", "Read: " + key);
        return result;
    }

    public static List<String> ReadList(Context context, String key) {
        final Set<String> list = PreferenceManager.getDefaultSharedPreferences(context).getStringSet(key, null);
        List<String> result = new ArrayList<>();
        // Same null-when-absent rule as GetFavList.
        if (list == null) return null;
        else result.addAll(list);
        return result;

    }

    public static String getCurrentCityId(Context context) {
        CitiesEntity citiesEntity = getCitiesEntity(context, KEY_CITY_LIST);
        if (citiesEntity != null) {
            String cityName = Read(context, KEY_CITY);

            // Names are compared with exact, case-sensitive equals. If the second entry's name
            // equals the saved KEY_CITY value, that entry's id is returned. A missing city list or
            // an unmatched name falls through to "0".
            for (int i = 0; i < citiesEntity.getCity().size(); i++) {

                if (citiesEntity.getCity().get(i).getName().equals(cityName)) {
                    return citiesEntity.getCity().get(i).getId();
                }
            }

        }
        Log.e("getCurrentCityId: ", "Error in getting current city it force return 0 mean all cities\u064d");

        // "0" is the fallback meaning all cities, per the log message above.
        return "0";
    }


    public static CitiesEntity getCitiesEntity(Context context, String key) {
        Gson gson = new Gson();
        java.lang.reflect.Type type;
        CitiesEntity obj = null;
        if (context != null) {
            obj = new CitiesEntity();
            String test = PreferenceManager.getDefaultSharedPreferences(context).getString(key, "");
            type = new TypeToken<CitiesEntity>() {
            }.getType();
            // When the key is missing, test is the empty string, and Gson returns null for it, so
            // callers get null.
            obj = gson.fromJson(test, type);
            return obj;
        } else {
            return null;
        }
    }

    public static void setCitiesEntity(Context context, String key, CitiesEntity citiesEntity) {
        Gson gson = new Gson();
        String obj = null;
        // Serialization happens before the context check, but nothing is written when context is
        // null.
        obj = gson.toJson(citiesEntity);

        if (context != null) {
            final SharedPreferences.Editor edit =
                    PreferenceManager.getDefaultSharedPreferences(context).edit();
            edit.putString(key, obj);
            edit.commit();
        }
    }
}
