// Stand-in for the AlienAds SDK, which no registry here serves: it shows no ad, it only logs the call.
package com.aliendroid.alienads;

import android.app.Activity;
import android.util.Log;
import android.widget.RelativeLayout;

/**
 * Each method logs only its own name with the main and backup ids under the AlienAds tag, and
 * ignores the activity, layout, backup choice and keywords.
 */
public class AliendroidNative {
    public static void SmallNativeAlien(Activity activity, RelativeLayout layAds,
            String selectBackupAds, String idMain, String idBackup) {
        Log.i("AlienAds", "SmallNativeAlien " + idMain + " " + idBackup);
    }

    public static void SmallNativeAdmob(Activity activity, RelativeLayout layAds,
            String selectBackupAds, String idMain, String idBackup, String keyword1, String keyword2,
            String keyword3, String keyword4, String keyword5) {
        Log.i("AlienAds", "SmallNativeAdmob " + idMain + " " + idBackup);
    }

    public static void SmallNativeFan(Activity activity, RelativeLayout layAds,
            String selectBackupAds, String idMain, String idBackup) {
        Log.i("AlienAds", "SmallNativeFan " + idMain + " " + idBackup);
    }

    public static void SmallNativeMax(Activity activity, RelativeLayout layAds,
            String selectBackupAds, String idMain, String idBackup) {
        Log.i("AlienAds", "SmallNativeMax " + idMain + " " + idBackup);
    }

    public static void SmallNativeStartApp(Activity activity, RelativeLayout layAds,
            String selectBackupAds, String idMain, String idBackup) {
        Log.i("AlienAds", "SmallNativeStartApp " + idMain + " " + idBackup);
    }
}
