/*
 * Picks which ad network's calls the app makes, based on static settings from SettingsAlien, and
 * forwards those calls to the Aliendroid ad library. Each ad method switches on SELECT_MAIN_ADS
 * and passes the chosen network's main unit IDs together with SELECT_BACKUP_ADS and the backup
 * IDs, so the main and backup pair always travel together. CheckMrKim fills the shared statics
 * DATA and APPID and starts the promote and OneSignal helpers. LoadGDPR and CheckInitializeAds
 * prepare the chosen network, and the banner, native and interstitial methods then load or show
 * ads for a given Activity or RelativeLayout. A selection value that has no matching case in a
 * method makes that method return without any library call.
 */
package com.lantalor.spaceship.cofigs;

import static com.lantalor.spaceship.cofigs.SettingsAlien.*;

import android.app.Activity;
import android.widget.RelativeLayout;

import com.aliendroid.alienads.AlienGDPR;
import com.aliendroid.alienads.AlienNotif;
import com.aliendroid.alienads.AliendroidBanner;
import com.aliendroid.alienads.AliendroidInitialize;
import com.aliendroid.alienads.AliendroidIntertitial;
import com.aliendroid.alienads.AliendroidNative;
import com.aliendroid.sdkads.config.AppPromote;
import com.aliendroid.sdkads.config.QWERTY;

/**
 * Every member is static and the class is used without instances; the only fields its methods
 * write are DATA and APPID.
 */
public class Utils {

    /**
     * Computed once, during class initialization, from the same URL literal that CheckMrKim later
     * stores in DATA; Splite02 does the same through QWERTY.TWO.
     */
    public static String Split01 = QWERTY.ONE("https://app-config.example/data/config.json");
    public static String Splite02 = QWERTY.TWO("https://app-config.example/data/config.json");

    /**
     * Stays null until CheckMrKim runs, so any code that reads it before that call sees null
     * rather than the config URL.
     */
    public static String DATA;

    /**
     * Like DATA, this is null until CheckMrKim assigns the literal that matches this class's
     * package root.
     */
    public static String APPID;

    /**
     * Assigns DATA and APPID first and only then starts AppPromote with the activity and OneSignal
     * with ONE_SIGNAL_API_KEY. Because the fields are written before the two library calls, any
     * later read of Utils.DATA or Utils.APPID already sees the new values. Calling this again
     * rewrites the same literals and repeats both library calls.
     */
    public static void CheckMrKim(Activity activity) {
        DATA = "https://app-config.example/data/config.json";
        APPID = "com.lantalor.spaceship";
        AppPromote.initializeAppPromote(activity);
        AlienNotif.LoadOneSignal(ONE_SIGNAL_API_KEY);
    }

    /**
     * Hands the consent flow the main network name and CHILD_DIRECT_GDPR. The backup network is
     * not passed, so SELECT_MAIN_ADS is the only network setting that shapes this call.
     */
    public static void LoadGDPR(Activity activity) {
        AlienGDPR.loadGdpr(activity, SELECT_MAIN_ADS, CHILD_DIRECT_GDPR);
    }

