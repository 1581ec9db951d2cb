/*
 * Second splash screen with a horizontal list of app links, buttons for links, rating, privacy,
 * sharing and starting, and Facebook and AdMob ads. onCreate shows a loading dialog while a
 * Facebook interstitial loads, prepares an AdMob interstitial and sets up the list. loadContent
 * fills the list: when online it fetches links through AppLinkLoader, whose onAppListLoaded
 * callback stores them and shows them through populateLinks, and when offline it reads cached
 * JSON. A NetworkChangeReceiver is registered in onResume and unregistered in onPause. Back opens
 * ExitActivity for a result, and a RESULT_OK from it finishes this screen as well.
 */
package com.quavivel.learnenglishvocabulary.SplashExit.activities;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.ConnectivityManager;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.support.v4.content.FileProvider;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.facebook.ads.NativeAd;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.quavivel.learnenglishvocabulary.R;
import com.quavivel.learnenglishvocabulary.SplashExit.Receiver.NetworkChangeReceiver;
import com.quavivel.learnenglishvocabulary.activity.Home;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.Collections;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import adapters.AppListAdapter;
import config.AppConfig;
import loader.AppLinkLoader;
import model.AppLinkItem;

public class SecondSplashActivity extends AppCompatActivity implements View.OnClickListener, AppLinkLoader.LinkLoadCallback {
    /**
     * SecondSplashNativeAdListener reads this to fill the ad views once the ad loads.
     */
    NativeAd nativeAd;
    /**
     * SecondSplashInterstitialListener checks and shows this ad when it loads.
     */
    com.facebook.ads.InterstitialAd fbInterstitialAd;
    RecyclerView recyclerView;

    private TextView titleView;
    /**
     * Package-private so that DismissLoadingDialogTask, RetryDismissLoadingTask and the
     * interstitial listener can each dismiss it.
     */
    ProgressDialog progressDialog;

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The feature must be requested before setContentView, or the call throws.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        // Passed as both value and mask so only that bit changes.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_second_splash);
        // Shows the loading dialog and starts the Facebook interstitial before any content is set
        // up.
        showFacebookInterstitial();
        // loadInterstitialAd must create the AdMob ad before requestInterstitialAd, which skips a
        // null ad.
        loadInterstitialAd(this);
        requestInterstitialAd();

        // linkLoader and appConfig are only set here, so loadContent and the fetch methods must
        // not run before onCreate.
        linkLoader = new AppLinkLoader();
        appConfig = AppConfig.getInstance(this);

        titleView = findViewById(R.id.tv_title);
        titleView.setTypeface(AppConfig.loadTypeface(this));

