// Stand-in for the AlienAds SDK, which no registry here serves: it shows no ad, it only logs the call.
package com.aliendroid.alienads;

import android.app.Activity;
import android.util.Log;
import android.widget.RelativeLayout;

/**
 * Every method here leaves layAds empty and ignores selectBackupAds and any keywords, so only the
 * two ids reach the log. In the library these calls load a banner from the main network into
 * layAds and turn to the backup network when that load fails.
 */
public class AliendroidBanner {
    public static void SmallBannerAlienMediation(Activity activity, RelativeLayout layAds,
            String selectBackupAds, String idMain, String idBackup) {
        Log.i("AlienAds", "SmallBannerAlienMediation " + idMain + " " + idBackup);
    }

    public static void SmallBannerAlienView(Activity activity, RelativeLayout layAds,
            String selectBackupAds, String idMain, String idBackup) {
        Log.i("AlienAds", "SmallBannerAlienView " + idMain + " " + idBackup);
    }

    public static void SmallBannerAdmob(Activity activity, RelativeLayout layAds,
            String selectBackupAds, String idMain, String idBackup, String keyword1, String keyword2,
            String keyword3, String keyword4, String keyword5) {
        Log.i("AlienAds", "SmallBannerAdmob " + idMain + " " + idBackup);
    }

    public static void SmallBannerUnity(Activity activity, RelativeLayout layAds,
            String selectBackupAds, String idMain, String idBackup) {
        Log.i("AlienAds", "SmallBannerUnity " + idMain + " " + idBackup);
    }

    public static void SmallBannerFAN(Activity activity, RelativeLayout layAds,
            String selectBackupAds, String idMain, String idBackup) {
        Log.i("AlienAds", "SmallBannerFAN " + idMain + " " + idBackup);
    }

    public static void SmallBannerApplovinDis(Activity activity, RelativeLayout layAds,
            String selectBackupAds, String idMain, String idBackup) {
        Log.i("AlienAds", "SmallBannerApplovinDis " + idMain + " " + idBackup);
    }

    public static void SmallBannerApplovinMax(Activity activity, RelativeLayout layAds,
            String selectBackupAds, String idMain, String idBackup) {
        Log.i("AlienAds", "SmallBannerApplovinMax " + idMain + " " + idBackup);
    }

    public static void SmallBannerGoogleAds(Activity activity, RelativeLayout layAds,
            String selectBackupAds, String idMain, String idBackup) {
        Log.i("AlienAds", "SmallBannerGoogleAds " + idMain + " " + idBackup);
    }

    public static void SmallBannerIron(Activity activity, RelativeLayout layAds,
            String selectBackupAds, String idMain, String idBackup) {
        Log.i("AlienAds", "SmallBannerIron " + idMain + " " + idBackup);
    }

    public static void SmallBannerStartApp(Activity activity, RelativeLayout layAds,
            String selectBackupAds, String idMain, String idBackup) {
        Log.i("AlienAds", "SmallBannerStartApp " + idMain + " " + idBackup);
    }

    public static void SmallBannerMopub(Activity activity, RelativeLayout layAds,
            String selectBackupAds, String idMain, String idBackup) {
        Log.i("AlienAds", "SmallBannerMopub " + idMain + " " + idBackup);
    }
}