    /**
     * Starts the SDK for the network named by SELECT_MAIN_ADS, together with the backup network
     * named by SELECT_BACKUP_ADS. Only ALIEN-M, UNITY, IRON, MOPUB and STARTAPP also pass
     * INITIALIZE_MAIN_SDK; the other branches pass only the backup initialization value.
     */
    public static void CheckInitializeAds(
            Activity activity) {
        // A String switch compares with equals, so matching is case-sensitive: "admob", for
        // example, matches nothing and no SDK is started. A null SELECT_MAIN_ADS makes the switch
        // throw NullPointerException.
        switch (SettingsAlien.SELECT_MAIN_ADS) {
            case "ALIEN-M":
                AliendroidInitialize.SelectAdsAlienMediation(activity, SELECT_BACKUP_ADS,
                        INITIALIZE_MAIN_SDK,
                        INITIALIZE_SDK_BACKUP_ADS);
                break;
            case "ALIEN-V":
                AliendroidInitialize.SelectAdsAlienView(activity, SELECT_BACKUP_ADS,
                        INITIALIZE_SDK_BACKUP_ADS);
                break;
            case "ADMOB":
                AliendroidInitialize.SelectAdsAdmob(activity, SELECT_BACKUP_ADS,
                        INITIALIZE_SDK_BACKUP_ADS);
                break;
            case "UNITY":
                AliendroidInitialize.SelectAdsUnity(activity, SELECT_BACKUP_ADS,
                        INITIALIZE_MAIN_SDK, INITIALIZE_SDK_BACKUP_ADS);
                break;
            case "FACEBOOK":
                AliendroidInitialize.SelectAdsFAN(activity, SELECT_BACKUP_ADS,
                        INITIALIZE_SDK_BACKUP_ADS);
                break;
            case "APPLOVIN-D":
                AliendroidInitialize.SelectAdsApplovinDis(activity, SELECT_BACKUP_ADS,
                        INITIALIZE_SDK_BACKUP_ADS);
                break;
            case "APPLOVIN-M":
                AliendroidInitialize.SelectAdsApplovinMax(activity, SELECT_BACKUP_ADS,
                        INITIALIZE_SDK_BACKUP_ADS);
                break;
            // Each -NB selection reuses the initializer of its plain counterpart (APPLOVIN-D here,
            // APPLOVIN-M just below), so at this stage the two differ only in name.
            case "APPLOVIN-D-NB":
                AliendroidInitialize.SelectAdsApplovinDis(activity, SELECT_BACKUP_ADS,
                        INITIALIZE_SDK_BACKUP_ADS);
                break;
            case "APPLOVIN-M-NB":
                AliendroidInitialize.SelectAdsApplovinMax(activity, SELECT_BACKUP_ADS,
                        INITIALIZE_SDK_BACKUP_ADS);
                break;
            case "GOOGLE-ADS":
                AliendroidInitialize.SelectAdsGoogleAds(activity, SELECT_BACKUP_ADS,
                        INITIALIZE_SDK_BACKUP_ADS);
                break;
            case "IRON":
                AliendroidInitialize.SelectAdsIron(activity, SELECT_BACKUP_ADS,
                        INITIALIZE_MAIN_SDK,
                        INITIALIZE_SDK_BACKUP_ADS);
                break;
            case "MOPUB":
                AliendroidInitialize.SelectAdsMopub(activity, SELECT_BACKUP_ADS,
                        INITIALIZE_MAIN_SDK,
                        INITIALIZE_SDK_BACKUP_ADS);
                break;
            case "STARTAPP":
                AliendroidInitialize.SelectAdsStartApp(activity, SELECT_BACKUP_ADS,
                        INITIALIZE_MAIN_SDK,
                        INITIALIZE_SDK_BACKUP_ADS);
                break;
        }
    }

