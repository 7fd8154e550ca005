// Stand-in for the AlienAds SDK, which no registry here serves: it shows no ad, it only logs the call.
package com.aliendroid.alienads;

import android.app.Activity;
import android.util.Log;

/**
 * The Load methods keep no ad object, so the matching Show calls have nothing to display. In the
 * library a Load call requests an interstitial from the main network, turns to the backup network
 * when that fails, and Show displays the ad already loaded.
 */
public class AliendroidIntertitial {
    public static boolean SHOW_ALIEN_VIEW = false;

    public static void LoadIntertitialAlienMediation(Activity activity, String selectBackupAds,
            String idMain, String idBackup) {
        Log.i("AlienAds", "LoadIntertitialAlienMediation " + idMain + " " + idBackup);
    }

    public static void LoadIntertitialAlienView(Activity activity, String selectBackupAds,
            String idMain, String idBackup) {
        Log.i("AlienAds", "LoadIntertitialAlienView " + idMain + " " + idBackup);
    }

    public static void LoadIntertitialIron(Activity activity, String selectBackupAds, String idMain,
            String idBackup) {
        Log.i("AlienAds", "LoadIntertitialIron " + idMain + " " + idBackup);
    }

    public static void LoadIntertitialMopub(Activity activity, String selectBackupAds, String idMain,
            String idBackup) {
        Log.i("AlienAds", "LoadIntertitialMopub " + idMain + " " + idBackup);
    }

    public static void LoadIntertitialUnity(Activity activity, String selectBackupAds, String idMain,
            String idBackup) {
        Log.i("AlienAds", "LoadIntertitialUnity " + idMain + " " + idBackup);
    }

    public static void LoadIntertitialApplovinDis(Activity activity, String selectBackupAds,
            String idMain, String idBackup) {
        Log.i("AlienAds", "LoadIntertitialApplovinDis " + idMain + " " + idBackup);
    }

    public static void LoadIntertitialApplovinMax(Activity activity, String selectBackupAds,
            String idMain, String idBackup) {
        Log.i("AlienAds", "LoadIntertitialApplovinMax " + idMain + " " + idBackup);
    }

    public static void LoadIntertitialGoogleAds(Activity activity, String selectBackupAds,
            String idMain, String idBackup) {
        Log.i("AlienAds", "LoadIntertitialGoogleAds " + idMain + " " + idBackup);
    }

    public static void LoadIntertitialFAN(Activity activity, String selectBackupAds, String idMain,
            String idBackup) {
        Log.i("AlienAds", "LoadIntertitialFAN " + idMain + " " + idBackup);
    }

    public static void LoadIntertitialStartApp(Activity activity, String selectBackupAds,
            String idMain, String idBackup) {
        Log.i("AlienAds", "LoadIntertitialStartApp " + idMain + " " + idBackup);
    }

    public static void LoadIntertitialAdmob(Activity activity, String selectBackupAds, String idMain,
            String idBackup, String keyword1, String keyword2, String keyword3, String keyword4,
            String keyword5) {
        Log.i("AlienAds", "LoadIntertitialAdmob " + idMain + " " + idBackup);
    }

    public static void ShowIntertitialAlienMediation(Activity activity, String selectBackupAds,
            String idMain, String idBackup, int counter) {
        Log.i("AlienAds", "ShowIntertitialAlienMediation " + idMain + " " + idBackup + " " + counter);
    }

    public static void ShowIntertitialAlienView(Activity activity, String selectBackupAds,
            String idMain, String idBackup, int counter) {
        Log.i("AlienAds", "ShowIntertitialAlienView " + idMain + " " + idBackup + " " + counter);
    }

    public static void ShowIntertitialIron(Activity activity, String selectBackupAds, String idMain,
            String idBackup, int counter) {
        Log.i("AlienAds", "ShowIntertitialIron " + idMain + " " + idBackup + " " + counter);
    }

    public static void ShowIntertitialMopub(Activity activity, String selectBackupAds, String idMain,
            String idBackup, int counter) {
        Log.i("AlienAds", "ShowIntertitialMopub " + idMain + " " + idBackup + " " + counter);
    }

    public static void ShowIntertitialUnity(Activity activity, String selectBackupAds, String idMain,
            String idBackup, int counter) {
        Log.i("AlienAds", "ShowIntertitialUnity " + idMain + " " + idBackup + " " + counter);
    }

    public static void ShowIntertitialApplovinDis(Activity activity, String selectBackupAds,
            String idMain, String idBackup, int counter) {
        Log.i("AlienAds", "ShowIntertitialApplovinDis " + idMain + " " + idBackup + " " + counter);
    }

    public static void ShowIntertitialApplovinMax(Activity activity, String selectBackupAds,
            String idMain, String idBackup, int counter) {
        Log.i("AlienAds", "ShowIntertitialApplovinMax " + idMain + " " + idBackup + " " + counter);
    }

    public static void ShowIntertitialGoogleAds(Activity activity, String selectBackupAds,
            String idMain, String idBackup, int counter) {
        Log.i("AlienAds", "ShowIntertitialGoogleAds " + idMain + " " + idBackup + " " + counter);
    }

    public static void ShowIntertitialFAN(Activity activity, String selectBackupAds, String idMain,
            String idBackup, int counter) {
        Log.i("AlienAds", "ShowIntertitialFAN " + idMain + " " + idBackup + " " + counter);
    }

    public static void ShowIntertitialSartApp(Activity activity, String selectBackupAds,
            String idMain, String idBackup, int counter) {
        Log.i("AlienAds", "ShowIntertitialSartApp " + idMain + " " + idBackup + " " + counter);
    }

    public static void ShowIntertitialAdmob(Activity activity, String selectBackupAds, String idMain,
            String idBackup, int counter, String keyword1, String keyword2, String keyword3,
            String keyword4, String keyword5) {
        Log.i("AlienAds", "ShowIntertitialAdmob " + idMain + " " + idBackup + " " + counter);
    }
}
