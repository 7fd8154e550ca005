/*
 * Keeps the favourite guides as one Gson JSON array under a single key in private preferences.
 * Each add or remove reads the whole list, changes it in memory and writes it all back.
 */
package com.lantalor.spaceship.cofigs;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.gson.Gson;
import com.lantalor.spaceship.model.Guide;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class SharedPreference {
    public static final String PREFS_NAME = "SPACESHIP_APP";
    public static final String FAVORITES = "Guide_Favorite";

    private void saveFavorites(Context context, List<Guide> favorites) {
        SharedPreferences settings = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
        // apply updates the in-memory preferences at once and writes to disk later, so the next
        // getFavorites already sees this change.
        settings.edit().putString(FAVORITES, new Gson().toJson(favorites)).apply();
    }

    public void addFavorite(Context context, Guide guide) {
        List<Guide> favorites = getFavorites(context);
        if (favorites == null) {
            favorites = new ArrayList<Guide>();
        }
        // There is no duplicate check: adding an equal guide twice stores two entries.
        favorites.add(guide);
        saveFavorites(context, favorites);
    }

    public void removeFavorite(Context context, Guide guide) {
        List<Guide> favorites = getFavorites(context);
        if (favorites != null) {
            // The match uses Guide.equals, so a copy read back from JSON is found; only the first
            // equal entry goes. An emptied list is saved as an empty array, not deleted.
            favorites.remove(guide);
            saveFavorites(context, favorites);
        }
    }

    public List<Guide> getFavorites(Context context) {
        SharedPreferences settings = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
        // Only a key that was never written gives null; once written, even an emptied list reads
        // back as an empty list.
        if (!settings.contains(FAVORITES)) {
            return null;
        }
        Guide[] favoriteItems = new Gson().fromJson(settings.getString(FAVORITES, null), Guide[].class);
        return new ArrayList<Guide>(Arrays.asList(favoriteItems));
    }
}