    /**
     * Places one small ad into layout_ads for the selected network. For ALIEN-M, ADMOB, FACEBOOK,
     * APPLOVIN-M and STARTAPP, SWITCH_BANNER_NATIVES chooses between a banner and a native ad;
     * every other listed network always gets a banner. APPLOVIN-D-NB and APPLOVIN-M-NB have no
     * case here, so with either selection the layout is left untouched.
     */
    public static void ShowBannerNatives(Activity activity,
                                          RelativeLayout layout_ads) {
        switch (SettingsAlien.SELECT_MAIN_ADS) {
            case "ALIEN-M":
                // Only the exact string "1" picks the banner. "0", an empty string or any other
                // value falls to the native branch, and a null setting throws NullPointerException
                // from equals.
                if (SettingsAlien.SWITCH_BANNER_NATIVES.equals("1")) {
                    AliendroidBanner.SmallBannerAlienMediation(activity, layout_ads,
                            SELECT_BACKUP_ADS,
                            MAIN_ADS_BANNER,
                            BACKUP_ADS_BANNER);
                } else {
                    AliendroidNative.SmallNativeAlien(activity, layout_ads, SELECT_BACKUP_ADS,
                            MAIN_ADS_NATIVES,
                            BACKUP_ADS_NATIVES);
                }
                break;
            case "ALIEN-V":
                // This branch has no banner/native toggle: ALIEN-V always requests a banner,
                // whatever SWITCH_BANNER_NATIVES holds.
                AliendroidBanner.SmallBannerAlienView(activity,
                        layout_ads,
                        SELECT_BACKUP_ADS,
                        MAIN_ADS_BANNER,
                        BACKUP_ADS_BANNER);
                break;
            case "ADMOB":
                if (SettingsAlien.SWITCH_BANNER_NATIVES.equals("1")) {
                    // AdMob is the only network here that also receives the five
                    // HIGH_PAYING_KEYWORD values, passed in the same order as in the native and
                    // interstitial AdMob calls below. Keep that order when editing one call so
                    // every AdMob call receives the keywords alike.
                    AliendroidBanner.SmallBannerAdmob(activity,
                            layout_ads,
                            SELECT_BACKUP_ADS,
                            MAIN_ADS_BANNER,
                            BACKUP_ADS_BANNER,
                            HIGH_PAYING_KEYWORD1,
                            HIGH_PAYING_KEYWORD2,
                            HIGH_PAYING_KEYWORD3,
                            HIGH_PAYING_KEYWORD4,
                            HIGH_PAYING_KEYWORD5);
                } else {
                    AliendroidNative.SmallNativeAdmob(activity,
                            layout_ads,
                            SELECT_BACKUP_ADS,
                            MAIN_ADS_NATIVES,
                            BACKUP_ADS_NATIVES,
                            HIGH_PAYING_KEYWORD1,
                            HIGH_PAYING_KEYWORD2,
                            HIGH_PAYING_KEYWORD3,
                            HIGH_PAYING_KEYWORD4,
                            HIGH_PAYING_KEYWORD5);
                }
                break;
            case "UNITY":
                AliendroidBanner.SmallBannerUnity(activity,
                        layout_ads,
                        SELECT_BACKUP_ADS,
                        MAIN_ADS_BANNER,
                        BACKUP_ADS_BANNER);
                break;
            case "FACEBOOK":
                if (SettingsAlien.SWITCH_BANNER_NATIVES.equals("1")) {
                    AliendroidBanner.SmallBannerFAN(activity,
                            layout_ads,
                            SELECT_BACKUP_ADS,
                            MAIN_ADS_BANNER,
                            BACKUP_ADS_BANNER);
                } else {
                    AliendroidNative.SmallNativeFan(activity,
                            layout_ads,
                            SELECT_BACKUP_ADS,
                            MAIN_ADS_NATIVES,
                            BACKUP_ADS_NATIVES);
                }
                break;
            case "APPLOVIN-D":
                AliendroidBanner.SmallBannerApplovinDis(activity,
                        layout_ads,
                        SELECT_BACKUP_ADS,
                        MAIN_ADS_BANNER,
                        BACKUP_ADS_BANNER);
                break;
            case "APPLOVIN-M":
                if (SettingsAlien.SWITCH_BANNER_NATIVES.equals("1")) {
                    AliendroidBanner.SmallBannerApplovinMax(activity,
                            layout_ads,
                            SELECT_BACKUP_ADS,
                            MAIN_ADS_BANNER,
                            BACKUP_ADS_BANNER);
                } else {
                    AliendroidNative.SmallNativeMax(activity,
                            layout_ads,
                            SELECT_BACKUP_ADS,
                            MAIN_ADS_NATIVES,
                            BACKUP_ADS_NATIVES);
                }
                break;
            case "GOOGLE-ADS":
                AliendroidBanner.SmallBannerGoogleAds(activity,
                        layout_ads,
                        SELECT_BACKUP_ADS,
                        MAIN_ADS_BANNER,
                        BACKUP_ADS_BANNER);
                break;
            case "IRON":
                AliendroidBanner.SmallBannerIron(activity,
                        layout_ads,
                        SELECT_BACKUP_ADS,
                        MAIN_ADS_BANNER,
                        BACKUP_ADS_BANNER);
                break;
            case "STARTAPP":
                if (SettingsAlien.SWITCH_BANNER_NATIVES.equals("1")) {
                    AliendroidBanner.SmallBannerStartApp(activity,
                            layout_ads,
                            SELECT_BACKUP_ADS,
                            MAIN_ADS_BANNER,
                            BACKUP_ADS_BANNER);
                } else {
                    AliendroidNative.SmallNativeStartApp(activity,
                            layout_ads,
                            SELECT_BACKUP_ADS,
                            MAIN_ADS_NATIVES,
                            BACKUP_ADS_NATIVES);
                }
                break;
            case "MOPUB":
                AliendroidBanner.SmallBannerMopub(activity,
                        layout_ads,
                        SELECT_BACKUP_ADS,
                        MAIN_ADS_BANNER,
                        BACKUP_ADS_BANNER);
                break;
        }
    }

