/*
 * Exercises the start screen with the packaged guides.json of three guides. It checks the rows
 * listed, a tap's interstitial call and the details intent it starts, and the favourites switch
 * with its FAV_RECENT flag. adLog joins the stub ad classes' log lines into one string that the
 * other test classes match against too.
 */
package com.lantalor.spaceship.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.ListView;
import android.widget.Switch;

import com.lantalor.spaceship.R;
import com.lantalor.spaceship.cofigs.SharedPreference;
import com.lantalor.spaceship.model.Guide;
import com.squareup.picasso.PicassoProvider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * Collects every message logged under the AlienAds tag since the log was last cleared, in
     * order and one per line, so a test can compare a whole sequence or search for a single call.
     */
    public static String adLog() {
        StringBuilder log = new StringBuilder();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("AlienAds")) {
            log.append(item.msg).append('\n');
        }
        return log.toString();
    }

    @Test
    public void startScreenListsTheGuidesAndATapOpensThatGuide() {
        Robolectric.setupContentProvider(PicassoProvider.class);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ListView list = activity.findViewById(R.id.listGuide);
        // Three rows means the asset's three guides are listed, not favourites, because the switch
        // starts off.
        assertEquals(3, list.getAdapter().getCount());
        assertEquals("Building your first hull", ((Guide) list.getAdapter().getItem(1)).getTitle_post());
        assertTrue(adLog().contains("SmallBannerAdmob main-banner-id backup-banner-id"));

        // performItemClick runs the click listener with the given position, so the two taps should
        // log counters 0 and 1.
        list.performItemClick(null, 1, 1);
        // Taken before the second tap: getNextStartedActivity removes the intent from the queue,
        // so this one is the first tap's.
        Intent first = shadowOf(activity).getNextStartedActivity();
        list.performItemClick(null, 2, 2);
        assertTrue(adLog().contains("ShowIntertitialAdmob main-interstitial-id backup-interstitial-id 0\n"));
        assertTrue(adLog().contains("ShowIntertitialAdmob main-interstitial-id backup-interstitial-id 1\n"));
        assertEquals(DetailsActivity.class.getName(), first.getComponent().getClassName());
        assertEquals(1, first.getIntExtra("position", -1));

        // Building details from the captured intent checks that position 1 resolves to the same
        // guide the row showed.
        DetailsActivity details = Robolectric.buildActivity(DetailsActivity.class, first).setup().get();
        assertEquals("Building your first hull", details.getTitle().toString());
    }

    @Test
    public void favouritesListWhatWasSavedAndNothingWhileNothingWas() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = controller.get();
        ListView list = activity.findViewById(R.id.listGuide);
        Guide guide = (Guide) list.getAdapter().getItem(2);

        ((Switch) activity.findViewById(R.id.switchFav)).setChecked(true);
        assertEquals("1", MainActivity.FAV_RECENT);
        // Nothing is saved yet, so the favourites adapter gets an empty list in place of null.
        assertEquals(0, list.getAdapter().getCount());

        new SharedPreference().addFavorite(activity, guide);
        // Adding a favourite alone leaves the shown adapter as it is; pause then resume runs
        // onResume, which rebuilds it from preferences.
        controller.pause().resume();
        assertEquals(1, list.getAdapter().getCount());
        // This passes by Guide.equals on the three fields, since the row holds a copy read back
        // from JSON.
        assertEquals(guide, list.getAdapter().getItem(0));

        ((Switch) activity.findViewById(R.id.switchFav)).setChecked(false);
        assertEquals("0", MainActivity.FAV_RECENT);
        // Switching back reuses the parsed asset list, so all three guides return.
        assertEquals(3, list.getAdapter().getCount());
    }
}
