// Stand-in for the device's speech app, which answers the ordered broadcast GET_LANGUAGE_DETAILS
// with the languages its recognizer supports. Runs and tests install it into the app's context.
package speech;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.speech.RecognizerIntent;

import java.util.ArrayList;
import java.util.Arrays;

public class SpeechLanguages extends BroadcastReceiver {

    /**
     * This list is fixed, while a real recognizer reports the languages it supports.
     */
    public static final ArrayList<String> TAGS =
            new ArrayList<>(Arrays.asList("en-US", "hi-IN", "fr-FR", "es-ES"));

    public static void install(Context context) {
        context.registerReceiver(new SpeechLanguages(), new IntentFilter(RecognizerIntent.ACTION_GET_LANGUAGE_DETAILS));
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        Bundle results = getResultExtras(true);
        results.putStringArrayList(RecognizerIntent.EXTRA_SUPPORTED_LANGUAGES, TAGS);
        results.putString(RecognizerIntent.EXTRA_LANGUAGE_PREFERENCE, TAGS.get(0));
    }
}
