/*
 * Once the Chinese engine reports it has started, sets the China locale on it; the status value is
 * ignored.
 */
package app.quiz;

import android.speech.tts.TextToSpeech;

import java.util.Locale;

class ChineseTtsInitListener implements TextToSpeech.OnInitListener {
    final TtsService service;

    ChineseTtsInitListener(TtsService service) {
        this.service = service;
    }

    @Override
    public void onInit(int status) {
        if(service.chineseTts != null)
            service.chineseTts.setLanguage(Locale.CHINA);
    }
}
