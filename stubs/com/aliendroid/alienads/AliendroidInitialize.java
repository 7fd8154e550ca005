// Stand-in for the AlienAds SDK, which no registry here serves: it shows no ad, it only logs the call.
package com.aliendroid.alienads;

import android.app.Activity;
import android.util.Log;

/**
 * No SDK starts here, so nothing later could load an ad. In the library each of these calls
 * initialises the main network and the backup network named by selectBackupAds.
 */
public class AliendroidInitialize {
    public static void SelectAdsAlienMediation(Activity activity, String selectBackupAds,
            String idInitialize, String idInitializeBackupAds) {
        Log.i("AlienAds", "SelectAdsAlienMediation " + selectBackupAds + " " + idInitialize + " " + idInitializeBackupAds);
    }

    public static void SelectAdsUnity(Activity activity, String selectBackupAds, String idInitialize,
            String idInitializeBackupAds) {
        Log.i("AlienAds", "SelectAdsUnity " + selectBackupAds + " " + idInitialize + " " + idInitializeBackupAds);
    }

    public static void SelectAdsIron(Activity activity, String selectBackupAds, String idInitialize,
            String idInitializeBackupAds) {
        Log.i("AlienAds", "SelectAdsIron " + selectBackupAds + " " + idInitialize + " " + idInitializeBackupAds);
    }

    public static void SelectAdsMopub(Activity activity, String selectBackupAds, String idInitialize,
            String idInitializeBackupAds) {
        Log.i("AlienAds", "SelectAdsMopub " + selectBackupAds + " " + idInitialize + " " + idInitializeBackupAds);
    }

    public static void SelectAdsStartApp(Activity activity, String selectBackupAds,
            String idInitialize, String idInitializeBackupAds) {
        Log.i("AlienAds", "SelectAdsStartApp " + selectBackupAds + " " + idInitialize + " " + idInitializeBackupAds);
    }

    public static void SelectAdsAlienView(Activity activity, String selectBackupAds,
            String idInitializeBackupAds) {
        Log.i("AlienAds", "SelectAdsAlienView " + selectBackupAds + " " + idInitializeBackupAds);
    }

    public static void SelectAdsAdmob(Activity activity, String selectBackupAds,
            String idInitializeBackupAds) {
        Log.i("AlienAds", "SelectAdsAdmob " + selectBackupAds + " " + idInitializeBackupAds);
    }

    public static void SelectAdsFAN(Activity activity, String selectBackupAds, String idInitializeBackupAds) {
        Log.i("AlienAds", "SelectAdsFAN " + selectBackupAds + " " + idInitializeBackupAds);
    }

    public static void SelectAdsApplovinDis(Activity activity, String selectBackupAds,
            String idInitializeBackupAds) {
        Log.i("AlienAds", "SelectAdsApplovinDis " + selectBackupAds + " " + idInitializeBackupAds);
    }

    public static void SelectAdsApplovinMax(Activity activity, String selectBackupAds,
            String idInitializeBackupAds) {
        Log.i("AlienAds", "SelectAdsApplovinMax " + selectBackupAds + " " + idInitializeBackupAds);
    }

    public static void SelectAdsGoogleAds(Activity activity, String selectBackupAds,
            String idInitializeBackupAds) {
        Log.i("AlienAds", "SelectAdsGoogleAds " + selectBackupAds + " " + idInitializeBackupAds);
    }
}
