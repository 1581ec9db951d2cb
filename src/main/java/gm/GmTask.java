/*
 * Posts this device's ANDROID_ID with a key to the link server's register path in the background.
 * The result is true only for an HTTP 200 answer.
 */
package gm;

import android.content.Context;
import android.os.AsyncTask;
import android.provider.Settings;
import android.util.Log;

import java.io.IOException;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

import loader.AppLinkLoader;

/**
 * Registers this device with the link server under the app's key.
 */
public class GmTask extends AsyncTask<String, Void, Boolean> {

    private final Context context;

    public GmTask(Context context) {
        this.context = context;
    }

    @Override
    protected Boolean doInBackground(String... keys) {
        try {
            // The device id is written with String.valueOf, so a null id is sent as the text
            // "null".
            String device = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
            // Builds a form body such as key=abc&device=123, URL-encoding both values; keys[0]
            // must be given.
            byte[] body = ("key=" + URLEncoder.encode(keys[0], "UTF-8") + "&device=" + URLEncoder.encode(String.valueOf(device), "UTF-8"))
                    .getBytes(StandardCharsets.UTF_8);
            HttpURLConnection connection = (HttpURLConnection) new URL(AppLinkLoader.server() + "/app_link/register/").openConnection();
            connection.setConnectTimeout(5000);
            connection.setReadTimeout(5000);
            connection.setRequestMethod("POST");
            connection.setDoOutput(true);
            connection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
            // The body is written and its stream closed before getResponseCode, which waits for
            // the server's answer.
            try (OutputStream out = connection.getOutputStream()) {
                out.write(body);
            }
            // Any status other than 200 gives false, the same as a failure.
            return connection.getResponseCode() == HttpURLConnection.HTTP_OK;
        } catch (IOException e) {
            Log.w("GmTask", "Registration failed", e);
            return false;
        }
    }
}
