/*
 * Sends usage events to Firebase Analytics through one instance obtained from the given context.
 * Each method builds a bundle whose ITEM_ID labels the action. Searches are logged as the SEARCH
 * event, while speak, test, favorite and thesaurus actions share SELECT_CONTENT and differ only in
 * that ITEM_ID.
 */
package app.quiz;

import android.content.Context;
import android.os.Bundle;

import com.google.firebase.analytics.FirebaseAnalytics;

public class ContentAnalytics {

    private FirebaseAnalytics analytics;

    public ContentAnalytics(Context context) {
        analytics = FirebaseAnalytics.getInstance(context);
    }

    public void logSearch() {
        Bundle b = new Bundle();
        b.putString(FirebaseAnalytics.Param.ITEM_ID, "SEARCH");
        // Only search uses the dedicated SEARCH event; the other methods below report
        // SELECT_CONTENT.
        analytics.logEvent(FirebaseAnalytics.Event.SEARCH, b);
    }

    public void logSpeak() {
        Bundle b = new Bundle();
        b.putString(FirebaseAnalytics.Param.ITEM_ID, "SPEAK");
        analytics.logEvent(FirebaseAnalytics.Event.SELECT_CONTENT, b);
    }

    public void logTest() {
        Bundle b = new Bundle();
        b.putString(FirebaseAnalytics.Param.ITEM_ID, "TEST");
        analytics.logEvent(FirebaseAnalytics.Event.SELECT_CONTENT, b);
    }

    public void logFavorite() {
        Bundle b = new Bundle();
        b.putString(FirebaseAnalytics.Param.ITEM_ID, "FAVORITE");
        analytics.logEvent(FirebaseAnalytics.Event.SELECT_CONTENT, b);
    }

    public void logThesaurus() {
        Bundle b = new Bundle();
        b.putString(FirebaseAnalytics.Param.ITEM_ID, "THESAURUS");
        analytics.logEvent(FirebaseAnalytics.Event.SELECT_CONTENT, b);
    }
}
