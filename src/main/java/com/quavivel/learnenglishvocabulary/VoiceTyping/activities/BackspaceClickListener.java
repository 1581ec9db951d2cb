/*
 * Deletes the last character of the input field when the backspace button is clicked.
 */
package com.quavivel.learnenglishvocabulary.VoiceTyping.activities;

import android.view.View;

class BackspaceClickListener implements View.OnClickListener {
    final FirstActivity activity;

    BackspaceClickListener(FirstActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        // Runs only if the trimmed text is non-empty, so a field of only spaces is left as it is;
        // "ab " becomes "ab".
        if (!(String.valueOf(activity.inputText.getText()) == null || activity.inputText.getText().toString().trim().length() <= 0)) {
            activity.inputText.setText(activity.inputText.getText().toString().substring(0, activity.inputText.getText().toString().length() - 1));
        }
    }
}
