/*
 * Main screen of a vocabulary dictionary. It connects the custom keyboard, the search-mode radio
 * buttons and the buttons to database lookups, and shows results as a pager of word pages, a
 * favourites list, a test round or letter lists. Keyboard callbacks (handleKey, onSettings) and
 * clicks lead to openWordAt, which queries DictionaryDb, builds one WordFragment per match and
 * fills the detail rows through showWord. Each screen switch first calls hideResultViews and then
 * shows one panel, while atHome records whether the home layout is up so onBackPressed can step
 * back or finish. A native ad is requested at creation and rendered by the listener classes, which
 * call back into populateAdView.
 */
package com.quavivel.learnenglishvocabulary.Dicstionary.activities;

import app.quiz.ActivityHolder;
import app.quiz.AnswerListener;
import app.quiz.ContentAnalytics;
import app.quiz.LetterListController;
import app.quiz.SearchWatcher;
import app.quiz.TtsService;
import app.quiz.WordOfDayController;

import adapters.FavoriteAdapter;
import adapters.ScreenPagerAdapter;

import callbacks.KeyboardCallback;

import database.DictionaryDb;

import fragments.WordFragment;

import keyboardview.CustomKeyboardManager;
import keyboardview.ImageTouchListener;

import model.Word;

import settings.AppSettings;
import settings.ReminderPrefs;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.os.Parcelable;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RatingBar;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.VideoController;
import com.google.android.gms.ads.VideoOptions;
import com.google.android.gms.ads.formats.MediaView;
import com.google.android.gms.ads.formats.NativeAdOptions;
import com.google.android.gms.ads.formats.UnifiedNativeAd;
import com.google.android.gms.ads.formats.UnifiedNativeAdView;

import com.quavivel.learnenglishvocabulary.R;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Locale;

/**
 * Acts as its own keyboard callback, radio-group listener and click listener, so all three kinds
 * of events arrive in the methods below and share these fields.
 */
public class MainActivity extends AppCompatActivity implements KeyboardCallback, RadioGroup.OnCheckedChangeListener, View.OnClickListener {
    /**
     * True while the home layout (layoutAllDown) is showing. onBackPressed finishes the activity
     * only in this state and otherwise returns home; onCreate sets it, and opening any panel
     * clears it.
     */
    private boolean atHome = false;
    private ContentAnalytics wordActions;
    private TtsService shareHelper;
    private SearchWatcher historyPanel;
    private ActivityHolder favoritesPanel;
    private AnswerListener recentPanel;
    private LetterListController alphabetPanel;
    /**
     * Package-private because PageChangeListener reads its adapter count to place the arrows.
     */
    ViewPager viewPager;
    /**
     * Created in initViews; hideResultViews uses it, so initViews must run before any screen
     * switch.
     */
    private CustomKeyboardManager searchBar;

