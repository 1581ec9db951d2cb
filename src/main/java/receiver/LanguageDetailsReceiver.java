/*
 * Reads the supported speech-language tags from the broadcast's result extras and rebuilds the
 * shared FirstActivity.languages list, one LanguageItem per tag, named by the locale's display
 * name in the device's default language.
 */
package receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.speech.RecognizerIntent;

import com.quavivel.learnenglishvocabulary.VoiceTyping.activities.FirstActivity;

import java.util.ArrayList;
import java.util.Locale;

import model.LanguageItem;

/**
 * Receives the speech app's answer to GET_LANGUAGE_DETAILS and keeps one language per tag it
 * supports.
 */
public class LanguageDetailsReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
        ArrayList<String> tags = getResultExtras(true).getStringArrayList(RecognizerIntent.EXTRA_SUPPORTED_LANGUAGES);
        // getResultExtras(true) gives an empty bundle rather than null, so only a missing list
        // needs checking; in that case the old entries stay in place.
        if (tags == null) {
            return;
        }
        FirstActivity.languages.clear();
        for (String tag : tags) {
            FirstActivity.languages.add(new LanguageItem(tag, Locale.forLanguageTag(tag).getDisplayName()));
        }
    }
}
