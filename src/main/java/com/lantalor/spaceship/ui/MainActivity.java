/*
 * Start screen: onCreate runs the ad set-up calls in order, reads the guide list from the
 * guides.json asset with Gson, and wires the list and the favourites switch. showList runs on
 * every resume and every switch change. It picks the source, the saved favourites or the asset
 * guides, and records which one in the static FAV_RECENT. A row tap first makes the interstitial
 * call with the tap counter, then starts DetailsActivity with only the row position as its extra.
 */
package com.lantalor.spaceship.ui;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.CompoundButton;
import android.widget.ListView;
import android.widget.Switch;

import androidx.appcompat.app.AppCompatActivity;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.lantalor.spaceship.R;
import com.lantalor.spaceship.adapter.FavoriteAdapter;
import com.lantalor.spaceship.adapter.GuideAdapter;
import com.lantalor.spaceship.cofigs.SharedPreference;
import com.lantalor.spaceship.cofigs.Utils;
import com.lantalor.spaceship.model.Guide;

import java.io.IOException;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;

public class MainActivity extends AppCompatActivity {
    // "0" while the guide list is shown, "1" while the favourites are.
    public static String FAV_RECENT = "0";
    private List<Guide> guides;
    private ListView listGuide;
    private Switch switchFav;
    /**
     * Counts row taps for this activity instance. It is passed before it is incremented, so the
     * first tap passes 0 and the second 1.
     */
    private int counter = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        // The ad helpers read the network choice from SettingsAlien on each call; UtilsTest checks
        // the log these four calls leave, in this order.
        Utils.CheckMrKim(this);
        Utils.LoadGDPR(this);
        Utils.CheckInitializeAds(this);
        Utils.LoadInterstitialAds(this);
        Utils.ShowBannerNatives(this, findViewById(R.id.layBanner));
        Utils.NativeAdsListview(this, findViewById(R.id.layNative));

        try {
            guides = new Gson().fromJson(new InputStreamReader(getAssets().open("guides.json"), "UTF-8"),
                    new TypeToken<List<Guide>>() {
                    }.getType());
        } catch (IOException e) {
            // A missing or unreadable asset gives an empty list instead of leaving guides unset
            // for the adapter.
            guides = new ArrayList<Guide>();
        }

        listGuide = findViewById(R.id.listGuide);
        listGuide.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                Utils.ShowInterstitialAds(MainActivity.this, counter);
                // The increment comes after the call, so the value passed is the number of earlier
                // taps.
                counter++;
                Intent intent = new Intent(MainActivity.this, DetailsActivity.class);
                intent.putExtra("position", position);
                startActivity(intent);
            }
        });

        switchFav = findViewById(R.id.switchFav);
        // Setting the switch to the value it already holds fires no change, so this listener runs
        // only on a real toggle.
        switchFav.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                showList();
            }
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Rebuilding on every resume picks up favourites added or removed on the details screen,
        // since nothing else refreshes the list.
        showList();
    }

    private void showList() {
        if (switchFav.isChecked()) {
            FAV_RECENT = "1";
            List<Guide> favorites = new SharedPreference().getFavorites(this);
            // getFavorites gives null until anything has been saved, so an empty list is passed in
            // its place and the favourites view shows no rows.
            listGuide.setAdapter(new FavoriteAdapter(this, favorites == null ? new ArrayList<Guide>() : favorites));
        } else {
            FAV_RECENT = "0";
            // The list parsed in onCreate is reused, not read again, on every switch back.
            listGuide.setAdapter(new GuideAdapter(this, guides));
        }
    }
}
