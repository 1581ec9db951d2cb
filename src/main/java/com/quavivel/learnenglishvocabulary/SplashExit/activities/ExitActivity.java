/*
 * Runs the exit screen: a three-column grid of app links, an info dialog that holds a native ad,
 * and image buttons for the Play Store link, the info dialog and closing. Links arrive either
 * through onAppListLoaded from AppLinkLoader on the exit path or, when offline, from the cached
 * "exit_json" string. Both paths end in setAppList. The list lives in AppConfig.exitApps, which
 * FirstSplashActivity also fills. A NetworkChangeReceiver registered in onResume and removed in
 * onPause calls onConnectionRestored on each connectivity broadcast, and that method picks the
 * path.
 */
package com.quavivel.learnenglishvocabulary.SplashExit.activities;

import android.app.Dialog;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.preference.PreferenceManager;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.VideoController;
import com.google.android.gms.ads.VideoOptions;
import com.google.android.gms.ads.formats.MediaView;
import com.google.android.gms.ads.formats.NativeAd;
import com.google.android.gms.ads.formats.NativeAdOptions;
import com.google.android.gms.ads.formats.UnifiedNativeAd;
import com.google.android.gms.ads.formats.UnifiedNativeAdView;
import com.quavivel.learnenglishvocabulary.R;
import com.quavivel.learnenglishvocabulary.SplashExit.Receiver.NetworkChangeReceiver;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import adapters.ExitAppAdapter;
import config.AppConfig;
import loader.AppLinkLoader;
import model.AppLinkItem;

/**
 * Implements LinkLoadCallback to receive loaded link lists, and OnClickListener for the info, Play
 * Store and exit buttons wired in initViews.
 */
public class ExitActivity extends AppCompatActivity implements AppLinkLoader.LinkLoadCallback,View.OnClickListener{

