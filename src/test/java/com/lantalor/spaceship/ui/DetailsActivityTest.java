/*
 * Drives DetailsActivity under Robolectric, opening it the way the start screen does. It then
 * checks what the WebView loads, the heart toggle and whether it persists, download handling, page
 * errors, the back arrow and the ads. Guide data comes from the packaged guides.json, so titles
 * such as the one at position 2 are fixed by that asset. Ad calls are checked through the stub
 * log, and tearDown restores the static ad settings and the alien-view flag that tests change.
 */
package com.lantalor.spaceship.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.DownloadManager;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.Switch;

import androidx.appcompat.widget.Toolbar;

import com.aliendroid.alienads.AliendroidIntertitial;
import com.lantalor.spaceship.R;
import com.lantalor.spaceship.adapter.GuideAdapter;
import com.lantalor.spaceship.cofigs.SettingsAlien;
import com.lantalor.spaceship.cofigs.SharedPreference;
import com.squareup.picasso.PicassoProvider;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class DetailsActivityTest {

    @Before
    public void setUp() {
        // Registers Picasso's content provider, so Picasso has a context when the screen loads an
        // image.
        Robolectric.setupContentProvider(PicassoProvider.class);
    }

    @After
    public void tearDown() {
        SettingsAlien.SELECT_MAIN_ADS = "ADMOB";
        SettingsAlien.SWITCH_BANNER_NATIVES = "1";
        AliendroidIntertitial.SHOW_ALIEN_VIEW = false;
    }

    // Opens the details of the row at position, as the start screen does, from the guides or the favourites.
    private ActivityController<DetailsActivity> open(int position, boolean favourites) {
        // A real MainActivity is built first, so the static state it sets up is in place before
        // DetailsActivity is set up: GuideAdapter's list, and FAV_RECENT as the switch leaves it.
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ((Switch) main.findViewById(R.id.switchFav)).setChecked(favourites);
        Intent intent = new Intent(main, DetailsActivity.class).putExtra("position", position);
        return Robolectric.buildActivity(DetailsActivity.class, intent).setup();
    }

    private static WebView webView(DetailsActivity activity) {
        return activity.findViewById(R.id.webviewGuide);
    }

    @Test
    public void urlGuidesLoadTheUrlAndOtherBodiesLoadAsHtml() {
        DetailsActivity url = open(0, false).get();
        assertEquals("Spaceship basics", url.getTitle().toString());
        // Position 0 holds a web address, so it is loaded as a URL. The asserts below expect file
        // access and mixed content to stay off.
        assertEquals("https://en.wikipedia.org/wiki/Spacecraft", shadowOf(webView(url)).getLastLoadedUrl());
        WebSettings settings = webView(url).getSettings();
        assertFalse(settings.getAllowFileAccess());
        assertFalse(settings.getAllowFileAccessFromFileURLs());
        assertFalse(settings.getAllowUniversalAccessFromFileURLs());
        assertEquals(WebSettings.MIXED_CONTENT_NEVER_ALLOW, settings.getMixedContentMode());

        DetailsActivity html = open(1, false).get();
        String data = shadowOf(webView(html)).getLastLoadDataWithBaseURL().data;
        assertTrue(data.startsWith("<head><style>img{max-width: 100%; width:auto; height: auto;}</style></head>"));
        // Position 1's post field goes in as HTML: first the style head that fits images to the
        // width, then the field's text unchanged at the end.
        assertTrue(data.endsWith(GuideAdapter.mFilteredList.get(1).getPost_url()));
    }

    @Test
    public void fromTheFavouritesTheTitleAndPageAreOfTheSavedGuide() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Guide 2 is the only saved favourite, so it becomes row 0 of the favourites list; opening
        // position 0 with the switch on must then show guide 2.
        new SharedPreference().addFavorite(main, GuideAdapter.mFilteredList.get(2));

        DetailsActivity activity = open(0, true).get();
        assertEquals("Docking at the station", activity.getTitle().toString());
        assertTrue(shadowOf(webView(activity)).getLastLoadDataWithBaseURL().data.contains("<h2>Docking at the station</h2>"));
        // The heart's state is read from its view tag: "red" when saved, "gray" when not.
        assertEquals("red", activity.findViewById(R.id.imgFav).getTag());
    }

    @Test
    public void heartAddsAndRemovesTheFavouriteAndTheChangeOutlastsTheScreen() {
        ImageView heart = open(0, false).get().findViewById(R.id.imgFav);
        assertEquals("gray", heart.getTag());
        heart.performClick();
        assertEquals("red", heart.getTag());

        // A fresh screen for the same guide must show the saved state, which proves the click
        // wrote to preferences and did not just change the icon.
        ImageView again = open(0, false).get().findViewById(R.id.imgFav);
        assertEquals("red", again.getTag());
        again.performClick();
        assertEquals("gray", again.getTag());
        // After the removal the key still holds an empty array, so getFavorites returns an empty
        // list, not null, and isEmpty cannot throw.
        assertTrue(new SharedPreference().getFavorites(again.getContext()).isEmpty());
        assertEquals("gray", open(0, false).get().findViewById(R.id.imgFav).getTag());
    }

    @Test
    public void aWebDownloadLinkIsEnqueuedAndADataAddressIsLeft() {
        DetailsActivity activity = open(0, false).get();
        // The data: address is passed first and must not be queued; only the https one reaches
        // DownloadManager, which gives a request count of 1.
        shadowOf(webView(activity)).getDownloadListener().onDownloadStart(
                "data:application/pdf;base64,JVBERi0=", "agent", "", "application/pdf", 5);
        shadowOf(webView(activity)).getDownloadListener().onDownloadStart(
                "https://example.com/ship.pdf", "agent", "attachment; filename=ship.pdf", "application/pdf", 10);
        DownloadManager manager = (DownloadManager) activity.getSystemService(Context.DOWNLOAD_SERVICE);
        assertEquals(1, shadowOf(manager).getRequestCount());
        assertEquals("Downloading File", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void aPageErrorToastsAndLoadsABlankPage() {
        WebView web = webView(open(0, false).get());
        // The test checks only the toast and that the view is then sent to about:blank.
        shadowOf(web).getWebViewClient().onReceivedError(web, -2, "offline", "https://en.wikipedia.org/wiki/Spacecraft");
        assertEquals("please activate internet !! ", ShadowToast.getTextOfLatestToast());
        assertEquals("about:blank", shadowOf(web).getLastLoadedUrl());
    }

    @Test
    public void theBackArrowClosesTheScreen() {
        DetailsActivity activity = open(0, false).get();
        Toolbar toolbar = activity.findViewById(R.id.toolbar);
        // The back arrow is reached as the toolbar's ImageButton child and clicked there, since
        // the test has no id for it.
        for (int i = 0; i < toolbar.getChildCount(); i++) {
            View child = toolbar.getChildAt(i);
            if (child instanceof ImageButton) {
                child.performClick();
            }
        }
        assertTrue(activity.isFinishing());
    }

    @Test
    public void theBannerOrNativeAdOfTheMainNetworkGoesIntoTheScreen() {
        open(0, false);
        // The defaults are ADMOB with switch "1", so a banner is expected first; FACEBOOK with "0"
        // should then give a native.
        assertTrue(MainActivityTest.adLog().contains("SmallBannerAdmob main-banner-id"));

        SettingsAlien.SELECT_MAIN_ADS = "FACEBOOK";
        SettingsAlien.SWITCH_BANNER_NATIVES = "0";
        open(0, false);
        assertTrue(MainActivityTest.adLog().contains("SmallNativeFan main-native-id"));
    }

    @Test
    public void theAlienViewInterstitialIsShownOnce() {
        SettingsAlien.SELECT_MAIN_ADS = "ALIEN-V";
        AliendroidIntertitial.SHOW_ALIEN_VIEW = true;
        open(0, false);
        // Opening the screen once must clear the flag and log one load and one show.
        assertFalse(AliendroidIntertitial.SHOW_ALIEN_VIEW);
        assertTrue(MainActivityTest.adLog().contains("Interstitial main-interstitial-id\nShowIntertitial\n"));

        // Clearing the log keeps the first open's lines from satisfying the check below, so it
        // sees only the second open.
        ShadowLog.clear();
        open(0, false);
        assertFalse(MainActivityTest.adLog().contains("ShowIntertitial\n"));
    }

    @Test
    public void thePositionIsKeptAcrossARecreation() {
        ActivityController<DetailsActivity> controller = open(2, false);
        // recreate rebuilds the activity from the same intent and its saved state, so position 2
        // must still resolve to the same guide.
        DetailsActivity recreated = controller.recreate().get();
        assertEquals("Docking at the station", recreated.getTitle().toString());
    }
}