    /**
     * Fills the detail rows for one word. Each of the four fields is compared with the
     * R.string.empty resource: a match hides both its title and value views, otherwise the text is
     * set and both are shown. If all four match, the whole layoutMore block is hidden instead.
     * Example: a word with text in every field but the example shows three row pairs and hides the
     * example pair.
     */
    void showWord(Word idx) {


        if(idx.getWord().equals(getString(R.string.empty)) && idx.getPronunciation().equals(getString(R.string.empty)) &&
                idx.getMeaning().equals(getString(R.string.empty)) && idx.getExample().equals(getString(R.string.empty))){
            findViewById(R.id.layoutMore).setVisibility(View.GONE);/*set more layout*/

        }else {
            findViewById(R.id.layoutMore).setVisibility(View.VISIBLE);/*set more layout*/


            if (idx.getWord().equals(getString(R.string.empty))) {
                findViewById(R.id.textWordTitle).setVisibility(View.GONE);
                findViewById(R.id.textWord).setVisibility(View.GONE);
            } else {
                ((TextView) findViewById(R.id.textWord)).setText(idx.getWord());
                findViewById(R.id.textWordTitle).setVisibility(View.VISIBLE);
                findViewById(R.id.textWord).setVisibility(View.VISIBLE);
            }


            if (idx.getPronunciation().equals(getString(R.string.empty))) {
                findViewById(R.id.textPronunciationWord).setVisibility(View.GONE);
                findViewById(R.id.textPronunciation).setVisibility(View.GONE);
            } else {
                ((TextView) findViewById(R.id.textPronunciation)).setText(idx.getPronunciation());
                findViewById(R.id.textPronunciationWord).setVisibility(View.VISIBLE);
                findViewById(R.id.textPronunciation).setVisibility(View.VISIBLE);
            }


            if (idx.getMeaning().equals(getString(R.string.empty))) {
                findViewById(R.id.textMeaningTitle).setVisibility(View.GONE);
                findViewById(R.id.textMeaning).setVisibility(View.GONE);
            } else {
                ((TextView) findViewById(R.id.textMeaning)).setText(idx.getMeaning());
                findViewById(R.id.textMeaningTitle).setVisibility(View.VISIBLE);
                findViewById(R.id.textMeaning).setVisibility(View.VISIBLE);
            }


            if (idx.getExample().equals(getString(R.string.empty))) {
                findViewById(R.id.textExampleTitle).setVisibility(View.GONE);
                findViewById(R.id.textExample).setVisibility(View.GONE);
            } else {
                ((TextView) findViewById(R.id.textExample)).setText(idx.getExample());
                findViewById(R.id.textExampleTitle).setVisibility(View.VISIBLE);
                findViewById(R.id.textExample).setVisibility(View.VISIBLE);
            }
        }

    }


    /**
     * Binds a loaded native ad to the inflated ad layout. Video ads use the MediaView and hide the
     * image view; other ads use the image view and hide the MediaView. Headline, body and
     * call-to-action are always filled. A missing icon is removed with GONE, while a missing
     * price, store, rating or advertiser becomes INVISIBLE and keeps its layout space.
     */
    void populateAdView(UnifiedNativeAd nativeAd, UnifiedNativeAdView adView) {

        VideoController vc = nativeAd.getVideoController();
        vc.setVideoLifecycleCallbacks(new VideoLifecycleListener(MainActivity.this));
        MediaView mediaView = (MediaView) adView.findViewById(R.id.ad_media);
        ImageView mainImageView = (ImageView) adView.findViewById(R.id.ad_image);
        if (vc.hasVideoContent()) {
            adView.setMediaView(mediaView);
            mainImageView.setVisibility(View.GONE);
        } else {
            adView.setImageView(mainImageView);
            mediaView.setVisibility(View.GONE);
            // An ad without video shows its first image; an empty image list leaves the view empty.
            if (!nativeAd.getImages().isEmpty())
                mainImageView.setImageDrawable(nativeAd.getImages().get(0).getDrawable());
        }
        adView.setHeadlineView(adView.findViewById(R.id.ad_headline));
        adView.setBodyView(adView.findViewById(R.id.ad_body));
        adView.setCallToActionView(adView.findViewById(R.id.ad_call_to_action));
        adView.setIconView(adView.findViewById(R.id.ad_app_icon));
        adView.setPriceView(adView.findViewById(R.id.ad_price));
        adView.setStarRatingView(adView.findViewById(R.id.ad_stars));
        adView.setStoreView(adView.findViewById(R.id.ad_store));
        adView.setAdvertiserView(adView.findViewById(R.id.ad_advertiser));
        ((TextView) adView.getHeadlineView()).setText(nativeAd.getHeadline());
        ((TextView) adView.getBodyView()).setText(nativeAd.getBody());
        ((Button) adView.getCallToActionView()).setText(nativeAd.getCallToAction());
        if (nativeAd.getIcon() == null) adView.getIconView().setVisibility(View.GONE);
        else {
            ((ImageView) adView.getIconView()).setImageDrawable(nativeAd.getIcon().getDrawable());
            adView.getIconView().setVisibility(View.VISIBLE);
        }
        if (nativeAd.getPrice() == null) adView.getPriceView().setVisibility(View.INVISIBLE);
        else {
            adView.getPriceView().setVisibility(View.VISIBLE);
            ((TextView) adView.getPriceView()).setText(nativeAd.getPrice());
        }
        if (nativeAd.getStore() == null) adView.getStoreView().setVisibility(View.INVISIBLE);
        else {
            adView.getStoreView().setVisibility(View.VISIBLE);
            ((TextView) adView.getStoreView()).setText(nativeAd.getStore());
        }
        if (nativeAd.getStarRating() == null) adView.getStarRatingView().setVisibility(View.INVISIBLE);
        else {
            ((RatingBar) adView.getStarRatingView()).setRating(nativeAd.getStarRating().floatValue());
            adView.getStarRatingView().setVisibility(View.VISIBLE);
        }
        if (nativeAd.getAdvertiser() == null) adView.getAdvertiserView().setVisibility(View.INVISIBLE);
        else {
            ((TextView) adView.getAdvertiserView()).setText(nativeAd.getAdvertiser());
            adView.getAdvertiserView().setVisibility(View.VISIBLE);
        }
        // Called last, after every asset view is registered and filled, so the ad is bound to the
        // finished layout.
        adView.setNativeAd(nativeAd);
    }

