/*
 * Checks, through the log lines the stub ad classes write, which stub call each Utils entry point
 * makes for the network set in SettingsAlien. Tests change SettingsAlien's static fields partway
 * through, and tearDown puts back the two they touch so that later tests start from the defaults.
 */
package com.lantalor.spaceship.cofigs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.RelativeLayout;

import com.lantalor.spaceship.ui.MainActivityTest;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class UtilsTest {

    @After
    public void tearDown() {
        SettingsAlien.SELECT_MAIN_ADS = "ADMOB";
        SettingsAlien.SWITCH_BANNER_NATIVES = "1";
    }

    @Test
    public void startCallsReachTheirNetworksCalls() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        SettingsAlien.SELECT_MAIN_ADS = "UNITY";
        Utils.CheckMrKim(activity);
        Utils.LoadGDPR(activity);
        Utils.CheckInitializeAds(activity);
        Utils.LoadInterstitialAds(activity);
        // Lines in call order: the first carries the app's package name, and with UNITY as the
        // main network both the SDK set-up and the interstitial load go to the Unity calls, with
        // the backup network and both ids.
        assertEquals("initializeAppPromote com.lantalor.spaceship\n"
                + "LoadOneSignal one-signal-app-id\n"
                + "loadGdpr UNITY false\n"
                + "SelectAdsUnity APPLOVIN-M main-sdk-id backup-sdk-id\n"
                + "LoadIntertitialUnity main-interstitial-id backup-interstitial-id\n", MainActivityTest.adLog());
    }

    @Test
    public void bannerNativesAndInterstitialsFollowTheNetworkAndSwitch() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        RelativeLayout layout = new RelativeLayout(activity);
        SettingsAlien.SELECT_MAIN_ADS = "FACEBOOK";
        SettingsAlien.SWITCH_BANNER_NATIVES = "0";
        Utils.ShowBannerNatives(activity, layout);
        SettingsAlien.SELECT_MAIN_ADS = "STARTAPP";
        Utils.ShowInterstitialAds(activity, 4);
        SettingsAlien.SELECT_MAIN_ADS = "APPLOVIN-M-NB";
        Utils.NativeAdsListview(activity, layout);
        SettingsAlien.SELECT_MAIN_ADS = "UNITY";
        Utils.NativeAdsListview(activity, layout);
        // Four calls give three lines, so NativeAdsListview under UNITY is expected to log
        // nothing. FACEBOOK with switch "0" gives a native instead of a banner, and the counter 4
        // reaches the stub unchanged.
        assertEquals("SmallNativeFan main-native-id backup-native-id\n"
                + "ShowIntertitialSartApp main-interstitial-id backup-interstitial-id 4\n"
                + "SmallNativeMax main-native-id backup-native-id\n", MainActivityTest.adLog());
    }
}
