/*
 * Hosts the voice typing screen. A speech button starts the platform speech recognizer, and its
 * first result lands in the input field; picking or swapping languages sends that text to a
 * translate endpoint in the background and replaces it with the translation. The listener classes
 * in this package reach this activity directly and read or write its package-private fields, so
 * the chosen language codes, the speech intent and the latest text live here and are shared among
 * them. onCreate must run first, since it builds the language dialog, fonts, views and speech
 * intent that those listeners use. A native ad is also loaded into a layout slot and filled in by
 * populateAd.
 */
package com.quavivel.learnenglishvocabulary.VoiceTyping.activities;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.AsyncTask;
import android.os.Bundle;
import android.speech.RecognizerIntent;
import android.speech.SpeechRecognizer;
import android.text.method.ScrollingMovementMethod;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RatingBar;
import android.widget.TextView;

import com.google.android.gms.ads.formats.MediaView;
import com.google.android.gms.ads.formats.UnifiedNativeAdView;
import com.quavivel.learnenglishvocabulary.R;

import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.util.ArrayList;

import adapter.LanguageAdapter;
import model.LanguageItem;
import receiver.LanguageDetailsReceiver;
import util.StreamReader;

public class FirstActivity extends Activity {

    /**
     * Starts empty and is shared statically. LanguageItemClickListener reads the code and name at
     * the clicked row's position, so this list's order must match the rows of the language
     * dialog's list.
     */
    public static ArrayList<LanguageItem> languages = new ArrayList<>();
    ImageView speechButton;
    EditText inputText;
    /**
     * Launched by SpeechClickListener; LanguageItemClickListener replaces it with a new intent
     * whenever a source language is picked.
     */
    Intent speechIntent;
    /**
     * Latest text from speech or translation: onActivityResult and TranslateTask write it, and
     * ClearTextClickListener empties it.
     */
    String recognizedText;
    /**
     * Created in onCreate and released in onDestroy.
     */
    private SpeechRecognizer speechRecognizer;
    /**
     * Language codes such as "en-US". TranslateTask copies them into its from and to fields, and
     * SwapLanguagesClickListener exchanges them.
     */
    String sourceLanguage, targetLanguage;
    /**
     * Request code for the speech activity, passed by SpeechClickListener.
     */
    static final int REQUEST_CODE = 100;
    private FrameLayout sourceLayout, targetLayout;
    /**
     * Built once in onCreate and shown again for both sides; selectingSource tells
     * LanguageItemClickListener which side a pick belongs to.
     */
    Dialog languageDialog;
    private ListView languageList;
    private TextView sourceLabel, sourceHint, targetHint, dialogTitle;

    TextView sourceLanguageName, targetLanguageName;
    boolean selectingSource = true;
    /**
     * Loaded from assets in onCreate before any listener is attached; ClearConfirmClickListener
     * reads mediumFont for its dialog heading.
     */
    Typeface lightFont, mediumFont, regularFont;

    /**
     * Callers must set text, from and to before execute(). An AsyncTask runs only once, so each
     * translation creates a new task. doInBackground makes the network request, and
     * publishProgress hands the result to onProgressUpdate on the UI thread, where the field is
     * set.
     */
    class TranslateTask extends AsyncTask {

        String from;
        String to;
        String text;

