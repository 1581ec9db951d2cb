/*
 * Focuses the input field and toggles the soft keyboard, so a second tap can hide it again.
 */
package com.quavivel.learnenglishvocabulary.VoiceTyping.activities;

import android.view.View;
import android.view.inputmethod.InputMethodManager;

class KeyboardClickListener implements View.OnClickListener {
    final FirstActivity activity;

    KeyboardClickListener(FirstActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.inputText.requestFocus();
        ((InputMethodManager) activity.getSystemService("input_method")).toggleSoftInput(InputMethodManager.SHOW_FORCED, 0);
    }
}
