package com.lantalor.spaceship.cofigs;

/**
 * The fields are not final: tests change SELECT_MAIN_ADS and SWITCH_BANNER_NATIVES at run time and
 * put them back afterwards.
 */
public class SettingsAlien {
    // The main ad network, one of the keys that Utils switches on, and the one that backs it up.
    public static String SELECT_MAIN_ADS = "ADMOB";
    public static String SELECT_BACKUP_ADS = "APPLOVIN-M";
    /**
     * Passed to the network set-up call with the backup key, as in SelectAdsUnity APPLOVIN-M
     * main-sdk-id backup-sdk-id.
     */
    public static String INITIALIZE_MAIN_SDK = "main-sdk-id";
    public static String INITIALIZE_SDK_BACKUP_ADS = "backup-sdk-id";
    public static String MAIN_ADS_BANNER = "main-banner-id";
    public static String BACKUP_ADS_BANNER = "backup-banner-id";
    public static String MAIN_ADS_NATIVES = "main-native-id";
    public static String BACKUP_ADS_NATIVES = "backup-native-id";
    public static String MAIN_ADS_INTERTITIAL = "main-interstitial-id";
    public static String BACKUP_ADS_INTERTITIAL = "backup-interstitial-id";
    public static String HIGH_PAYING_KEYWORD1 = "spaceship";
    public static String HIGH_PAYING_KEYWORD2 = "rocket";
    public static String HIGH_PAYING_KEYWORD3 = "space";
    public static String HIGH_PAYING_KEYWORD4 = "galaxy";
    public static String HIGH_PAYING_KEYWORD5 = "planet";
    // "1" shows a banner, anything else a native ad.
    public static String SWITCH_BANNER_NATIVES = "1";
    public static String ONE_SIGNAL_API_KEY = "one-signal-app-id";
    /**
     * Passed to the GDPR loader along with the main network key.
     */
    public static boolean CHILD_DIRECT_GDPR = false;
}
