// Stand-in for the support library's AppCompatActivity: a framework Activity that also hands out
// its fragment manager under the support name.
package android.support.v7.app;

import android.app.Activity;
import android.support.v4.app.FragmentManager;

public class AppCompatActivity extends Activity {

    public FragmentManager getSupportFragmentManager() {
        // A new wrapper is made on each call, whereas the support library hands back one manager
        // per activity.
        return new FragmentManager(getFragmentManager());
    }
}