        // recyclerView must exist before populateLinks runs.
        setupRecyclerView();
    }

    /**
     * Builds the AdMob interstitial with the open-ad unit id and a SecondSplashAdListener. Loading
     * it is a separate step.
     */
    private void loadInterstitialAd(Context context) {
        interstitialAd = new InterstitialAd(context);
        interstitialAd.setAdUnitId(context.getResources().getString(R.string.admob_open_ad_id));
        interstitialAd.setAdListener(new SecondSplashAdListener(this));
    }

    private AppConfig appConfig;
    RecyclerView.LayoutManager layoutManager;
    private AppListAdapter adapter;
    private Uri shareUri;
    private AppLinkLoader linkLoader;
    private InterstitialAd interstitialAd;

    private NetworkChangeReceiver networkReceiver;

    @Override
    protected void onPause() {
        super.onPause();
        // Pairs with onResume. Each resume creates a new receiver, and this call unregisters that
        // one.
        unregisterReceiver(networkReceiver);
    }

    @Override
    protected void onResume() {
        super.onResume();
        networkReceiver = new NetworkChangeReceiver(this);
        // The receiver listens for connectivity change broadcasts only while the screen is
        // resumed.
        registerReceiver(networkReceiver, new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION));
    }

    /**
     * The list is shuffled in place, so the caller's list, which may be the static
     * AppConfig.splashApps, is reordered too.
     */
    private void populateLinks(ArrayList<AppLinkItem> linkItems) {
        Collections.shuffle(linkItems);
        recyclerView.setVisibility(View.VISIBLE);

        // Cycles through three item background images, one per link
        for (int i = 0; i < linkItems.size(); i++) {
            // AppConfig.layoutIndex is static, so the cycle continues where an earlier call
            // stopped. For example, with the index at 2 and three links, the third, first and
            // second ids are added, leaving the index at 2. layoutIds is not cleared here, so it
            // grows with each call.
            if (AppConfig.layoutIndex == 0) {
                AppConfig.layoutIds.add(2131558405);
                AppConfig.layoutIndex = 1;
            } else if (AppConfig.layoutIndex == 1) {
                AppConfig.layoutIds.add(2131558406);
                AppConfig.layoutIndex = 2;
            } else if (AppConfig.layoutIndex == 2) {
                AppConfig.layoutIds.add(2131558407);
                AppConfig.layoutIndex = 0;
            }
        }
        // The adapter receives the list in its shuffled order.
        adapter = new AppListAdapter(this, linkItems);
        recyclerView.setAdapter(adapter);
    }

    /**
     * Each call sends a fresh request. It does nothing if loadInterstitialAd has not created the
     * ad.
     */
    final void requestInterstitialAd() {
        if (interstitialAd != null)
            interstitialAd.loadAd(new AdRequest.Builder().build());
    }

    /**
     * Opens AppConfig.acLink in a viewer. A null or empty link, or any exception from parsing the
     * link or starting the activity, shows the same connection toast.
     */
    private void openAppLink() {
        try {
            if (AppConfig.acLink == null || AppConfig.acLink.equals(""))
                Toast.makeText(this, "Please Check Internet Connenction", Toast.LENGTH_LONG).show();
            else {
                Uri uri = Uri.parse(AppConfig.acLink);
                Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                startActivity(intent);
            }
        } catch (Exception e) {
            Toast.makeText(this, "Please Check Internet Connenction", Toast.LENGTH_LONG).show();
        }
    }

    private void fetchSplashLinks() {
        // false marks these as splash links, which onAppListLoaded both stores and displays.
        linkLoader.loadLinks(this, "/app_link/white_wings_splash/", false);
    }

    private void fetchExitLinks() {
        // true marks these as exit links, which onAppListLoaded only stores in AppConfig.exitApps.
        linkLoader.loadLinks(this, "/app_link/white_wings_exit/", true);
    }

    private void setupRecyclerView() {
        recyclerView = findViewById(R.id.recyclerView1);
        recyclerView.setHasFixedSize(true);
        // One span, horizontal orientation (0) and no reversal give a single horizontal row.
        layoutManager = new GridLayoutManager(this, 1, 0, false);
        recyclerView.setLayoutManager(layoutManager);
    }

    /**
     * Writes a bundled image as a PNG into the external cache, then opens a share chooser with
     * that image and a Play Store link to this app.
     */
    private void shareApp() {
        Bitmap image = BitmapFactory.decodeResource(this.getResources(), 2131558408);

        // The file name is fixed, so each share overwrites the previous image.
        File file = new File(this.getExternalCacheDir() + "/" + "image" + ".png");
        try (FileOutputStream outStream = new FileOutputStream(file)) {
            // PNG is lossless, so the quality value of 100 has no effect.
            image.compress(Bitmap.CompressFormat.PNG, 100, outStream);
            outStream.flush();
        } catch (Exception e) {
            // A failed write is rethrown as an unchecked exception, so no chooser opens.
            throw new RuntimeException(e);
        }

        Intent shareIntent = new Intent(Intent.ACTION_SEND);
        shareIntent.setType("image/*");
        shareIntent.putExtra(android.content.Intent.EXTRA_TEXT,
                "https://play.google.com/store/apps/details?id=" + getPackageName());

        // From API 23 the image is passed as a content URI from the app's FileProvider, whose
        // authority is the package name plus .provider. Older versions pass a plain file URI.
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.M)
            shareUri = FileProvider.getUriForFile(this, getPackageName() + ".provider", file);
        else
            shareUri = Uri.fromFile(file);

        shareIntent.putExtra(Intent.EXTRA_STREAM, shareUri);
        startActivity(Intent.createChooser(shareIntent, "Share Image using"));
    }

    /**
     * Shows the AdMob interstitial only after it has finished loading. Otherwise the call does
     * nothing.
     */
    private void showInterstitialAd() {
        if (interstitialAd != null && interstitialAd.isLoaded())
            interstitialAd.show();
    }

    private void showFacebookInterstitial() {
        progressDialog = new ProgressDialog(this, R.style.TransparentProgressDialog);
        progressDialog.setMessage("Loading Ads..");
        progressDialog.show();
        Handler handler = new Handler();
        // This five-second task, the listener's onAdLoaded and its two-second error task can each
        // close the dialog.
        handler.postDelayed(new DismissLoadingDialogTask(this), 5000);
        fbInterstitialAd = new com.facebook.ads.InterstitialAd(this, getString(R.string.facebook_second_splash_interstitial_id));
        fbInterstitialAd.setAdListener(new SecondSplashInterstitialListener(this));
        fbInterstitialAd.loadAd();
    }

    /**
     * Offline path. It reads the cached splash JSON, copies a non-empty ac_link and privacy_link
     * into AppConfig, and shows the links from the data array.
     */
    private void loadCachedSplashData() {
        String splashJson = AppConfig.getCachedJson(this, "splash_json");
        if (!TextUtils.isEmpty(splashJson)) {
            try {
                JSONObject jsonObject = new JSONObject(splashJson);

                // A missing or empty key leaves the current AppConfig value unchanged.
                if (jsonObject.optString("ac_link") != null && !TextUtils.isEmpty(jsonObject.optString("ac_link"))) {
                    AppConfig.acLink = jsonObject.optString("ac_link");
                }
                if (jsonObject.optString("privacy_link") != null && !TextUtils.isEmpty(jsonObject.optString("privacy_link"))) {
                    AppConfig.privacyLink = jsonObject.optString("privacy_link");
                }

                // getJSONArray throws if data is missing or is not an array. The catch then skips
                // the list, but any links already copied stay set.
                JSONArray jsonArray = jsonObject.getJSONArray("data");

                // An empty array leaves the list as it was.
                if (jsonArray.length() != 0) {
                    populateLinks(linkLoader.parseLinks(jsonArray));
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * nativeAd is assigned before the listener is attached and the load starts, because the
     * listener reads the ad through this field.
     */
    public void loadNativeAd(Context ctx, LinearLayout adContainer) {
        nativeAd = new NativeAd(ctx, getString(R.string.facebook_second_splash_native_id));

        nativeAd.setAdListener(new SecondSplashNativeAdListener(this, adContainer, ctx));

        nativeAd.loadAd();
    }

    @Override
    public void onAppListLoaded(ArrayList<AppLinkItem> linkItems, boolean isExit) {
        if (isExit) {
            AppConfig.exitApps = (linkItems == null ? new ArrayList<AppLinkItem>() : linkItems);
        } else {
            AppConfig.splashApps = (linkItems == null ? new ArrayList<AppLinkItem>() : linkItems);
            // Only splash links are displayed here; exit links are only stored.
            populateLinks(AppConfig.splashApps);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == Activity.RESULT_OK && requestCode == 3) {
            setResult(Activity.RESULT_OK);
            finish();
        }
    }

    @Override
    public void onBackPressed() {
        // Back never closes this screen directly; it closes only through the result from
        // ExitActivity.
        startActivityForResult(new Intent(SecondSplashActivity.this, ExitActivity.class), 3);
    }


    @Override
    public void onClick(View v) {
        Toast toast;
        // Dispatches on the clicked view's id, and ignores unknown ids.
        switch (v.getId()) {

            case R.id.Applinks:
                // A connection is checked first; openAppLink then also needs a non-empty acLink.
                if (AppConfig.isOnline(SecondSplashActivity.this)) {
                    openAppLink();
                    return;
                } else {
                    toast = Toast.makeText(this, "Please Check Internet Connenction", Toast.LENGTH_SHORT);
                    toast.show();
                    return;
                }
            case R.id.Rateus:
                openMarketPage();
                return;

            case R.id.Policy:
                // WebActivity opens only when the device is online and a privacy link has been
                // set.
                if (AppConfig.isOnline(SecondSplashActivity.this) && AppConfig.privacyLink != null) {
                    startActivity(new Intent(SecondSplashActivity.this, WebActivity.class));
                } else {
                    toast = Toast.makeText(getApplicationContext(), "Please Check Internet Connection", Toast.LENGTH_SHORT);
                    toast.show();
                }
                return;
            case R.id.Shareapp:
                shareApp();
                return;

            case R.id.Startbtn:
                startActivity(new Intent(SecondSplashActivity.this, Home.class));
                // The interstitial is shown after Home starts, and only if it has loaded.
                showInterstitialAd();
                return;

            default:
                return;
        }

    }

    /**
     * Opens this app's Play Store page. If no app can handle market links, the
     * ActivityNotFoundException is caught and a toast is shown.
     */
    public void openMarketPage() {
        Uri uri = Uri.parse("market://details?id=" + this.getPackageName());
        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
        try {
            startActivity(intent);
        } catch (ActivityNotFoundException e) {
            Toast.makeText(this, "Please Check Internet Connenction", Toast.LENGTH_LONG).show();
        }
    }

    /**
     * When online, it loads the native ad, requests splash links, requests exit links only if none
     * are stored, then shows any stored splash links or requests them. When offline, it falls back
     * to the cached JSON.
     */
    public void loadContent() {
        if (AppConfig.isOnline(this)) {
            LinearLayout adContainer = findViewById(R.id.adContainer);
            loadNativeAd(this, adContainer);

            fetchSplashLinks();
            if (AppConfig.exitApps.size() <= 0) {
                fetchExitLinks();
            }
            // Stored splash links appear at once. The fetch started above can replace them when
            // onAppListLoaded runs.
            if (AppConfig.splashApps.size() > 0) {
                populateLinks(AppConfig.splashApps);
            } else {
                fetchSplashLinks();
            }
        } else {
            loadCachedSplashData();
        }
    }
}