    /**
     * Loads every entry matching word for the given search type and builds one WordFragment per
     * result, each carrying its Parcelable under "dataModelTag", then shows them in the pager.
     * Example: three matches give three pages, with the right arrow shown and the left arrow kept
     * invisible by hideResultViews.
     */
    private void openWordAt(Word word, int searchType) {

        Fragment wordFragment;
        ArrayList fragments;

        // The database is open only around the query and is closed before any UI work.
        DictionaryDb.init(getApplicationContext());
        DictionaryDb.open();

        // onSettings passes AppSettings.mode here; the word-of-the-day button passes 3 through
        // handleKey.
        ArrayList allwords = DictionaryDb.dao.searchByWord(word, searchType);

        DictionaryDb.close();

        fragments = new ArrayList();

        for (int j = 0; j < allwords.size(); j++) {
            wordFragment = new WordFragment();
            Bundle bundle = new Bundle();
            bundle.putParcelable("dataModelTag", (Parcelable) allwords.get(j));
            wordFragment.setArguments(bundle);
            fragments.add(wordFragment);
        }

        // A new adapter replaces the previous result set on each search.
        viewPager.setAdapter(new ScreenPagerAdapter(getSupportFragmentManager(), fragments));

        hideResultViews();
        findViewById(R.id.thirdView).setVisibility(View.VISIBLE);
        atHome = false;

        // A single match leaves both arrows invisible, since there is no other page to move to.
        if(allwords.size()>1)findViewById(R.id.rightArrow).setVisibility(View.VISIBLE);


        // The listener gets the same list, so a page index maps straight to the word shown in the
        // detail rows.
        viewPager.setOnPageChangeListener(new PageChangeListener(this,allwords));/*set listener on v pager*/
        // The detail rows show the word passed in, not the first result, until the user changes
        // page.
        showWord(word);/*show current word*/

    }

    /**
     * Resets the screen to a blank state. It hides every result panel and the home layout, makes
     * both arrows INVISIBLE so they keep their space, and hides the custom keyboard; callers then
     * show the one panel they want.
     */
    private void hideResultViews(){
        findViewById(R.id.layoutLastResult).setVisibility(View.GONE);
        findViewById(R.id.layoutAllDown).setVisibility(View.GONE);
        findViewById(R.id.thirdView).setVisibility(View.GONE);
        findViewById(R.id.frameRecyclerView).setVisibility(View.GONE);
        findViewById(R.id.recyclerHistory).setVisibility(View.GONE);
        findViewById(R.id.layoutFullTest).setVisibility(View.GONE);
        findViewById(R.id.dynamicWordList).setVisibility(View.GONE);
        findViewById(R.id.leftArrow).setVisibility(View.INVISIBLE);
        findViewById(R.id.rightArrow).setVisibility(View.INVISIBLE);
        searchBar.hideKeyboard();
    }

