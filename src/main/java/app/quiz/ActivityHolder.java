/*
 * Keeps a reference to the Activity passed to its constructor.
 */
package app.quiz;

import android.app.Activity;

public class ActivityHolder {
    private Activity activity;

    public ActivityHolder(Activity activity) {
        this.activity = activity;
    }
}
