package loader;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.ArrayList;

import config.AppConfig;
import model.AppLinkItem;
import util.StreamReader;

/**
 * Loads the linked apps from the link server.
 */
public class AppLinkLoader {

    /** The link server: the system property "link.server", by default on this machine. */
    public static String server() {
        // Set the system property "link.server" to point every request at another host.
        return System.getProperty("link.server", "http://127.0.0.1:8765");
    }

    public interface LinkLoadCallback {
        /** The parsed list, or null when the server could not be read. */
        void onAppListLoaded(ArrayList<AppLinkItem> apps, boolean isExit);
    }

    /**
     * Fetches the list at the server path off the main thread, keeps the answer in the cache
     * ("exit_json" or "splash_json") and takes the app and privacy links from it; the callback,
     * which is the screen asking, gets the list on the main thread.
     */
    public void loadLinks(final LinkLoadCallback callback, final String path, final boolean isExit) {
        // callback must be a Context, or this cast throws ClassCastException.
        final Context context = ((Context) callback).getApplicationContext();
        final Handler main = new Handler(Looper.getMainLooper());
        new Thread(() -> {
            ArrayList<AppLinkItem> apps = null;
            try {
                HttpURLConnection connection = (HttpURLConnection) new URL(server() + path).openConnection();
                connection.setConnectTimeout(5000);
                connection.setReadTimeout(5000);
                String json = StreamReader.readStream(connection.getInputStream());
                JSONObject object = new JSONObject(json);
                // A false status leaves the cache and both links as they were, and hands back
                // null.
                if (object.getBoolean("status")) {
                    // Cached before the list is parsed, so a bad "data" array still leaves this
                    // answer in the cache.
                    AppConfig.cacheJson(context, isExit ? "exit_json" : "splash_json", json);
                    // optString gives "" for a missing field, so the old link is replaced rather
                    // than kept.
                    AppConfig.acLink = object.optString("ac_link");
                    AppConfig.privacyLink = object.optString("privacy_link");
                    apps = parseLinks(object.getJSONArray("data"));
                }
            } catch (IOException | JSONException e) {
                Log.w("AppLinkLoader", "Cannot load " + path, e);
            }
            final ArrayList<AppLinkItem> result = apps;
            // Posted after failures too, so the screen always gets a call, with null when the load
            // failed.
            main.post(() -> callback.onAppListLoaded(result, isExit));
        }).start();
    }

    public ArrayList<AppLinkItem> parseLinks(JSONArray array) throws JSONException {
        ArrayList<AppLinkItem> apps = new ArrayList<>();
        for (int i = 0; i < array.length(); i++) {
            JSONObject app = array.getJSONObject(i);
            // Both fields are required: one missing in any entry throws, and the whole list is
            // lost.
            apps.add(new AppLinkItem(app.getString("app_name"), app.getString("app_link")));
        }
        return apps;
    }
}
