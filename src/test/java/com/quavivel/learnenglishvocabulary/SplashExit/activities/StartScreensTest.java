/*
 * Tests the start-up screens under Robolectric: the timed splash, the first splash that asks for
 * permissions and shows an app grid, the second splash with its ad and menu buttons, the privacy
 * web page, and the exit screen with its rating and info dialogs. Each test starts a local
 * LinkServer, publishes its URL in the "link.server" system property and resets AppConfig's static
 * lists and links. The screens then fetch their lists from that server on background threads.
 * Going offline clears the shadow connectivity manager's active network, and the screens then show
 * only what AppConfig has cached.
 */
package com.quavivel.learnenglishvocabulary.SplashExit.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.quavivel.learnenglishvocabulary.R;
import com.quavivel.learnenglishvocabulary.activity.Home;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.time.Duration;
import java.util.ArrayList;
import java.util.function.BooleanSupplier;

import config.AppConfig;
import links.LinkServer;

@RunWith(RobolectricTestRunner.class)
public class StartScreensTest {

    private final Application app = RuntimeEnvironment.getApplication();
    private final ConnectivityManager connectivity = (ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE);
    /**
     * Keeps the default active network from before any test clears it, so a test can come back
     * online by setting it again.
     */
    private final NetworkInfo online = connectivity.getActiveNetworkInfo();
    private LinkServer server;

    @Before
    public void start() throws Exception {
        // Port 0 lets the server take any free port; its URL, read after start, is what both the
        // app and the expected links use.
        server = LinkServer.start(0);
        System.setProperty("link.server", server.url());
        // AppConfig keeps fetched lists and links in static fields that outlive a test, so
        // emptying them stops one test's data from satisfying another test's wait.
        AppConfig.splashApps = new ArrayList<>();
        AppConfig.exitApps = new ArrayList<>();
        AppConfig.acLink = null;
        AppConfig.privacyLink = null;
        // Because it is sticky, this connectivity broadcast is delivered to each receiver a screen
        // registers as soon as it registers.
        app.sendStickyBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
    }

    @After
    public void stop() {
        server.stop();
        System.clearProperty("link.server");
    }

    private void offline() {
        shadowOf(connectivity).setActiveNetworkInfo(null);
    }

    /** Lets time pass on the main looper, with time for the app's threads, until done. */
    private static void settle(BooleanSupplier done) throws InterruptedException {
        // Runs up to 400 rounds of 50 ms looper time plus 20 ms real sleep; the looper time runs
        // delayed main-thread work and the sleep lets network threads move on, so the wait gives
        // up after roughly 8 s of real time.
        for (int i = 0; i < 400 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            Thread.sleep(20);
        }
        assertTrue(done.getAsBoolean());
    }

    private static int rows(Activity activity, int listId) {
        RecyclerView.Adapter<?> adapter = ((RecyclerView) activity.findViewById(listId)).getAdapter();
        return adapter == null ? 0 : adapter.getItemCount();
    }

