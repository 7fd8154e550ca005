// Stand-in for the AlienAds SDK, which no registry here serves: it shows no ad, it only logs the call.
package com.aliendroid.sdkads.type.view;

import android.app.Activity;
import android.util.Log;

public class AlienViewAds {
    public static void Interstitial(Activity activity, String idInterstitial) {
        Log.i("AlienAds", "Interstitial " + idInterstitial);
    }

    public static void ShowIntertitial() {
        Log.i("AlienAds", "ShowIntertitial");
    }
}
