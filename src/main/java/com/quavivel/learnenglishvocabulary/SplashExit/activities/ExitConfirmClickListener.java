/*
 * Confirm button handler for the exit dialog: it closes the dialog, reports RESULT_OK and finishes
 * the exit activity.
 */
package com.quavivel.learnenglishvocabulary.SplashExit.activities;

import android.app.Activity;
import android.view.View;

class ExitConfirmClickListener implements View.OnClickListener {
	final ExitActivity activity;

	ExitConfirmClickListener(ExitActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(View v) {
		this.activity.infoDialog.dismiss();
		// SecondSplashActivity starts the exit screen with request code 3 and finishes itself on
		// this result.
		this.activity.setResult(Activity.RESULT_OK);
		this.activity.finish();
	}
}
