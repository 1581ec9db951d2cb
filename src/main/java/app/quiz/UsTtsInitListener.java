/*
 * Once the US engine reports it has started, sets Locale.US on it; the status value is ignored.
 */
package app.quiz;

import android.speech.tts.TextToSpeech;

import java.util.Locale;

class UsTtsInitListener implements TextToSpeech.OnInitListener {
    final TtsService service;

    UsTtsInitListener(TtsService service) {
        this.service = service;
    }

    @Override
    public void onInit(int status) {
        if(service.usTts != null)
            service.usTts.setLanguage(Locale.US);
    }
}
