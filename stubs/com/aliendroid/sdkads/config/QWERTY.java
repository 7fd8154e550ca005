// Stand-in for the AlienAds SDK, which no registry here serves: it shows no ad, it only logs the call.
package com.aliendroid.sdkads.config;

public class QWERTY {
    public static String ONE(String text) {
        return text;
    }

    public static String TWO(String text) {
        return text;
    }
}