    /**
     * Creates the helper objects, each given this activity, and attaches both search fields to one
     * custom keyboard. It registers this activity as the listener for the buttons and the mode
     * switch, and applies the bundled Calibri font to the labels and fields.
     */
    private void initViews() {
        historyPanel = new SearchWatcher(this);
        new WordOfDayController(this).refreshWordOfDay();
        favoritesPanel = new ActivityHolder(this);
        shareHelper = new TtsService(this);
        recentPanel = new AnswerListener(this);
        alphabetPanel = new LetterListController(this);
        wordActions = new ContentAnalytics(this);
        // The keyboard manager gets this activity twice, as context and as KeyboardCallback, so
        // key events come back to typeCharacter, handleKey, onSettings and the other callbacks.
        searchBar = new CustomKeyboardManager(this, this, R.id.keyboardView, R.xml.base_keyboard);
        searchBar.attachEditText(R.id.editWordFocused);
        searchBar.attachEditText(R.id.editTestWord);
        ((RadioGroup) findViewById(R.id.searchModeSwitch)).setOnCheckedChangeListener(this);
        findViewById(R.id.widgetSearchButton).setOnClickListener(this);
        findViewById(R.id.speaker).setOnClickListener(this);
        findViewById(R.id.buttonTest).setOnClickListener(this);
        findViewById(R.id.buttonThesaurus).setOnClickListener(this);
        findViewById(R.id.buttonFavorite).setOnClickListener(this);
        findViewById(R.id.buttonBookmark).setOnClickListener(this);
        findViewById(R.id.buttonWotd).setOnClickListener(this);
        findViewById(R.id.buttonMic).setOnClickListener(this);
        findViewById(R.id.leftArrow).setOnClickListener(this);
        findViewById(R.id.rightArrow).setOnClickListener(this);
        findViewById(R.id.buttonTest).setOnTouchListener(new ImageTouchListener());
        findViewById(R.id.buttonThesaurus).setOnTouchListener(new ImageTouchListener());
        ((RadioButton) findViewById(R.id.radioButtonEnglish)).setTypeface(Typeface.createFromAsset(this.getAssets(), "fonts/Calibri.ttf"));
        ((RadioButton) findViewById(R.id.radioButtonBanglish)).setTypeface(Typeface.createFromAsset(this.getAssets(), "fonts/Calibri.ttf"));
        ((TextView) findViewById(R.id.textWordLabel)).setTypeface(Typeface.createFromAsset(this.getAssets(), "fonts/Calibri.ttf"));
        ((TextView) findViewById(R.id.textDateLabel)).setTypeface(Typeface.createFromAsset(this.getAssets(), "fonts/Calibri.ttf"));
        ((TextView) findViewById(R.id.textDate)).setTypeface(Typeface.createFromAsset(this.getAssets(), "fonts/Calibri.ttf"));
        ((TextView) findViewById(R.id.textWOTD)).setTypeface(Typeface.createFromAsset(this.getAssets(), "fonts/Calibri.ttf"));
        ((TextView) findViewById(R.id.textMeaningLabel)).setTypeface(Typeface.createFromAsset(this.getAssets(), "fonts/Calibri.ttf"));
        ((TextView) findViewById(R.id.textExampleLabel)).setTypeface(Typeface.createFromAsset(this.getAssets(), "fonts/Calibri.ttf"));
        ((TextView) findViewById(R.id.textDate)).setText(new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(new Date()));
        ((EditText) findViewById(R.id.editWordFocused)).setTypeface(Typeface.createFromAsset(this.getAssets(), "fonts/Calibri.ttf"));
        ((EditText) findViewById(R.id.editTestWord)).setTypeface(Typeface.createFromAsset(this.getAssets(), "fonts/Calibri.ttf"));
        // Assigned last; openWordAt, the arrow clicks and PageChangeListener all rely on it being
        // set.
        viewPager = (ViewPager) findViewById(R.id.view_pager);/*find vpager*/

    }

