/*
 * Runs when the text-to-speech engine finishes starting. On success it sets FinalActivity's
 * language from the static languageCode, shows a toast if that language lacks data or is
 * unsupported, and otherwise speaks the word. A failed status does nothing.
 */
package com.quavivel.learnenglishvocabulary.activity;

import android.speech.tts.TextToSpeech;
import android.widget.Toast;

import java.util.Locale;

class TtsInitListener implements TextToSpeech.OnInitListener {
    final FinalActivity activity;

    TtsInitListener(FinalActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onInit(int status) {
        if (status == TextToSpeech.SUCCESS) {
            int rv = this.activity.tts.setLanguage(new Locale(FinalActivity.languageCode));
            // Any other setLanguage result, such as LANG_AVAILABLE, goes on to speakWord.
            if (rv == TextToSpeech.LANG_MISSING_DATA || rv == TextToSpeech.LANG_NOT_SUPPORTED) {
                Toast.makeText(this.activity.getApplicationContext(), "This Language is not supported", Toast.LENGTH_SHORT).show();
            } else {
                this.activity.speakWord();
            }
        }
    }
}
