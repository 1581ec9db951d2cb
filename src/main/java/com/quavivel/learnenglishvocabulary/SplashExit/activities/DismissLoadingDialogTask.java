/*
 * Closes the second splash screen's loading dialog when it runs. showFacebookInterstitial posts it
 * five seconds after the dialog is shown.
 */
package com.quavivel.learnenglishvocabulary.SplashExit.activities;

class DismissLoadingDialogTask implements Runnable {
	final SecondSplashActivity activity;

	DismissLoadingDialogTask(SecondSplashActivity activity) {
		this.activity = activity;
	}

	@Override
	public void run() {
		this.activity.progressDialog.dismiss();
	}
}