    /**
     * Assigned only inside showRatingDialog, where it is read for the "isRated" flag.
     */
    SharedPreferences preferences;
    /**
     * Built once in onCreate by setupInfoDialog; the info button only shows it, so it must exist
     * before any click.
     */
    Dialog infoDialog;
    Dialog ratingDialog;
    private FrameLayout emptyLayout;
    ImageView noNetworkImage;
    private RecyclerView recyclerView;
    private ExitAppAdapter adapter;
    private AppLinkLoader linkFetcher;
    /**
     * A new instance replaces this on every onResume and is unregistered in the next onPause.
     */
    private NetworkChangeReceiver networkReceiver;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);

        setContentView(R.layout.activity_exit2);

        linkFetcher = new AppLinkLoader();
        initViews();

        // The no-argument Handler binds to the thread running onCreate, the main thread, so the
        // task runs there after a 500 ms delay.
        new Handler().postDelayed(new ExitRefreshTask(this),500);


        setupInfoDialog();
    }

    private ImageView infoButton, playStoreButton,
            exitButton;


    private void initViews() {
        recyclerView = (RecyclerView)findViewById(R.id.listView);
        recyclerView.setHasFixedSize(true);
        // Three columns, vertical scrolling, not reversed; the first splash screen uses four.
        GridLayoutManager mgr = new GridLayoutManager(this,3,GridLayoutManager.VERTICAL,false);
        recyclerView.setLayoutManager(mgr);

        emptyLayout = (FrameLayout)findViewById(R.id.emptyLayout2);
        emptyLayout.setSelected(true);
        infoButton = (ImageView) findViewById(R.id.info);
        infoButton.setOnClickListener(this);
        playStoreButton= (ImageView) findViewById(R.id.playstore);
        playStoreButton.setOnClickListener(this);
        exitButton= (ImageView) findViewById(R.id.exit);
        exitButton.setOnClickListener(this);
    }

    /**
     * Does nothing when AppConfig.acLink is null or empty. loadCachedJson can overwrite acLink
     * from the cached "ac_link" field.
     */
    private void openPlayStore() {
        try {
            if (AppConfig.acLink != null && !AppConfig.acLink.equals("")) {
                Uri uri = Uri.parse(AppConfig.acLink);
                Intent goToMarket = new Intent(Intent.ACTION_VIEW, uri);
                startActivity(goToMarket);
            }
        } catch (ActivityNotFoundException e) {
            Toast.makeText(this, "You don't have Google Play installed", Toast.LENGTH_LONG)
                    .show();
        }

    }

    /**
     * Builds a full-screen translucent dialog and decides once, at build time, whether it shows a
     * native ad or the offline image. onConnectionRestored does not revisit that choice.
     */
    private void setupInfoDialog() {
        infoDialog = new Dialog(this,
                android.R.style.Theme_Translucent_NoTitleBar_Fullscreen);
        infoDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        DisplayMetrics displayMetrics = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
        double height = displayMetrics.heightPixels;
        double width = displayMetrics.widthPixels;

        infoDialog.setCancelable(true);
        infoDialog.setCanceledOnTouchOutside(false);
        // A factor of 1.0 sizes the dialog window to the full display width and height in pixels.
        infoDialog.getWindow().setLayout((int) (1.0 * width),
                (int) (1.0 * height));
        infoDialog.getWindow().getAttributes().windowAnimations = R.style.AnimationDialog;
        infoDialog.setContentView(R.layout.info_dialog);

        SpannableStringBuilder ssBuilder = new SpannableStringBuilder();
        String aboutApp = "Please press done to close.";
        SpannableString whiteSpannable = new SpannableString(aboutApp);
        // Colours characters 13 to 16, the word "done", red; the end index 17 is exclusive.
        whiteSpannable.setSpan(new ForegroundColorSpan(Color.RED), 13, 17, 0);
        ssBuilder.append(whiteSpannable);

        ImageView done = (ImageView) infoDialog.findViewById(R.id.done);
        done.setOnClickListener(new ExitConfirmClickListener(this));

            noNetworkImage = (ImageView)infoDialog.findViewById(R.id.not_online_img);
            LinearLayout holder = (LinearLayout)infoDialog.findViewById(R.id.holder);
            // When online, the ad is requested into the holder layout; otherwise the no-network
            // image is made visible.
            if(AppConfig.isOnline(this))
                loadNativeAd(holder);
            else
                noNetworkImage.setVisibility(View.VISIBLE);

        infoDialog.setOnKeyListener(new ExitBackKeyListener(this));

    }

    /**
     * Unlike openPlayStore, it does not check the url for null or empty, so callers must pass a
     * usable link.
     */
    public void openUrl(String url){
        Uri uri = Uri.parse(url);
        Intent goToMarket = new Intent(Intent.ACTION_VIEW, uri);
        try {
            startActivity(goToMarket);
        } catch (ActivityNotFoundException e) {
            Toast.makeText(this, "You don't have Google Play installed", Toast.LENGTH_LONG)
                    .show();
        }
    }


    /**
     * Makes one request for a unified native ad. ExitNativeAdLoadedListener receives the ad
     * together with the holder, and ExitBannerAdListener receives the load events.
     */
    private void loadNativeAd(final LinearLayout holder){

        AdLoader.Builder builder = new AdLoader.Builder(ExitActivity.this, getString(R.string.ad_unified_id));
        builder.forUnifiedNativeAd(
                new ExitNativeAdLoadedListener(this, holder)).withNativeAdOptions(
                new NativeAdOptions.Builder().setVideoOptions(
                        new VideoOptions.Builder().build()).build()).withAdListener(
                new ExitBannerAdListener(this)).build().loadAd(new AdRequest.Builder().build());
    }

    /**
     * Binds each ad asset to its view before setNativeAd registers the ad with the view. Optional
     * assets that are null are hidden: the icon with GONE, so it frees its space, and price,
     * store, rating and advertiser with INVISIBLE, so they keep their place in the layout.
     */
    void populateAdView(final UnifiedNativeAd nativeAd,
                                UnifiedNativeAdView adView){
        VideoController vc = nativeAd.getVideoController();
        vc.setVideoLifecycleCallbacks(new ExitAdListener(this));

        MediaView mediaView = (MediaView) adView.findViewById(R.id.media);
        ImageView imageView =(ImageView) adView.findViewById(R.id.image);

        // Video ads use the MediaView. Otherwise the first image is shown, which requires the ad
        // to carry at least one image.
        if (vc.hasVideoContent()) {
            adView.setMediaView(mediaView);
            imageView.setVisibility(View.GONE);
        } else {
            adView.setImageView(imageView);
            mediaView.setVisibility(View.GONE);

            List<NativeAd.Image> images = nativeAd.getImages();
            imageView.setImageDrawable(images.get(0).getDrawable());
        }

        adView.setHeadlineView(adView.findViewById(R.id.headline));
        adView.setBodyView(adView.findViewById(R.id.body));
        adView.setCallToActionView(adView.findViewById(R.id.call_to_action));
        adView.setIconView(adView.findViewById(R.id.icon));

        // The price is bound to the view with id rating, and the star rating to ratingview.
        adView.setPriceView(adView.findViewById(R.id.rating));
        adView.setStarRatingView(adView.findViewById(R.id.ratingview));
        adView.setStoreView(adView.findViewById(R.id.store));
        adView.setAdvertiserView(adView.findViewById(R.id.adviser));

        ((TextView) adView.getHeadlineView()).setText(nativeAd.getHeadline());

        ((TextView) adView.getBodyView()).setText(nativeAd.getBody());

        ((Button) adView.getCallToActionView()).setText(nativeAd.getCallToAction());

        if (nativeAd.getIcon() == null) {
            adView.getIconView().setVisibility(View.GONE);
        } else {
            ((ImageView) adView.getIconView()).setImageDrawable(
                    nativeAd.getIcon().getDrawable());
            adView.getIconView().setVisibility(View.VISIBLE);
        }

        if (nativeAd.getPrice() == null) {
            adView.getPriceView().setVisibility(View.INVISIBLE);
        } else {
            adView.getPriceView().setVisibility(View.VISIBLE);
            ((TextView) adView.getPriceView()).setText(nativeAd.getPrice());
        }

        if (nativeAd.getStore() == null) {
            adView.getStoreView().setVisibility(View.INVISIBLE);
        } else {
            adView.getStoreView().setVisibility(View.VISIBLE);
            ((TextView) adView.getStoreView()).setText(nativeAd.getStore());
        }

        if (nativeAd.getStarRating() == null) {
            adView.getStarRatingView().setVisibility(View.INVISIBLE);
        } else {
            ((RatingBar) adView.getStarRatingView())
                    .setRating(nativeAd.getStarRating().floatValue());
            adView.getStarRatingView().setVisibility(View.VISIBLE);
        }

        if (nativeAd.getAdvertiser() == null) {
            adView.getAdvertiserView().setVisibility(View.INVISIBLE);
        } else {
            ((TextView) adView.getAdvertiserView()).setText(nativeAd.getAdvertiser());
            adView.getAdvertiserView().setVisibility(View.VISIBLE);
        }

        adView.setNativeAd(nativeAd);
    }


    /**
     * Shows the grid, and shows the empty layout with a fade when the list is empty. It then
     * rebuilds exitIconIds with one icon per app and installs a new adapter.
     */
    private void setAppList(ArrayList<AppLinkItem> apps) {
        recyclerView.setVisibility(View.VISIBLE);


        if(apps.size()<=0) {
            emptyLayout.setVisibility(View.VISIBLE);
            emptyLayout.setAnimation(AnimationUtils.loadAnimation(this,R.anim.fadeinquick));
        }

        // The id list is cleared, but exitIconIndex keeps its value between calls, so the icon
        // cycle continues where the last call ended. Starting at 2 with four apps, the ids are
        // ic_launcher3, ic_launcher, ic_launcher2 and ic_launcher3, and the index ends at 0. An
        // index outside 0 to 2 adds no ids.
        AppConfig.exitIconIds.clear();
        for(int i=0;i<apps.size();i++){
            if(AppConfig.exitIconIndex == 0){
                AppConfig.exitIconIds.add(R.drawable.ic_launcher);
                AppConfig.exitIconIndex = 1;
            }
            else if(AppConfig.exitIconIndex == 1){
                AppConfig.exitIconIds.add(R.drawable.ic_launcher2);
                AppConfig.exitIconIndex = 2;
            }
            else if(AppConfig.exitIconIndex == 2){
                AppConfig.exitIconIds.add(R.drawable.ic_launcher3);
                AppConfig.exitIconIndex = 0;
            }
        }

        adapter = new ExitAppAdapter(ExitActivity.this,apps);
        recyclerView.setAdapter(adapter);

    }

    /**
     * The flag picks the exit or splash path and is passed on to the loader, so onAppListLoaded
     * can tell the two lists apart.
     */
    private void fetchLink(boolean ex){

        if(ex){
            linkFetcher.loadLinks(this,"/app_link/white_wings_exit/",ex);
        }
        else{
            linkFetcher.loadLinks(this,"/app_link/white_wings_splash/",ex);
        }

    }


    /**
     * Builds a fresh dialog on each call, but only while the default preferences hold no true
     * "isRated" value. The dialog is not cancelable, so only the dismiss and rate listeners can
     * close it.
     */
    final void showRatingDialog() {
        preferences = PreferenceManager
                .getDefaultSharedPreferences(this);
        Boolean isRated = Boolean.valueOf(preferences.getBoolean("isRated",
                false));
        if (!isRated) {
            ratingDialog = new Dialog(this,
                    android.R.style.Theme_Translucent);
            ratingDialog.getWindow().getAttributes().windowAnimations = R.style.AnimationDialog;
            ratingDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            ratingDialog.setContentView(R.layout.rate_dialog);
            ratingDialog.setCancelable(false);
            ImageView exit = (ImageView) ratingDialog.findViewById(R.id.rate_dismiss);
            exit.setOnClickListener(new ExitDismissClickListener(this));
            ImageView rate = (ImageView) ratingDialog.findViewById(R.id.rate);
            rate.setOnClickListener(new ExitRateClickListener(this));
            ratingDialog.show();
        }
    }

    @Override
    public void onAppListLoaded(ArrayList<AppLinkItem> apps, boolean ex) {
        // Only exit-path results are used here. A null list becomes an empty one so setAppList can
        // read its size and show the empty layout.
        if(ex){
            AppConfig.exitApps = apps == null?new ArrayList<AppLinkItem>():apps;
            setAppList(AppConfig.exitApps);

        }
    }



    @Override
    protected void onPause() {
        super.onPause();
        // Must stay paired with the registration in onResume: unregistering a receiver that is not
        // registered throws IllegalArgumentException.
        unregisterReceiver(networkReceiver);
    }

    @Override
    protected void onResume() {
        super.onResume();
        networkReceiver = new NetworkChangeReceiver(this);
        registerReceiver(networkReceiver,new IntentFilter("android.net.conn.CONNECTIVITY_CHANGE"));
    }

    /**
     * Online, it shows any cached exit apps at once and always requests a fresh list, which then
     * replaces the cached one through onAppListLoaded. Offline, it falls back to the cached JSON.
     */
    public void onConnectionRestored(){
        if(AppConfig.isOnline(this)){
            if(AppConfig.exitApps.size()>0)
                setAppList(AppConfig.exitApps);
            fetchLink(true);
        }
        else{
            loadCachedJson();
        }
    }

    /**
     * The cached JSON must contain a boolean "status" and a "data" array. A missing key makes
     * getBoolean or getJSONArray throw JSONException, which is only printed, so the screen is left
     * unchanged.
     */
    private void loadCachedJson(){
        String content = AppConfig.getCachedJson(ExitActivity.this,"exit_json");
        if(!TextUtils.isEmpty(content)){
            try{
                JSONObject object = new JSONObject(content);
                boolean status = object.getBoolean("status");
                if(status){
                    // optString returns an empty string for a missing key, so the links are only
                    // overwritten by non-empty values and otherwise keep what AppConfig already
                    // holds.
                    if(object.optString("ac_link") != null && !TextUtils.isEmpty(object.optString("ac_link")))
                        AppConfig.acLink = object.optString("ac_link");
                    if(object.optString("privacy_link") != null && !TextUtils.isEmpty(object.optString("privacy_link")))
                        AppConfig.privacyLink = object.optString("privacy_link");
                    JSONArray appArray = object.getJSONArray("data");
                    if(appArray.length() != 0){
                        AppConfig.exitApps = linkFetcher.parseLinks(appArray);
                        setAppList(AppConfig.exitApps);
                    }
                    else{
                        // An empty data array still goes through setAppList, so the empty layout
                        // appears.
                        AppConfig.exitApps = new ArrayList<>();
                        setAppList(AppConfig.exitApps);
                    }
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }

        }
        else{

            // With no cached content at all, only the empty layout is shown and the grid keeps
            // whatever it had.
            emptyLayout.setVisibility(View.VISIBLE);
            emptyLayout.setAnimation(AnimationUtils.loadAnimation(this,R.anim.fadeinquick));
        }
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.info:
                infoDialog.show();
                break;
            case R.id.playstore:
                // The Play Store link is opened only when online; otherwise a short toast is
                // shown.
                if (AppConfig.isOnline(ExitActivity.this))
                    openPlayStore();
                else
                    Toast.makeText(ExitActivity.this,
                            "Please Check Internet Connenction",
                            Toast.LENGTH_SHORT).show();
                break;
            case R.id.exit:
                finish();
                break;
        }
    }


    /**
     * Does not call super, so the back key never closes this screen; only the exit button finishes
     * it. A press while the empty layout is GONE reveals it with a fade, and any later press does
     * nothing.
     */
    @Override
    public void onBackPressed() {
        if(emptyLayout.getVisibility() == View.GONE){
            emptyLayout.setVisibility(View.VISIBLE);
                emptyLayout.setAnimation(AnimationUtils.loadAnimation(ExitActivity.this,
                        R.anim.fadeinquick));
        }
    }
}
