/*
 * Wraps two text-to-speech engines, one for US English and one for Chinese. Both are created at
 * construction and set their language in their own init listeners. speak uses only the US engine,
 * and shutdown stops and releases both.
 */
package app.quiz;

import android.content.Context;
import android.os.Build;
import android.speech.tts.TextToSpeech;
import android.widget.Toast;

public class TtsService {

    private Context context;

    TextToSpeech usTts, chineseTts;

    public TtsService(final Context context) {
        this.context = context;
        // Both engines request the Google TTS engine package; their listeners set the locale only
        // after startup finishes, asynchronously.
        chineseTts = new TextToSpeech(context,
                new ChineseTtsInitListener(this), "com.google.android.tts");

        usTts = new TextToSpeech(context, new UsTtsInitListener(this), "com.google.android.tts" );
    }

    /**
     * After shutdown the engines are released, yet the fields keep their references.
     */
    public void shutdown() {
        if(usTts != null) {
            usTts.stop();
            usTts.shutdown();
        }
        if(chineseTts != null) {
            chineseTts.stop();
            chineseTts.shutdown();
        }
    }

    public void speak(String text) {
        // A null US engine leads to a toast instead of speech.
        if(usTts == null)
            Toast.makeText(context, "Service not available in your phone", Toast.LENGTH_SHORT).show();
        else {
            // API 21 and later take the four-argument speak overload; older versions use the
            // three-argument one. QUEUE_FLUSH drops anything still queued, so a new request
            // interrupts the current one.
            if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.LOLLIPOP) {
                usTts.speak(text, TextToSpeech.QUEUE_FLUSH, null, null);
            }
            else {
                usTts.speak(text, TextToSpeech.QUEUE_FLUSH, null);
            }
        }

    }
}
