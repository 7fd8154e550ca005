// Stand-in for the AlienAds SDK, which no registry here serves: it shows no ad, it only logs the call.
package com.aliendroid.alienads;

import android.app.Activity;
import android.util.Log;

public class AlienGDPR {
    public static void loadGdpr(Activity activity, String selectAds, boolean childDirected) {
        Log.i("AlienAds", "loadGdpr " + selectAds + " " + childDirected);
    }
}
