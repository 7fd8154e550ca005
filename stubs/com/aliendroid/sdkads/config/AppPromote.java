// Stand-in for the AlienAds SDK, which no registry here serves: it shows no ad, it only logs the call.
package com.aliendroid.sdkads.config;

import android.app.Activity;
import android.util.Log;

public class AppPromote {
    public static void initializeAppPromote(Activity activity) {
        Log.i("AlienAds", "initializeAppPromote " + activity.getPackageName());
    }
}
