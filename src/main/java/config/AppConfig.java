package config;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Typeface;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import java.util.ArrayList;

import model.AppLinkItem;

/**
 * State the splash and exit screens share: the linked apps, the icons and row backgrounds given
 * to them, the app and privacy links, and the link server's last answers.
 */
public class AppConfig {

    public static ArrayList<AppLinkItem> splashApps = new ArrayList<>();
    public static ArrayList<AppLinkItem> exitApps = new ArrayList<>();

    public static ArrayList<Integer> splashIconIds = new ArrayList<>();
    /**
     * Starts at 0 like every static int.
     */
    public static int splashIconIndex;
    public static ArrayList<Integer> exitIconIds = new ArrayList<>();
    public static int exitIconIndex;
    public static ArrayList<Integer> layoutIds = new ArrayList<>();
    public static int layoutIndex;

    public static String acLink;
    public static String privacyLink;

    private static final String CACHE = "link_cache";
    private static AppConfig instance;
    private static Typeface typeface;

    private AppConfig() {
    }

    /**
     * Synchronized so two threads can't each create an instance. The context is unused, and the
     * instance has no state of its own because every field is static.
     */
    public static synchronized AppConfig getInstance(Context context) {
        if (instance == null) {
            instance = new AppConfig();
        }
        return instance;
    }

    public static boolean isOnline(Context context) {
        NetworkInfo info = ((ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE)).getActiveNetworkInfo();
        // No active network counts as offline.
        return info != null && info.isConnected();
    }

    /** The JSON last kept under this name, or null. */
    public static String getCachedJson(Context context, String name) {
        return cache(context).getString(name, null);
    }

    public static void cacheJson(Context context, String name, String json) {
        // apply() writes to disk in the background, but the new value can be read at once.
        cache(context).edit().putString(name, json).apply();
    }

    private static SharedPreferences cache(Context context) {
        return context.getSharedPreferences(CACHE, Context.MODE_PRIVATE);
    }

    /** The typeface of the screens' titles. */
    public static Typeface loadTypeface(Context context) {
        // Loaded once and kept for the process, so later calls ignore their context.
        if (typeface == null) {
            typeface = Typeface.createFromAsset(context.getAssets(), "fonts/Calibri.ttf");
        }
        return typeface;
    }
}
