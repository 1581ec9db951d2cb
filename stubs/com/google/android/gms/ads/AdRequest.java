// Stand-in for Google Mobile Ads' AdRequest: carries nothing; ads here are plain test ads.
package com.google.android.gms.ads;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

public class AdRequest {

    public static final int ERROR_CODE_NETWORK_ERROR = 2;

    /** Loads fail, as the real SDK's do, while the device has no connection. */
    static boolean online(Context context) {
        NetworkInfo info = ((ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE)).getActiveNetworkInfo();
        return info != null && info.isConnected();
    }

    public static class Builder {

        public AdRequest build() {
            return new AdRequest();
        }
    }
}
