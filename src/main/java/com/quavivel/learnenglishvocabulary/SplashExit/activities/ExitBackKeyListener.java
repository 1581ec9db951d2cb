/*
 * Dialog key listener for the exit screen that consumes the back key, so back cannot close a
 * dialog that uses it.
 */
package com.quavivel.learnenglishvocabulary.SplashExit.activities;

import android.content.DialogInterface;
import android.view.KeyEvent;

class ExitBackKeyListener implements DialogInterface.OnKeyListener {
	final ExitActivity activity;

	ExitBackKeyListener(ExitActivity activity) {
		this.activity = activity;
	}

	@Override
	public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
		// Returning true marks the event as consumed. Every other key returns false and gets the
		// dialog's default handling.
		if (keyCode == KeyEvent.KEYCODE_BACK)
			return true;
		
		return false;
	}
}
