/*
 * Shows one word and its meaning on a fullscreen screen and can read the meaning aloud with
 * text-to-speech. onCreate takes the word from the static WordStore.currentWord, which the caller
 * must set before starting this activity, and meanwhile shows a loading dialog while a Facebook
 * interstitial loads. Tapping the speaker toggles its icon and either stops ongoing speech or
 * builds a new engine, which is created with TtsInitListener as its init listener. onDestroy
 * cancels pending dismissals and releases the dialog, the ad and the engine.
 */
package com.quavivel.learnenglishvocabulary.activity;

import android.app.ProgressDialog;
import android.os.Bundle;
import android.os.Handler;
import android.speech.tts.TextToSpeech;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.WindowManager;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.quavivel.learnenglishvocabulary.R;

import java.util.ArrayList;
import java.util.Locale;

import data.WordEntry;
import data.WordStore;

public class FinalActivity extends AppCompatActivity
        implements TextToSpeech.OnInitListener, View.OnClickListener {

    public static String languageCode = "en";
    /**
     * Toggled on each speaker tap and decides which of the two speaker icons is shown.
     */
    public boolean speaking;
    private boolean flagEnabled = true;
    ProgressDialog loadingDialog;
    // Posts the delayed dismissals of the loading dialog; onDestroy removes those still waiting.
    final Handler handler = new Handler();
    com.facebook.ads.InterstitialAd facebookInterstitial;
    WordEntry currentWord;
    ArrayList<WordEntry> words;
    ImageView speakerButton;
    TextView headwordView;
    TextView meaningView;
    TextToSpeech tts;
    /**
     * 0 until onInit confirms that US English is available, then 1.
     */
    int ttsReady = 0;
    int position = 0;

    private void loadAds()
    {
        // The dialog appears before the ad request and DismissDialogTask is posted on the shared
        // handler to run 5000 ms later, so the dialog does not stay up if the ad is slow.
        loadingDialog = new ProgressDialog(this, 0x7f1000c8);
        loadingDialog.setMessage("Loading Ads..");
        loadingDialog.show();
        handler.postDelayed(new DismissDialogTask(this), 5000L);
        // The ad placement id is read from a string resource; FinalAdListener receives the load
        // results.
        facebookInterstitial = new com.facebook.ads.InterstitialAd(this, getString(0x7f0f0061));
        facebookInterstitial.setAdListener(new FinalAdListener(this));
        facebookInterstitial.loadAd();
    }

    public void onBackPressed()
    {
        // Speech is stopped before finishing so the meaning is not read on after the screen
        // closes.
        if(tts != null && tts.isSpeaking())
            tts.stop();
        finish();
    }

    public void onClick(View view)
    {
        // The flag flips first and the icon follows it: the first tap sets speaking to true and
        // shows one icon, the second tap sets it back to false and shows the other.
        speaking = !speaking;
        view.startAnimation(AnimationUtils.loadAnimation(this, R.anim.speaker_click));
        if(speaking)
            speakerButton.setImageResource(0x7f0801a4);
        else
            speakerButton.setImageResource(0x7f0801a5);
        // An engine that is speaking is only stopped; in every other case a new engine is built,
        // so a single tap never both stops and restarts speech.
        if(tts != null)
        {
            if(tts.isSpeaking())
                tts.stop();
            else
            	initTts();
        }
        else
        	initTts();
    }

    public void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        setContentView(0x7f0c001e);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        loadAds();
        currentWord = WordStore.currentWord;
        words = WordStore.currentWords;
        // Defaults to 0 when the starting intent carries no pos extra.
        position = getIntent().getIntExtra("pos", 0);
        headwordView = (TextView)findViewById(0x7f090192);
        // currentWord must be non-null here, because its word and meaning are read at once.
        headwordView.setText(currentWord.getWord());
        meaningView = (TextView)findViewById(0x7f090193);
        meaningView.setText(currentWord.getMeaning());
        speakerButton = (ImageView)findViewById(0x7f090147);
        speakerButton.setOnClickListener(this);
    }

    public void onInit(int status)
    {
        if(status == TextToSpeech.SUCCESS)
        {
            // status is reused for the setLanguage result; ttsReady becomes 1 only when US English
            // data exists and is supported, and stays 0 after any failure.
            status = tts.setLanguage(Locale.US);
            if(status == TextToSpeech.LANG_MISSING_DATA || status == TextToSpeech.LANG_NOT_SUPPORTED)
                Toast.makeText(this, "This Language is not supported", Toast.LENGTH_SHORT).show();
            else
                ttsReady = 1;
        } else
        {
            Toast.makeText(this, "Initilization Failed!", Toast.LENGTH_SHORT).show();
        }
    }

    protected void initTts()
    {
        // Every call makes a new engine and shuts down the old one.
        if(tts != null)
            tts.shutdown();
        tts = new TextToSpeech(this, new TtsInitListener(this));
    }

    protected void onDestroy()
    {
        // Passing null removes every pending callback and message on this handler, so no delayed
        // dismissal runs once teardown has begun.
        handler.removeCallbacksAndMessages(null);
        loadingDialog.dismiss();
        facebookInterstitial.destroy();
        if(tts != null)
            tts.shutdown();
        super.onDestroy();
    }

    final void speakWord()
    {
        // QUEUE_FLUSH drops any speech still queued, so repeated calls speak only the latest
        // meaning text.
        tts.speak(meaningView.getText().toString(), TextToSpeech.QUEUE_FLUSH, null);
    }
}
