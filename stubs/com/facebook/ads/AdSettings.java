// Stand-in for Facebook Audience Network's AdSettings: every ad here is a test ad.
package com.facebook.ads;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Handler;
import android.os.Looper;

public class AdSettings {

    /**
     * Ignored here, whereas the real SDK records the hash.
     */
    public static void addTestDevice(String deviceIdHash) {
    }

    /** Runs the load's answer on the main looper, or the error while the device has no connection. */
    static void answer(Context context, Runnable loaded, Runnable failed) {
        NetworkInfo info = ((ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE)).getActiveNetworkInfo();
        new Handler(Looper.getMainLooper()).post(info != null && info.isConnected() ? loaded : failed);
    }

    static AdError networkError() {
        return new AdError(AdError.NETWORK_ERROR_CODE, "Network Error");
    }
}