    /**
     * Launches the system speech recogniser only in mode 3, the value the English radio button
     * sets; any other mode shows a toast instead.
     */
    private void startVoiceSearch() {
        if (AppSettings.mode == 3) {
            try {
                Intent i = new Intent("android.speech.action.RECOGNIZE_SPEECH");
                i.putExtra("android.speech.extra.LANGUAGE_MODEL", "free_form");
                i.putExtra("android.speech.extra.PROMPT", "Speak now");
                // onActivityResult checks for request code 1 to pick up the recognised text.
                startActivityForResult(i, 1);
            } catch (ActivityNotFoundException x) {
                Toast.makeText(getApplicationContext(), "Feature not available in your phone",
                        Toast.LENGTH_LONG).show();
            }
        } else Toast.makeText(getApplicationContext(), "available for english only",
                Toast.LENGTH_SHORT).show();
    }

    @Override
    public void typeCharacter(char c) {
        // Each typed character is passed on to the letter-list controller.
        alphabetPanel.filterByLetter(c);
    }

    @Override
    public void onTextLengthChanged(int length) {

    }

    @Override
    public void handleKey(Word word, int searchType) {
        // The search is logged through wordActions before the pager of matches opens.
        wordActions.logSearch();
        openWordAt(word, searchType);
    }

    /**
     * Requests one native ad for the home ad unit. A loaded ad goes to NativeAdLoadedListener,
     * which renders it into containerNative through populateAdView; a failure goes to
     * NativeAdFailedListener.
     */
    public void loadAd(LinearLayout containerNative) {
        AdLoader.Builder adLoader = new AdLoader.Builder(MainActivity.this, getString(R.string.ad_unit_id_home));
        adLoader.forUnifiedNativeAd(new NativeAdLoadedListener(MainActivity.this, containerNative));
        VideoOptions videoOptions = new VideoOptions.Builder().build();
        NativeAdOptions.Builder adOptions = new NativeAdOptions.Builder().setVideoOptions(videoOptions);
        adLoader.withNativeAdOptions(adOptions.build());
        adLoader.withAdListener(new NativeAdFailedListener(MainActivity.this));
        adLoader.build().loadAd(new AdRequest.Builder().build());
    }

    /**
     * true checks the English button and false the other. Within a RadioGroup, a change in check
     * state also fires onCheckedChanged, which switches the mode and the keyboard layout.
     */
    @Override
    public void setShift(boolean flag) {
        RadioButton rb;
        if (flag) rb = ((RadioButton) findViewById(R.id.radioButtonEnglish));
        else rb = ((RadioButton) findViewById(R.id.radioButtonBanglish));
        rb.setChecked(true);
    }

    @Override
    public void onHide() {
        searchBar.hideKeyboard();
    }

