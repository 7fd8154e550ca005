/*
 * Shows each favourite guide as one text row, its title by way of toString, and stores the given
 * list in a static field that each new adapter overwrites.
 */
package com.lantalor.spaceship.adapter;

import android.content.Context;
import android.widget.ArrayAdapter;

import com.lantalor.spaceship.model.Guide;

import java.util.List;

public class FavoriteAdapter extends ArrayAdapter<Guide> {
    public static List<Guide> mFilteredList;

    public FavoriteAdapter(Context context, List<Guide> guides) {
        super(context, android.R.layout.simple_list_item_1, guides);
        mFilteredList = guides;
    }
}
