package launcher;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;

import links.LinkServer;
import speech.SpeechLanguages;
import translate.TranslateServer;

/**
 * The README's start: boots the app from its launcher activity as a phone does, doing the host's
 * part only (the stand-in servers and speech app, the sticky connectivity broadcast, time passing,
 * each started activity followed), and writes each screen it reaches to target/screens/.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {

    @Test
    public void start() throws Exception {
        // Both servers start before the app boots, and the finally block stops them even if a
        // screen fails.
        LinkServer server = LinkServer.start(LinkServer.DEFAULT_PORT);
        TranslateServer translate = TranslateServer.start();
        // Set before any activity is built, so the app's translate calls go to this server.
        System.setProperty("translate.server", translate.url());
        try {
            Application app = RuntimeEnvironment.getApplication();
            SpeechLanguages.install(app);
            // Sticky, so receivers registered later still get the connectivity state at once.
            app.sendStickyBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
            Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
            int step = 0;
            // The walk ends when a screen starts no further activity of the app.
            while (intent != null) {
                Class<? extends Activity> type =
                        Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
                Activity activity = Robolectric.buildActivity(type, intent).setup().get();
                // Five seconds pass, with time for the app's own threads to answer.
                for (int i = 0; i < 50; i++) {
                    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
                    // idleFor only advances the main looper's clock. The real sleep lets
                    // background threads run; 50 x 100 ms makes five seconds.
                    Thread.sleep(10);
                }
                // E.g. "2-SunkarTextActivity" for the second screen reached.
                String name = ++step + "-" + type.getSimpleName();
                screenshot(activity, name);
                System.out.println("Screen " + step + ": " + type.getName() + " (target/screens/" + name + ".png)");
                // Only the app's own screens are followed; the system's (the permission prompt) are not.
                do {
                    intent = shadowOf(app).getNextStartedActivity();
                } while (intent != null && intent.getComponent() == null);
            }
        } finally {
            server.stop();
            translate.stop();
        }
    }

    private static void screenshot(Activity activity, String name) throws Exception {
        View view = activity.getWindow().getDecorView();
        // The decor view is not laid out for drawing; measuring to 480x800 fixes the picture size.
        view.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        view.layout(0, 0, 480, 800);
        Bitmap bitmap = Bitmap.createBitmap(480, 800, Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(bitmap));
        // mkdirs returns false when the folder already exists, and that is ignored.
        new File("target/screens").mkdirs();
        try (FileOutputStream out = new FileOutputStream("target/screens/" + name + ".png")) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }
}