    /**
     * Runs a prefix search on the text of the visible search field, checking editWordFocused
     * first, then editTestWord, and otherwise using editText, always with the current
     * AppSettings.mode. The first match opens the word pager, and no match shows a toast. Example:
     * "app" typed in the English field opens the first entry the prefix search returns.
     */
    @Override
    public void onSettings() {
        int searchType;
        DictionaryDb.init(getApplicationContext());
        DictionaryDb.open();
        ArrayList words;

        if(findViewById(R.id.editWordFocused).getVisibility()==View.VISIBLE) {
            searchType = AppSettings.mode;
            String queryWord = ((EditText) findViewById(R.id.editWordFocused)).getText().toString();
            words = DictionaryDb.dao.searchByPrefix(queryWord, searchType);
        }else if(findViewById(R.id.editTestWord).getVisibility()==View.VISIBLE) {
            searchType = AppSettings.mode;
            String queryWord = ((EditText) findViewById(R.id.editTestWord)).getText().toString();
            words = DictionaryDb.dao.searchByPrefix(queryWord, searchType);
        }else{
            searchType = AppSettings.mode;
            String queryWord = ((EditText) findViewById(R.id.editText)).getText().toString();
            words = DictionaryDb.dao.searchByPrefix(queryWord, searchType);
        }

        // Closed before openWordAt, which opens the database again itself.
        DictionaryDb.close();
        if (words.size() != 0) openWordAt((Word) words.get(0), searchType);
        else Toast.makeText(getApplicationContext(), "No match found", Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onClose() {
        // Uses the same step-back handling as the system back button.
        onBackPressed();
    }

    @Override
    public void onEditClick() {

    }

    /**
     * For request code 1, puts the first recognised phrase into the English field with the cursor
     * at the end. If that field is hidden a toast is shown instead, and cancelled or other results
     * are ignored.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == RESULT_OK && requestCode == 1) {
            ArrayList<String> thingsYouSaid = data.getStringArrayListExtra("android.speech.extra.RESULTS");
            if (findViewById(R.id.editWordFocused).getVisibility() == View.VISIBLE) {
                ((EditText) findViewById(R.id.editWordFocused)).setText(thingsYouSaid.get(0));
                ((EditText) findViewById(R.id.editWordFocused)).setSelection(((EditText) findViewById(R.id.editWordFocused)).length());
            } else
                Toast.makeText(getApplicationContext(), "Supported for English only", Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public void onBackPressed() {
        // Each press steps back one level: first the keyboard is hidden, then the search results,
        // then the activity exits if already home; otherwise the screen returns to the home
        // layout.
        if (searchBar.isKeyboardVisible()) {
            searchBar.hideKeyboard();
        } else if (historyPanel.isResultsVisible())
            historyPanel.hideResults();
        else if (atHome)
            finish();
        else {
            // The word of the day is refreshed each time the user comes back home.
            new WordOfDayController(this).refreshWordOfDay();
            hideResultViews();
            atHome = true;
            findViewById(R.id.layoutAllDown).setVisibility(View.VISIBLE);
        }
    }

    /**
     * Switches search mode. The Banglish button sets mode 1 with editTestWord and the latin_qwerty
     * layout, and the English button sets mode 3 with editWordFocused and qwerty_keyboard. Both
     * hide editText and the keyboard before swapping the layout.
     */
    @Override
    public void onCheckedChanged(RadioGroup group, int checkedId) {
        switch (checkedId) {
            case R.id.radioButtonBanglish:
                // Keeps the system keyboard hidden in favour of the custom one.
                getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);
                AppSettings.mode = 1;
                findViewById(R.id.editWordFocused).setVisibility(View.GONE);
                findViewById(R.id.editTestWord).setVisibility(View.VISIBLE);
                findViewById(R.id.editText).setVisibility(View.GONE);
                findViewById(R.id.editTestWord).requestFocus();
                searchBar.hideKeyboard();
                searchBar.setKeyboardLayout(R.xml.latin_qwerty);
                break;
            case R.id.radioButtonEnglish:
                getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);
                AppSettings.mode = 3;
                findViewById(R.id.editWordFocused).setVisibility(View.VISIBLE);
                findViewById(R.id.editTestWord).setVisibility(View.GONE);
                findViewById(R.id.editText).setVisibility(View.GONE);
                findViewById(R.id.editWordFocused).requestFocus();
                searchBar.hideKeyboard();
                searchBar.setKeyboardLayout(R.xml.qwerty_keyboard);
                break;
        }
        // Afterwards the open panel is refreshed for the new mode: a visible test restarts its
        // round, and visible letter lists clear their selection. Otherwise the keyboard is shown
        // when editText is hidden, which both cases above ensure.
        if (findViewById(R.id.layoutLastResult).getVisibility() == View.VISIBLE)
            recentPanel.startRound();
        else if (findViewById(R.id.dynamicWordList).getVisibility() == View.VISIBLE)
            alphabetPanel.clearSelection();
        else {
            if (findViewById(R.id.editText).getVisibility() == View.GONE)
                searchBar.setKeyboardVisibility(View.VISIBLE);
        }
    }

