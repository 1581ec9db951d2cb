/*
 * Runnable that shows the exit screen's rating dialog when it runs.
 */
package com.quavivel.learnenglishvocabulary.SplashExit.activities;

class ExitRefreshTask implements Runnable {
	final ExitActivity activity;

	ExitRefreshTask(ExitActivity activity) {
		this.activity = activity;
	}

	@Override
	public void run() {
		this.activity.showRatingDialog();
	}
}
