/*
 * Rate button handler for the exit dialog. It records that the user has rated, opens this app's
 * Play Store page and cancels the rating dialog.
 */
package com.quavivel.learnenglishvocabulary.SplashExit.activities;

import android.content.SharedPreferences;
import android.view.View;

class ExitRateClickListener implements View.OnClickListener {
	final ExitActivity activity;

    ExitRateClickListener(ExitActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(View v) {
		SharedPreferences.Editor editor = this.activity.preferences.edit();
		// The isRated flag goes into ExitActivity's preferences, and apply writes it
		// asynchronously.
		editor.putBoolean("isRated", true);
		editor.apply();
        this.activity.openUrl("market://details?id=" + this.activity.getPackageName());
        this.activity.ratingDialog.cancel();
	}
}
