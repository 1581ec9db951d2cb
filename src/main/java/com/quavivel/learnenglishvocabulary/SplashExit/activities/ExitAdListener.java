/*
 * Video lifecycle callback for the exit screen that adds nothing to the base class's handling when
 * a video ends.
 */
package com.quavivel.learnenglishvocabulary.SplashExit.activities;

class ExitAdListener extends com.google.android.gms.ads.VideoController.VideoLifecycleCallbacks {
	final ExitActivity activity;

	ExitAdListener(ExitActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onVideoEnd() {
		super.onVideoEnd();
	}
}