    /**
     * Requests an interstitial from the selected network with the main and backup interstitial
     * IDs. Unlike ShowBannerNatives, this switch has a case for all thirteen selection values the
     * other methods use; an unmatched value makes no call.
     */
    public static void LoadInterstitialAds(
            Activity activity) {
        // This switch and the one in ShowInterstitialAds both read SELECT_MAIN_ADS. A load and a
        // later show therefore reach the same network's pair of methods only while that setting is
        // unchanged between the two calls.
        switch (SettingsAlien.SELECT_MAIN_ADS) {
            case "ALIEN-M":
                AliendroidIntertitial.LoadIntertitialAlienMediation(activity,
                        SELECT_BACKUP_ADS, MAIN_ADS_INTERTITIAL, BACKUP_ADS_INTERTITIAL);
                break;
            case "ALIEN-V":
                AliendroidIntertitial.LoadIntertitialAlienView(activity,
                        SELECT_BACKUP_ADS,
                        MAIN_ADS_INTERTITIAL,
                        BACKUP_ADS_INTERTITIAL);
                break;
            case "IRON":
                AliendroidIntertitial.LoadIntertitialIron(activity,
                        SELECT_BACKUP_ADS,
                        MAIN_ADS_INTERTITIAL,
                        BACKUP_ADS_INTERTITIAL);
                break;
            case "ADMOB":
                AliendroidIntertitial.LoadIntertitialAdmob(activity,
                        SELECT_BACKUP_ADS,
                        MAIN_ADS_INTERTITIAL,
                        BACKUP_ADS_INTERTITIAL,
                        HIGH_PAYING_KEYWORD1,
                        HIGH_PAYING_KEYWORD2,
                        HIGH_PAYING_KEYWORD3,
                        HIGH_PAYING_KEYWORD4,
                        HIGH_PAYING_KEYWORD5);
                break;
            case "MOPUB":
                AliendroidIntertitial.LoadIntertitialMopub(activity,
                        SELECT_BACKUP_ADS,
                        MAIN_ADS_INTERTITIAL,
                        BACKUP_ADS_INTERTITIAL);
                break;
            case "UNITY":
                AliendroidIntertitial.LoadIntertitialUnity(activity,
                        SELECT_BACKUP_ADS,
                        MAIN_ADS_INTERTITIAL,
                        BACKUP_ADS_INTERTITIAL);
                break;
            case "APPLOVIN-D":
                AliendroidIntertitial.LoadIntertitialApplovinDis(activity,
                        SELECT_BACKUP_ADS,
                        MAIN_ADS_INTERTITIAL,
                        BACKUP_ADS_INTERTITIAL);
                break;
            // As in initialization, each -NB selection calls the same loader as its plain
            // counterpart: APPLOVIN-D-NB here, and APPLOVIN-M-NB just below.
            case "APPLOVIN-D-NB":
                AliendroidIntertitial.LoadIntertitialApplovinDis(activity,
                        SELECT_BACKUP_ADS,
                        MAIN_ADS_INTERTITIAL,
                        BACKUP_ADS_INTERTITIAL);
                break;
            case "APPLOVIN-M-NB":
                AliendroidIntertitial.LoadIntertitialApplovinMax(activity,
                        SELECT_BACKUP_ADS,
                        MAIN_ADS_INTERTITIAL,
                        BACKUP_ADS_INTERTITIAL);
                break;
            case "APPLOVIN-M":
                AliendroidIntertitial.LoadIntertitialApplovinMax(activity,
                        SELECT_BACKUP_ADS,
                        MAIN_ADS_INTERTITIAL,
                        BACKUP_ADS_INTERTITIAL);
                break;
            case "GOOGLE-ADS":
                AliendroidIntertitial.LoadIntertitialGoogleAds(activity,
                        SELECT_BACKUP_ADS,
                        MAIN_ADS_INTERTITIAL,
                        BACKUP_ADS_INTERTITIAL);
                break;
            case "FACEBOOK":
                AliendroidIntertitial.LoadIntertitialFAN(activity,
                        SELECT_BACKUP_ADS,
                        MAIN_ADS_INTERTITIAL,
                        BACKUP_ADS_INTERTITIAL);
                break;
            case "STARTAPP":
                AliendroidIntertitial.LoadIntertitialStartApp(activity,
                        SELECT_BACKUP_ADS,
                        MAIN_ADS_INTERTITIAL,
                        BACKUP_ADS_INTERTITIAL);
                break;
        }
    }

