// Stand-in for the AlienAds SDK, which no registry here serves: it shows no ad, it only logs the call.
package com.aliendroid.alienads;

import android.util.Log;

public class AlienNotif {
    public static void LoadOneSignal(String oneSignalId) {
        Log.i("AlienAds", "LoadOneSignal " + oneSignalId);
    }
}
