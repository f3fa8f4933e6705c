package cysato.gold.webview.onlineappcreator.com.hairbooking;

/**
 * Every constant is a compile-time value copied into the classes that read it, so after an edit
 * those classes must be rebuilt.
 */
public class Config {
    public static final String FACEBOOK_URL = "https://www.facebook.com/example-page/";

    // URL of your web app and host
    public static final String HOME_URL = "https://salon.example";
    /**
     * This is the bare host of HOME_URL, with no scheme or path. Keep the two in step.
     */
    public static final String HOST = "salon.example";

    //user agent
    public static final String USER_AGENT ="";

    // Set to true to open external URLs (URLs from other domains) in another browser/tab
    public static final boolean OPEN_EXTERNAL_URLS_IN_ANOTHER_BROWSER = false;

    // Set this to true to clear cache on app startup
    public static final boolean CLEAR_CACHE_ON_STARTUP = true;

    // The purchase code of this app.
    public static final String PURCHASECODE = "YOUR_PURCHASE_CODE";

    // The license key of this app.
    public static final String PURCHASE_LICENSE_KEY = "YOUR_LICENSE_KEY";

    // Splash Screen
    public static final boolean SPLASH_SCREEN_ACTIVATED = true;
    /**
     * 1800 means 1.8 seconds.
     */
    public static final int SPLASH_TIMEOUT = 1800; // Splash screen timeout in milliseconds

    // User can rate this app after X launches
    public static final int RATE_LAUNCHES_UNTIL_PROMPT = 3;
    // User can rate this app after X days
    public static final int RATE_DAYS_UNTIL_PROMPT = 3;
    // Facebook prompt after X launches
    public static final int FACEBOOK_LAUNCHES_UNTIL_PROMPT = 4;
    // Facebook prompt after X days
    public static final int FACEBOOK_DAYS_UNTIL_PROMPT = 2;
    // Ad Mob Settings
    public static final boolean SHOW_BANNER_AD =false;
    public static final boolean SHOW_FULL_SCREEN_AD = false;

//    Show Ad after  1,2,3,.. navigation
    public static final int SHOW_AD_AFTER_X = 5;

    // Use local html folder
    public static final boolean USE_LOCAL_HTML_FOLDER = false;

//   Deep linking
    public static final boolean IS_DEEP_LINKING_ENABLED = false;

//   Push notification
    public static final boolean PUSH_ENABLED = false;
    public static final boolean PUSH_RELOAD_ON_USERID = false;
    public static final boolean PUSH_ENHANCE_WEBVIEW_URL = false;

}