        @Override
        protected Object doInBackground(Object[] objects) {
            try {
                // The text is trimmed and URL-encoded before it joins the query; for example "good
                // day " becomes "good+day".
                String text = URLEncoder.encode(this.text.trim(), "utf-8");
                StringBuilder stringBuilder = new StringBuilder();
                // The server is a setting: the system property "translate.server", by default Google's.
                stringBuilder.append(System.getProperty("translate.server", "https://translate.googleapis.com"));
                stringBuilder.append("/translate_a/single?client=gtx&sl=");
                stringBuilder.append(from);
                stringBuilder.append("&tl=");
                stringBuilder.append(to);
                stringBuilder.append("&dt=t&&q=");
                stringBuilder.append(text);
                HttpURLConnection urlConnection = (HttpURLConnection) new URL(stringBuilder.toString()).openConnection();
                // Connect and read are each limited to 5000 ms; a timeout throws into the catch
                // block and leaves the field as it was.
                urlConnection.setReadTimeout(5000);
                urlConnection.setConnectTimeout(5000);
                urlConnection.setRequestMethod("GET");
                urlConnection.setRequestProperty("User-Agent", "Mozilla/5.0 (Windows NT 6.3; Win64; x64) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/69.0.3497.100 Safari/537.36");
                urlConnection.setRequestProperty("accept", "text/html,application/xhtml+xml,application/xml;q=0.9,image/webp,image/apng,*/*;q=0.8");
                // Any status other than HTTP_OK leaves the text unchanged; network errors and parse
                // failures land in the catch block and are only logged.
                if (urlConnection.getResponseCode() == HttpURLConnection.HTTP_OK) {
                    String responseQuery = StreamReader.readStream(urlConnection.getInputStream());
                    // The translated text is the first quoted value of the response
                    String t1 = responseQuery.split("\"")[1];
                    // Traced on a response beginning [[["hola","hello": splitting on quotes gives
                    // "hola" at index 1, and splitting that again keeps "hola" as element 0.
                    String translated = t1.split("\"")[0];
                    recognizedText = translated;
                    Log.d("response", translated);
                    // Views may only be changed on the UI thread, so the value goes through
                    // publishProgress rather than being set here.
                    publishProgress(translated);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            return null;
        }

        @Override
        protected void onPostExecute(Object o) {
            super.onPostExecute(o);
        }

        @Override
        protected void onProgressUpdate(Object[] values) {
            super.onProgressUpdate(values);
            // values[0] is the single string passed to publishProgress.
            inputText.setText((String) values[0]);
        }
    }

    /**
     * Binds a loaded native ad to its view. It chooses video media or a static image, registers
     * each asset view, and fills the text assets. It shows or hides the optional assets by null
     * checks, then calls setNativeAd last, after every view is registered and filled.
     */
    final void populateAd(com.google.android.gms.ads.formats.UnifiedNativeAd nativeAd, UnifiedNativeAdView unifiedNativeAdView) {
        com.google.android.gms.ads.VideoController vc = nativeAd.getVideoController();
        // The callback is attached whether or not the ad turns out to hold video.
        vc.setVideoLifecycleCallbacks(new NativeAdVideoCallback(this));
        MediaView mediaView = (MediaView) unifiedNativeAdView.findViewById(R.id.ad_media);
        ImageView mainImageView = (ImageView) unifiedNativeAdView.findViewById(R.id.ad_image);
        // Only one of the media view and the plain image view is shown; the other is set GONE.
        if (vc.hasVideoContent()) {
            unifiedNativeAdView.setMediaView(mediaView);
            mainImageView.setVisibility(View.GONE);
        } else {
            unifiedNativeAdView.setImageView(mainImageView);
            mediaView.setVisibility(View.GONE);
            // When there is no media, the first entry of the image list is used, if there is one.
            if (!nativeAd.getImages().isEmpty())
                mainImageView.setImageDrawable(((com.google.android.gms.ads.formats.NativeAd.Image) nativeAd.getImages().get(0)).getDrawable());
        }
        // These ids must exist in the view passed in; NativeAdLoadedListener inflates
        // ad_app_install_small for it.
        unifiedNativeAdView.setHeadlineView(unifiedNativeAdView.findViewById(R.id.ad_headline));
        unifiedNativeAdView.setBodyView(unifiedNativeAdView.findViewById(R.id.ad_body));
        unifiedNativeAdView.setCallToActionView(unifiedNativeAdView.findViewById(R.id.ad_call_to_action));
        unifiedNativeAdView.setIconView(unifiedNativeAdView.findViewById(R.id.ad_app_icon));
        unifiedNativeAdView.setPriceView(unifiedNativeAdView.findViewById(R.id.ad_price));
        unifiedNativeAdView.setStarRatingView(unifiedNativeAdView.findViewById(R.id.ad_stars));
        unifiedNativeAdView.setStoreView(unifiedNativeAdView.findViewById(R.id.ad_store));
        unifiedNativeAdView.setAdvertiserView(unifiedNativeAdView.findViewById(R.id.ad_advertiser));
        ((TextView) unifiedNativeAdView.getHeadlineView()).setText(nativeAd.getHeadline());
        ((TextView) unifiedNativeAdView.getBodyView()).setText(nativeAd.getBody());
        ((Button) unifiedNativeAdView.getCallToActionView()).setText(nativeAd.getCallToAction());
        // The icon is GONE when missing, but price, store, rating and advertiser are INVISIBLE,
        // which keeps their space in the layout.
        if (nativeAd.getIcon() == null) {
            unifiedNativeAdView.getIconView().setVisibility(View.GONE);
        } else {
            ((ImageView) unifiedNativeAdView.getIconView()).setImageDrawable(nativeAd.getIcon().getDrawable());
            unifiedNativeAdView.getIconView().setVisibility(View.VISIBLE);
        }
        if (nativeAd.getPrice() == null) {
            unifiedNativeAdView.getPriceView().setVisibility(View.INVISIBLE);
        } else {
            unifiedNativeAdView.getPriceView().setVisibility(View.VISIBLE);
            ((TextView) unifiedNativeAdView.getPriceView()).setText(nativeAd.getPrice());
        }
        if (nativeAd.getStore() == null) {
            unifiedNativeAdView.getStoreView().setVisibility(View.INVISIBLE);
        } else {
            unifiedNativeAdView.getStoreView().setVisibility(View.VISIBLE);
            ((TextView) unifiedNativeAdView.getStoreView()).setText(nativeAd.getStore());
        }
        if (nativeAd.getStarRating() == null) {
            unifiedNativeAdView.getStarRatingView().setVisibility(View.INVISIBLE);
        } else {
            ((RatingBar) unifiedNativeAdView.getStarRatingView()).setRating(nativeAd.getStarRating().floatValue());
            unifiedNativeAdView.getStarRatingView().setVisibility(View.VISIBLE);
        }
        if (nativeAd.getAdvertiser() == null) {
            unifiedNativeAdView.getAdvertiserView().setVisibility(View.INVISIBLE);
        } else {
            ((TextView) unifiedNativeAdView.getAdvertiserView()).setText(nativeAd.getAdvertiser());
            unifiedNativeAdView.getAdvertiserView().setVisibility(View.VISIBLE);
        }
        unifiedNativeAdView.setNativeAd(nativeAd);
    }


    /**
     * Starts an asynchronous request for one native ad with default video options. On success
     * NativeAdLoadedListener renders it into the given layout; on failure NativeAdFailureListener
     * logs the error code.
     */
    public void loadAd(LinearLayout linearLayout) {
        com.google.android.gms.ads.AdLoader.Builder loaderBuilder = new com.google.android.gms.ads.AdLoader.Builder(this, getString(R.string.ad_id_admob_native));
        loaderBuilder.forUnifiedNativeAd(new NativeAdLoadedListener(this, linearLayout));
        com.google.android.gms.ads.VideoOptions videoOptions = new com.google.android.gms.ads.VideoOptions.Builder().build();
        com.google.android.gms.ads.formats.NativeAdOptions.Builder builder = new com.google.android.gms.ads.formats.NativeAdOptions.Builder();
        builder.setVideoOptions(videoOptions);
        loaderBuilder.withNativeAdOptions(builder.build());
        loaderBuilder.withAdListener(new NativeAdFailureListener(this));
        loaderBuilder.build().loadAd(new com.google.android.gms.ads.AdRequest.Builder().build());
    }

    /**
     * Shared by all instances of the activity: when true, the next onResume resets it and finishes
     * the activity.
     */
    public static boolean finishOnResume = false;


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        if (requestCode == REQUEST_CODE) {
            if (intent != null) {
                try {
                    recognizedText = intent.getStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS).get(0);
                    inputText.setText(recognizedText);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
    }

    @SuppressLint({"ResourceType"})
    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Fonts are created before the views and the dialog title that use them. Every field a
        // listener reads is assigned within this method.
        setContentView(R.layout.activity_first);

        LinearLayout linearLayout=findViewById(R.id.native_ad);
        // The ad loads asynchronously and appears later inside the native_ad layout.
        loadAd(linearLayout);

        // Ask the Google app for its speech recognition language details
        Intent intent = new Intent("android.speech.action.GET_LANGUAGE_DETAILS");
        intent.setPackage("com.google.android.googlequicksearchbox");
        // The reply goes to a new LanguageDetailsReceiver, with no permission, an initial code of
        // -1 and no initial data or extras.
        sendOrderedBroadcast(intent, null, new LanguageDetailsReceiver(), null, -1, null, null);
        lightFont = Typeface.createFromAsset(getAssets(), "Montserrat-Light.otf");
        mediumFont = Typeface.createFromAsset(getAssets(), "Montserrat-Medium.otf");
        regularFont = Typeface.createFromAsset(getAssets(), "Montserrat-Regular.otf");
        sourceLayout = findViewById(R.id.source_layout);
        targetLayout = findViewById(R.id.target_layout);
        languageDialog = new Dialog(this);
        languageDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        // A transparent dialog background.
        languageDialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
        languageDialog.setContentView(R.layout.language_dialog);
        languageDialog.setCancelable(true);
        languageList = languageDialog.findViewById(R.id.lang_list);
        // This looks up source_label_text inside the dialog's layout. sourceLabel below uses the
        // same id in the activity layout, so the two are different views.
        dialogTitle = languageDialog.findViewById(R.id.source_label_text);
        dialogTitle.setTypeface(regularFont);
        languageList.setAdapter(new LanguageAdapter(this));
        // Both sides start as en-US, matching the English labels set below and the language of the
        // default speech intent.
        sourceLanguage = "en-US";
        targetLanguage = "en-US";
        languageList.setOnItemClickListener(new LanguageItemClickListener(this));
        sourceLayout.setOnClickListener(new SourceLanguageClickListener(this));

        targetLayout.setOnClickListener(new TargetLanguageClickListener(this));
        findViewById(R.id.swap_languages_button).setOnClickListener(new SwapLanguagesClickListener(this));

        inputText = findViewById(R.id.input_et);
        sourceLabel = findViewById(R.id.source_label_text);
        sourceHint = findViewById(R.id.source_hint_text);
        sourceLanguageName = findViewById(R.id.source_language_name_text);
        targetHint = findViewById(R.id.target_hint_text);
        targetLanguageName = findViewById(R.id.target_language_text);
        inputText.setMovementMethod(new ScrollingMovementMethod());
        inputText.setTypeface(mediumFont);
        sourceLabel.setTypeface(mediumFont);
        sourceHint.setTypeface(regularFont);
        sourceLanguageName.setTypeface(regularFont);
        targetLanguageName.setTypeface(regularFont);
        targetHint.setTypeface(regularFont);
        speechButton = findViewById(R.id.speech_button);
        sourceLanguageName.setText("English");
        targetLanguageName.setText("English");

        findViewById(R.id.clear_button).setOnClickListener(new ClearConfirmClickListener(this));
        findViewById(R.id.open_keyboard_button).setOnClickListener(new KeyboardClickListener(this));
        findViewById(R.id.shareText).setOnClickListener(new ShareClickListener(this));
        findViewById(R.id.copyText).setOnClickListener(new CopyClickListener(this));
        findViewById(R.id.deletetext).setOnClickListener(new BackspaceClickListener(this));
        speechButton.setOnClickListener(new SpeechClickListener(this));
        speechRecognizer = SpeechRecognizer.createSpeechRecognizer(this);
        // Default intent for free-form en-US recognition; LanguageItemClickListener rebuilds it
        // with the chosen code when a source language is picked.
        speechIntent = new Intent("android.speech.action.RECOGNIZE_SPEECH");
        speechIntent.putExtra("android.speech.extra.LANGUAGE_MODEL", "free_form");
        speechIntent.putExtra("android.speech.extra.LANGUAGE", "en-US");
    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The null check skips the release when the recognizer was never created.
        if (speechRecognizer != null) {
            speechRecognizer.destroy();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Sticky immersive mode with the navigation bar hidden
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);
        if (finishOnResume) {
            // The flag is reset before finish(), so it ends only this one resume.
            finishOnResume = false;
            finish();
        }
    }
}