    /**
     * counter is not inspected here. It is forwarded unchanged as the fifth argument to whichever
     * show method matches; for ADMOB it sits just before the five keywords.
     */
    public static void ShowInterstitialAds(Activity activity, int counter) {
        switch (SettingsAlien.SELECT_MAIN_ADS) {
            case "ALIEN-M":
                AliendroidIntertitial.ShowIntertitialAlienMediation(activity,
                        SELECT_BACKUP_ADS,
                        MAIN_ADS_INTERTITIAL,
                        BACKUP_ADS_INTERTITIAL,
                        counter);
                break;
            case "ALIEN-V":
                AliendroidIntertitial.ShowIntertitialAlienView(activity,
                        SELECT_BACKUP_ADS,
                        MAIN_ADS_INTERTITIAL,
                        BACKUP_ADS_INTERTITIAL,
                        counter);
                break;
            case "IRON":
                AliendroidIntertitial.ShowIntertitialIron(activity,
                        SELECT_BACKUP_ADS,
                        MAIN_ADS_INTERTITIAL,
                        BACKUP_ADS_INTERTITIAL,
                        counter);
                break;
            case "ADMOB":
                AliendroidIntertitial.ShowIntertitialAdmob(activity,
                        SELECT_BACKUP_ADS,
                        MAIN_ADS_INTERTITIAL,
                        BACKUP_ADS_INTERTITIAL,
                        counter,
                        HIGH_PAYING_KEYWORD1,
                        HIGH_PAYING_KEYWORD2,
                        HIGH_PAYING_KEYWORD3,
                        HIGH_PAYING_KEYWORD4,
                        HIGH_PAYING_KEYWORD5);
                break;
            case "MOPUB":
                AliendroidIntertitial.ShowIntertitialMopub(activity,
                        SELECT_BACKUP_ADS,
                        MAIN_ADS_INTERTITIAL,
                        BACKUP_ADS_INTERTITIAL,
                        counter);
                break;
            case "UNITY":
                AliendroidIntertitial.ShowIntertitialUnity(activity,
                        SELECT_BACKUP_ADS,
                        MAIN_ADS_INTERTITIAL,
                        BACKUP_ADS_INTERTITIAL,
                        counter);
                break;
            case "APPLOVIN-D":
                AliendroidIntertitial.ShowIntertitialApplovinDis(activity,
                        SELECT_BACKUP_ADS,
                        MAIN_ADS_INTERTITIAL,
                        BACKUP_ADS_INTERTITIAL,
                        counter);
                break;
            case "APPLOVIN-D-NB":
                AliendroidIntertitial.ShowIntertitialApplovinDis(activity,
                        SELECT_BACKUP_ADS,
                        MAIN_ADS_INTERTITIAL,
                        BACKUP_ADS_INTERTITIAL,
                        counter);
                break;
            case "APPLOVIN-M":
                AliendroidIntertitial.ShowIntertitialApplovinMax(activity,
                        SELECT_BACKUP_ADS,
                        MAIN_ADS_INTERTITIAL,
                        BACKUP_ADS_INTERTITIAL,
                        counter);
                break;
            case "APPLOVIN-M-NB":
                AliendroidIntertitial.ShowIntertitialApplovinMax(activity,
                        SELECT_BACKUP_ADS,
                        MAIN_ADS_INTERTITIAL,
                        BACKUP_ADS_INTERTITIAL,
                        counter);
                break;
            case "GOOGLE-ADS":
                AliendroidIntertitial.ShowIntertitialGoogleAds(activity,
                        SELECT_BACKUP_ADS,
                        MAIN_ADS_INTERTITIAL,
                        BACKUP_ADS_INTERTITIAL,
                        counter);
                break;
            case "FACEBOOK":
                AliendroidIntertitial.ShowIntertitialFAN(activity,
                        SELECT_BACKUP_ADS,
                        MAIN_ADS_INTERTITIAL,
                        BACKUP_ADS_INTERTITIAL,
                        counter);
                break;
            case "STARTAPP":
                AliendroidIntertitial.ShowIntertitialSartApp(activity,
                        SELECT_BACKUP_ADS,
                        MAIN_ADS_INTERTITIAL,
                        BACKUP_ADS_INTERTITIAL,
                        counter);
                break;
        }
    }

