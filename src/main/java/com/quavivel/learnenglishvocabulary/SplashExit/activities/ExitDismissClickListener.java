/*
 * Click handler that only closes the exit screen's rating dialog and leaves the exit activity
 * open.
 */
package com.quavivel.learnenglishvocabulary.SplashExit.activities;

import android.view.View;

class ExitDismissClickListener implements View.OnClickListener {
	final ExitActivity activity;

	ExitDismissClickListener(ExitActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(View v) {
		this.activity.ratingDialog.dismiss();
	}
}
