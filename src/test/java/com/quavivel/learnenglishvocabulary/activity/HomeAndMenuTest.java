/*
 * Covers the home screen and the main menu: the home banner and native ad with and without a
 * network, the section each menu button opens, the rate button and the ad loading dialog.
 * Connectivity is changed through the shadow ConnectivityManager, and the connection seen at
 * construction is kept so a test can go offline and come back. Delayed work is reached by moving
 * the main looper's clock, and started activities are read one at a time from the shadow's queue.
 */
package com.quavivel.learnenglishvocabulary.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Looper;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.quavivel.learnenglishvocabulary.Imgbased.ImagebasedActivity;
import com.quavivel.learnenglishvocabulary.Quize.MnActivity;
import com.quavivel.learnenglishvocabulary.Quize.PractActivity;
import com.quavivel.learnenglishvocabulary.R;
import com.quavivel.learnenglishvocabulary.VoiceTyping.activities.FirstActivity;
import com.quavivel.learnenglishvocabulary.learnthirtydays.MainButtonActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class HomeAndMenuTest {

    private final Application app = RuntimeEnvironment.getApplication();

    /**
     * Read at construction, before any test turns the network off, so the original connection can
     * be put back later.
     */
    private final NetworkInfo online = connectivity().getActiveNetworkInfo();

    private ConnectivityManager connectivity() {
        return (ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE);
    }

    private void offline() {
        shadowOf(connectivity()).setActiveNetworkInfo(null);
    }

    /**
     * Moves the main looper's clock forward by the given time, running each delayed task that
     * falls due.
     */
    private static void idleFor(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    /**
     * Takes the next started activity off the queue, so consecutive calls see consecutive starts.
     */
    private static String next(Activity activity) {
        return shadowOf(activity).getNextStartedActivity().getComponent().getClassName();
    }

    @Test
    public void homeOpensTheMenuAndThePicturesAndFallsBackToTheBanner() {
        // With no network during setup the native ad fails, and the home screen falls back to the
        // bannerad image as the banner background.
        offline();
        Home home = Robolectric.buildActivity(Home.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        ImageView banner = home.findViewById(R.id.imageView_ad);
        assertEquals(R.mipmap.bannerad, shadowOf(banner.getBackground()).getCreatedFromResId());

        // With the saved connection restored and the ad loaded again by hand, the native layout
        // gains one child and the fallback background is removed.
        shadowOf(connectivity()).setActiveNetworkInfo(online);
        home.loadNativeAd((LinearLayout) home.findViewById(R.id.linear_lay_native));
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(banner.getBackground());
        assertEquals(1, ((LinearLayout) home.findViewById(R.id.linear_lay_native)).getChildCount());

        home.findViewById(R.id.leftIcon).performClick();
        assertEquals(Start_First_Activity.class.getName(), next(home));
        home.findViewById(R.id.rightIcon).performClick();
        assertEquals(ImagebasedActivity.class.getName(), next(home));
    }

    @Test
    public void menuButtonsOpenTheirSections() {
        Start_First_Activity menu = Robolectric.buildActivity(Start_First_Activity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        // The arrays are parallel: button i must start section i, and each next() call drains that
        // start before the following click.
        int[] buttons = {R.id.firstActivityButton, R.id.sunkarEnglishButton, R.id.quizButton, R.id.practButton,
                R.id.mnButton, R.id.learnThirtyDaysButton};
        Class<?>[] sections = {FirstActivity.class, SunkarEnglishActivity.class,
                com.quavivel.learnenglishvocabulary.Quize.MainActivity.class, PractActivity.class, MnActivity.class,
                MainButtonActivity.class};
        for (int i = 0; i < buttons.length; i++) {
            menu.findViewById(buttons[i]).performClick();
            assertEquals(sections[i].getName(), next(menu));
        }

        // At first this button only shows a toast and starts nothing; after 500 ms of looper time
        // the dictionary's MainActivity opens.
        menu.findViewById(R.id.loadingButton).performClick();
        assertEquals("Loading... Please Wait !!", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(menu).getNextStartedActivity());
        idleFor(500);
        assertEquals(com.quavivel.learnenglishvocabulary.Dicstionary.activities.MainActivity.class.getName(), next(menu));
    }

    @Test
    public void rateOpensTheStorePageOrSaysSo() {
        Start_First_Activity menu = Robolectric.buildActivity(Start_First_Activity.class).setup().get();
        // With activity checking on, starting an intent that no activity resolves throws, and the
        // app answers with a toast instead of the store page.
        shadowOf(app).checkActivities(true);
        menu.findViewById(R.id.retryButton).performClick();
        assertEquals("Please Check Internet Connenction", ShadowToast.getTextOfLatestToast());

        // Registers a store activity for exactly the market details intent of this package, so the
        // second click resolves and starts an intent with that same URI.
        Intent store = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + menu.getPackageName()));
        ResolveInfo storeApp = new ResolveInfo();
        storeApp.activityInfo = new ActivityInfo();
        storeApp.activityInfo.packageName = "store.app";
        storeApp.activityInfo.name = "store.app.Details";
        shadowOf(app.getPackageManager()).addResolveInfoForIntent(store, storeApp);
        menu.findViewById(R.id.retryButton).performClick();
        assertEquals(store.getData(), shadowOf(menu).getNextStartedActivity().getData());
    }

    @Test
    public void adDialogClosesOnLoadAfterAnErrorOrAtFiveSeconds() {
        Start_First_Activity loaded = Robolectric.buildActivity(Start_First_Activity.class).setup().get();
        // The ad answers at once, long before the five seconds are up.
        assertTrue(loaded.facebookInterstitial.isAdLoaded());
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertFalse(dialog.isShowing());

        // Offline, the dialog is still up at 1900 ms and gone by 2100 ms, so after the error it
        // closes about two seconds on, not at once.
        offline();
        Robolectric.buildActivity(Start_First_Activity.class).setup();
        dialog = ShadowDialog.getLatestDialog();
        idleFor(1900);
        assertTrue(dialog.isShowing());
        idleFor(200);
        assertFalse(dialog.isShowing());

        // An ad that never answers: its listener is taken away before the answer is delivered.
        Start_First_Activity silent = Robolectric.buildActivity(Start_First_Activity.class).create().get();
        // Only create() ran, so no answer has arrived yet; with no listener the dialog can close
        // only on the timeout, still shown at 4900 ms and gone by 5100 ms.
        silent.facebookInterstitial.setAdListener(null);
        dialog = ShadowDialog.getLatestDialog();
        idleFor(4900);
        assertTrue(dialog.isShowing());
        idleFor(200);
        assertFalse(dialog.isShowing());
    }
}