    @Override
    public void onClick(View v) {
        // Every case leaves this labelled block, so the default case and each handled id end the
        // same way.
        dispatch:
        {
            Word obj;
            switch (v.getId()) {
                default:
                    break dispatch;
                case R.id.buttonMic:
                    startVoiceSearch();
                    break dispatch;
                case R.id.speaker:
                    wordActions.logSpeak();
                    shareHelper.speak(((TextView) findViewById(R.id.word)).getText().toString());
                    break dispatch;
                case R.id.buttonTest:
                    wordActions.logTest();
                    hideResultViews();
                    atHome = false;
                    recentPanel.startRound();
                    break dispatch;
                case R.id.buttonThesaurus:
                    wordActions.logThesaurus();
                    hideResultViews();
                    atHome = false;
                    ((RadioButton) findViewById(R.id.radioButtonEnglish)).setChecked(true);
                    alphabetPanel.showLists();
                    // Checking English above can fire onCheckedChanged, which may show the
                    // keyboard, so it is hidden again after the lists appear.
                    searchBar.hideKeyboard();
                    break dispatch;
                // Opens the favourites list when the database has any; an empty result keeps the
                // current screen and only shows a toast.
                case R.id.buttonFavorite:
                    wordActions.logFavorite();
                    DictionaryDb.init(getApplicationContext());
                    DictionaryDb.open();
                    ArrayList words = DictionaryDb.dao.getFavourites();
                    DictionaryDb.close();
                    if (words.size() != 0) {
                        atHome = false;
                        hideResultViews();
                        findViewById(R.id.recyclerHistory).setVisibility(View.VISIBLE);
                        RecyclerView rv = (RecyclerView) findViewById(R.id.recyclerHistory);
                        // Orientation 1 is LinearLayoutManager's vertical orientation, not
                        // reversed.
                        rv.setLayoutManager(new LinearLayoutManager(getApplicationContext(), 1, false));
                        FavoriteAdapter favAdapter = new FavoriteAdapter(getApplicationContext(), this, words);
                        rv.setAdapter(favAdapter);
                    } else {
                        searchBar.hideKeyboard();
                        Toast.makeText(getApplicationContext(), "No word found", Toast.LENGTH_SHORT).show();
                    }
                    break dispatch;
                // Opens the word-of-the-day entry through handleKey with search type 3, so it is
                // logged and shown like a keyboard search.
                case R.id.buttonWotd:
                    DictionaryDb.init(this.getApplicationContext());
                    DictionaryDb.open();
                    this.handleKey(DictionaryDb.dao.getWord(new ReminderPrefs(this.getApplicationContext()).getWordOfDayId(1)), 3);
                    DictionaryDb.close();
                    break dispatch;
                // Flips the favourite flag of the word of the day. obj still holds the value read
                // before the update, so a word that was a favourite is now removed and gets the
                // outline star, and otherwise it gets the solid star.
                case R.id.buttonBookmark:
                    DictionaryDb.init(this.getApplicationContext());
                    DictionaryDb.open();
                    obj = DictionaryDb.dao.getWord(new ReminderPrefs(this.getApplicationContext()).getWordOfDayId(1));
                    DictionaryDb.dao.setFavourite(obj.getId(), !obj.isFavorite());
                    DictionaryDb.close();
                    if (obj.isFavorite()) {
                        ((ImageView) this.findViewById(R.id.buttonBookmark)).setImageResource(R.drawable.ic_common_star);
                        Toast.makeText(this.getApplicationContext(), "Removed from favorite", Toast.LENGTH_SHORT).show();
                    } else {
                        ((ImageView) this.findViewById(R.id.buttonBookmark)).setImageResource(R.drawable.ic_common_star_solid);
                        Toast.makeText(this.getApplicationContext(), "Added to favorite", Toast.LENGTH_SHORT).show();
                    }
                    break dispatch;
                // Pages back only when not on the first page.
                case R.id.leftArrow:
                    if (this.viewPager.getCurrentItem() > 0)
                        this.viewPager.setCurrentItem(this.viewPager.getCurrentItem() - 1);
                    break dispatch;
                case R.id.rightArrow:
                    {
                        // Pages forward only before the last page; with three pages and the
                        // current item at 2, nothing happens.
                        if (this.viewPager.getCurrentItem() < this.viewPager.getAdapter().getCount() - 1)
                            this.viewPager.setCurrentItem(this.viewPager.getCurrentItem() + 1);
                        break dispatch;
                    }
            }
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);


        // Ad loading starts before initViews; populateAdView uses only the ad and its views, none
        // of the fields set up there.
        loadAd((LinearLayout)findViewById(R.id.homeNativeAdLayout));

        atHome = true;
        initViews();

    }

    @Override
    public void onDestroy() {
        // Releasing shareHelper here is the only teardown this activity does.
        shareHelper.shutdown();
        super.onDestroy();
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
    }


}