    /**
     * Loads a native ad into layout_ads and, unlike ShowBannerNatives, never consults
     * SWITCH_BANNER_NATIVES. The selection is first mapped to an integer code, and a second switch
     * on that code picks the library call. Only ADMOB, STARTAPP, FACEBOOK, APPLOVIN-M,
     * APPLOVIN-M-NB and ALIEN-M end up with a call.
     */
    public static void NativeAdsListview(Activity activity,
                                          RelativeLayout layout_ads) {
        // -1 remains when SELECT_MAIN_ADS matches no case. The second switch has neither a case -1
        // nor a default, so an unknown selection makes no call. A null selection still throws
        // NullPointerException in the first switch.
        int SWITCH = -1;
        switch (SettingsAlien.SELECT_MAIN_ADS) {
            case "ALIEN-M":
                SWITCH = 11;
                break;
            case "ALIEN-V":
                SWITCH = 12;
                break;
            case "ADMOB":
                SWITCH = 0;
                break;
            case "UNITY":
                SWITCH = 9;
                break;
            case "FACEBOOK":
                SWITCH = 8;
                break;
            case "APPLOVIN-D":
                SWITCH = 3;
                break;
            case "APPLOVIN-D-NB":
                SWITCH = 4;
                break;
            case "APPLOVIN-M":
                SWITCH = 1;
                break;
            case "APPLOVIN-M-NB":
                SWITCH = 2;
                break;
            case "GOOGLE-ADS":
                SWITCH = 10;
                break;
            case "IRON":
                SWITCH = 7;
                break;
            case "STARTAPP":
                SWITCH = 6;
                break;
            case "MOPUB":
                SWITCH = 5;
                break;
        }

        // Only codes 0, 1, 2, 6, 8 and 11 reach a library call. Codes 3, 4, 5, 7, 9, 10 and 12,
        // which the first switch gives to APPLOVIN-D, APPLOVIN-D-NB, MOPUB, IRON, UNITY,
        // GOOGLE-ADS and ALIEN-V, match nothing. For example, "IRON" sets 7, no case 7 exists, and
        // the method returns with no native ad placed.
        switch (SWITCH) {
            case 0:
                // ADMOB (code 0) is the only native path that adds the five keyword values.
                AliendroidNative.SmallNativeAdmob(activity,
                        layout_ads,
                        SELECT_BACKUP_ADS,
                        MAIN_ADS_NATIVES,
                        BACKUP_ADS_NATIVES,
                        HIGH_PAYING_KEYWORD1,
                        HIGH_PAYING_KEYWORD2,
                        HIGH_PAYING_KEYWORD3,
                        HIGH_PAYING_KEYWORD4,
                        HIGH_PAYING_KEYWORD5);
                break;
            case 6:
                AliendroidNative.SmallNativeStartApp(activity,
                        layout_ads,
                        SELECT_BACKUP_ADS,
                        MAIN_ADS_NATIVES,
                        BACKUP_ADS_NATIVES);
                break;
            case 8:
                AliendroidNative.SmallNativeFan(activity,
                        layout_ads,
                        SELECT_BACKUP_ADS,
                        MAIN_ADS_NATIVES,
                        BACKUP_ADS_NATIVES);
                break;
            // Codes 1 and 2 share this branch, so "APPLOVIN-M" (1) and "APPLOVIN-M-NB" (2) both
            // load through SmallNativeMax with the same native IDs.
            case 1:
            case 2:
                AliendroidNative.SmallNativeMax(activity,
                        layout_ads,
                        SELECT_BACKUP_ADS,
                        MAIN_ADS_NATIVES,
                        BACKUP_ADS_NATIVES);
                break;
            // ALIEN-M maps to 11, while ALIEN-V maps to 12, which has no case. Of the two ALIEN
            // selections, only ALIEN-M places a native ad here.
            case 11:
                AliendroidNative.SmallNativeAlien(activity,
                        layout_ads,
                        SELECT_BACKUP_ADS,
                        MAIN_ADS_NATIVES,
                        BACKUP_ADS_NATIVES);
                break;
        }
    }

}