    private static void tapRow(Activity activity, int listId, int position) {
        RecyclerView list = activity.findViewById(listId);
        // Measuring and laying out the list at 480×800 makes it bind view holders for its visible
        // rows, and findViewHolderForAdapterPosition returns null for a row that has none.
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, 800);
        list.findViewHolderForAdapterPosition(position).itemView.performClick();
    }

    private static String next(Activity activity) {
        Intent intent = shadowOf(activity).getNextStartedActivity();
        // Returns null when nothing was started, and each call uses up the intent it returns.
        return intent == null ? null : intent.getComponent().getClassName();
    }

    private String cachedSplash() throws Exception {
        // The stub holds "${server}" where the live server URL goes, and the cache check fills it
        // in.
        return new String(Files.readAllBytes(Paths.get("stubs/links/white_wings_splash.json")), "UTF-8");
    }

    @Test
    public void splashShowsTheLogoAndOpensTheFirstSplashThreeSecondsAfterTheAd() {
        SplashScreen splash = Robolectric.buildActivity(SplashScreen.class).setup().get();
        assertNotNull(((ImageView) splash.findViewById(R.id.logo)).getDrawable());
        // At 2.9 s nothing has started; another 0.2 s passes the 3 s mark, the first splash opens
        // and the splash finishes.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2900));
        assertNull(next(splash));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
        assertEquals(FirstSplashActivity.class.getName(), next(splash));
        assertTrue(splash.isFinishing());

        offline();
        // Offline, the splash still opens the first splash within 3.1 s.
        SplashScreen failed = Robolectric.buildActivity(SplashScreen.class).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(3100));
        assertEquals(FirstSplashActivity.class.getName(), next(failed));
        assertTrue(failed.isFinishing());
    }

    @Test
    public void firstSplashAsksForStorageAndCloses() {
        FirstSplashActivity first = Robolectric.buildActivity(FirstSplashActivity.class).setup().get();
        String[] asked = shadowOf(first).getLastRequestedPermission().requestedPermissions;
        assertEquals(Manifest.permission.READ_EXTERNAL_STORAGE, asked[0]);
        assertEquals(Manifest.permission.WRITE_EXTERNAL_STORAGE, asked[1]);
        // Denying either of the two storage permissions, here the write one, shows the toast and
        // finishes the screen.
        first.onRequestPermissionsResult(111, asked,
                new int[] {PackageManager.PERMISSION_GRANTED, PackageManager.PERMISSION_DENIED});
        assertTrue(ShadowToast.getTextOfLatestToast().startsWith("My App cannot run without Storage Permissions."));
        assertTrue(first.isFinishing());

        shadowOf(app).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        // With both permissions granted, the screen makes no request at all.
        FirstSplashActivity allowed = Robolectric.buildActivity(FirstSplashActivity.class).setup().get();
        assertNull(shadowOf(allowed).getLastRequestedPermission());
    }

    @Test
    public void firstSplashFillsItsGridFromTheServerAndStartsTheSecond() throws Exception {
        FirstSplashActivity first = Robolectric.buildActivity(FirstSplashActivity.class).setup().get();
        // Waiting for five grid rows and three exit apps means the whole server response has been
        // handled.
        settle(() -> rows(first, R.id.listView) == 5 && AppConfig.exitApps.size() == 3);
        // The cached "splash_json" equals the stub with the server URL filled in.
        assertEquals(cachedSplash().replace("${server}", server.url()), AppConfig.getCachedJson(app, "splash_json"));
        assertEquals(server.url() + "/app_link/privacy/", AppConfig.privacyLink);
        tapRow(first, R.id.listView, 1);
        assertEquals("market://details?id=example.daily.grammar", shadowOf(first).getNextStartedActivity().getDataString());

        first.findViewById(R.id.start).performClick();
        // The second splash is started for a result, and RESULT_OK from it finishes the first
        // splash too.
        Intent second = shadowOf(first).getNextStartedActivityForResult().intent;
        assertEquals(SecondSplashActivity.class.getName(), second.getComponent().getClassName());
        shadowOf(first).receiveResult(second, Activity.RESULT_OK, null);
        assertTrue(first.isFinishing());
    }

    @Test
    public void offlineScreensUseTheCachedLists() throws Exception {
        offline();
        // Here only the cache feeds the screens: both lists get five rows, and the more-apps link
        // is set from the cache without any network.
        AppConfig.cacheJson(app, "splash_json", cachedSplash());
        FirstSplashActivity first = Robolectric.buildActivity(FirstSplashActivity.class).setup().get();
        assertEquals(5, rows(first, R.id.listView));
        SecondSplashActivity second = Robolectric.buildActivity(SecondSplashActivity.class).setup().get();
        assertEquals(5, rows(second, R.id.recyclerView1));
        assertEquals("market://search?q=pub:Quiz+Apps", AppConfig.acLink);
    }

    @Test
    public void secondSplashShowsTheAdAndLinksAndItsButtonsWork() throws Exception {
        SecondSplashActivity second = Robolectric.buildActivity(SecondSplashActivity.class).setup().get();
        assertFalse(second.progressDialog.isShowing());
        settle(() -> rows(second, R.id.recyclerView1) == 5);
        LinearLayout ad = second.findViewById(R.id.adContainer);
        assertEquals(View.VISIBLE, ad.getVisibility());
        // Once the lists have loaded, the ad container is visible and holds exactly one view.
        assertEquals(1, ad.getChildCount());

        second.findViewById(R.id.Applinks).performClick();
        // Applinks opens the publisher search link in AppConfig.acLink, and Rateus opens this
        // package's own store page.
        assertEquals(Uri.parse("market://search?q=pub:Quiz+Apps"), shadowOf(second).getNextStartedActivity().getData());
        second.findViewById(R.id.Rateus).performClick();
        assertEquals("market://details?id=" + second.getPackageName(),
                shadowOf(second).getNextStartedActivity().getDataString());

        second.findViewById(R.id.Policy).performClick();
        Intent policy = shadowOf(second).getNextStartedActivity();
        WebActivity page = Robolectric.buildActivity(WebActivity.class, policy).setup().get();
        WebView web = page.findViewById(R.id.privacyWeb);
        assertEquals(server.url() + "/app_link/privacy/", shadowOf(web).getLastLoadedUrl());
        // A link that no app opens leaves the page with a word instead of a crash.
        shadowOf(app).checkActivities(true);
        assertTrue(shadowOf(web).getWebViewClient().shouldOverrideUrlLoading(web, "mailto:team@example.com"));
        assertEquals("No app can open this link", ShadowToast.getTextOfLatestToast());
        // Turned off again so that later starts in this test are recorded without needing an
        // activity that handles them.
        shadowOf(app).checkActivities(false);

        second.findViewById(R.id.Shareapp).performClick();
        // The chooser's EXTRA_INTENT carries the store URL as text and a picture as the stream.
        Intent share = shadowOf(second).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("https://play.google.com/store/apps/details?id=" + second.getPackageName(),
                share.getStringExtra(Intent.EXTRA_TEXT));
        Uri picture = share.getParcelableExtra(Intent.EXTRA_STREAM);
        // The picture comes from the provider at the package name plus ".provider", under the
        // external cache path.
        assertEquals(second.getPackageName() + ".provider", picture.getAuthority());
        assertEquals("/external_cache/image.png", picture.getPath());
        try (InputStream image = app.getContentResolver().openInputStream(picture)) {
            // 0x89 is the first byte of the PNG signature, so the shared file is a PNG image.
            assertEquals(0x89, image.read());
        }

        second.findViewById(R.id.Startbtn).performClick();
        assertEquals(Home.class.getName(), next(second));

        second.onBackPressed();
        // Back starts the exit screen for a result, and RESULT_OK from it finishes the second
        // splash.
        Intent exit = shadowOf(second).getNextStartedActivityForResult().intent;
        assertEquals(ExitActivity.class.getName(), exit.getComponent().getClassName());
        shadowOf(second).receiveResult(exit, Activity.RESULT_OK, null);
        assertTrue(second.isFinishing());
    }

    @Test
    public void exitScreenRatesOnceAndShowsItsAppsAndInfo() throws Exception {
        ExitActivity exit = Robolectric.buildActivity(ExitActivity.class).setup().get();
        settle(() -> rows(exit, R.id.listView) == 3);
        tapRow(exit, R.id.listView, 0);
        assertEquals("market://details?id=example.math.tables", shadowOf(exit).getNextStartedActivity().getDataString());
        // The rating dialog appears within 500 ms of looper time.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        Dialog rating = exit.ratingDialog;
        assertTrue(rating.isShowing());
        // Rate opens this app's store page, closes the dialog and saves isRated = true in the
        // default shared preferences.
        rating.findViewById(R.id.rate).performClick();
        assertEquals("market://details?id=" + exit.getPackageName(), shadowOf(exit).getNextStartedActivity().getDataString());
        assertFalse(rating.isShowing());
        assertTrue(PreferenceManager.getDefaultSharedPreferences(app).getBoolean("isRated", false));

        ExitActivity again = Robolectric.buildActivity(ExitActivity.class).setup().get();
        // With isRated set, a new exit screen shows no rating dialog even after 600 ms, which is
        // past the delay above.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600));
        assertNull(again.ratingDialog);

        again.findViewById(R.id.playstore).performClick();
        assertEquals(Uri.parse("market://search?q=pub:Quiz+Apps"), shadowOf(again).getNextStartedActivity().getData());
        again.findViewById(R.id.info).performClick();
        assertTrue(again.infoDialog.isShowing());
        // The info dialog holds one view in its holder, and noNetworkImage stays hidden while
        // online.
        assertEquals(1, ((LinearLayout) again.infoDialog.findViewById(R.id.holder)).getChildCount());
        assertEquals(View.GONE, again.noNetworkImage.getVisibility());
        // Done sets RESULT_OK, the result the second splash finishes on, and closes the exit
        // screen.
        again.infoDialog.findViewById(R.id.done).performClick();
        assertEquals(Activity.RESULT_OK, shadowOf(again).getResultCode());
        assertTrue(again.isFinishing());

        ExitActivity closed = Robolectric.buildActivity(ExitActivity.class).setup().get();
        closed.findViewById(R.id.exit).performClick();
        assertTrue(closed.isFinishing());
    }

    @Test
    public void offlineExitScreenShowsTheEmptyLayoutAndDismissesTheRating() {
        offline();
        ExitActivity exit = Robolectric.buildActivity(ExitActivity.class).setup().get();
        // Offline, the exit screen shows its empty layout and no-network image in place of the
        // list.
        assertEquals(View.VISIBLE, exit.findViewById(R.id.emptyLayout2).getVisibility());
        assertEquals(View.VISIBLE, exit.noNetworkImage.getVisibility());
        // Offline, the store button only shows a toast.
        exit.findViewById(R.id.playstore).performClick();
        assertEquals("Please Check Internet Connenction", ShadowToast.getTextOfLatestToast());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        // Dismissing closes the dialog without saving isRated.
        exit.ratingDialog.findViewById(R.id.rate_dismiss).performClick();
        assertFalse(exit.ratingDialog.isShowing());
        assertFalse(PreferenceManager.getDefaultSharedPreferences(app).getBoolean("isRated", false));
    }

    @Test
    public void connectivityChangeReloadsTheScreensAndTheDeviceRegistersOnce() throws Exception {
        offline();
        FirstSplashActivity first = Robolectric.buildActivity(FirstSplashActivity.class).setup().get();
        SecondSplashActivity second = Robolectric.buildActivity(SecondSplashActivity.class).setup().get();
        ExitActivity exit = Robolectric.buildActivity(ExitActivity.class).setup().get();
        // Offline with nothing cached, both lists are empty and the device has not registered with
        // the server.
        assertEquals(0, rows(first, R.id.listView));
        assertEquals(0, rows(second, R.id.recyclerView1));
        assertTrue(server.registrations().isEmpty());

        shadowOf(connectivity).setActiveNetworkInfo(online);
        // The broadcast reaches the receivers of all three screens, and each one reloads its list
        // once back online.
        app.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        settle(() -> rows(first, R.id.listView) == 5 && rows(second, R.id.recyclerView1) == 5
                && rows(exit, R.id.listView) == 3);

        // Two more first splashes start online; after the first registration arrives, the extra
        // sleep and idle leave time for any further one before the count is checked.
        Robolectric.buildActivity(FirstSplashActivity.class).setup();
        Robolectric.buildActivity(FirstSplashActivity.class).setup();
        settle(() -> server.registrations().size() == 1);
        Thread.sleep(200);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, server.registrations().size());
        // The registration's "key" field carries the app's gmkey string resource.
        assertEquals(app.getString(R.string.gmkey), server.registrations().get(0).get("key"));
    }
}
