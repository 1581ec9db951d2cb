/*
 * Starts speech recognition with the activity's current speech intent; the first result reaches
 * the input field through FirstActivity.onActivityResult, matched by REQUEST_CODE.
 */
package com.quavivel.learnenglishvocabulary.VoiceTyping.activities;

import android.view.View;

class SpeechClickListener implements View.OnClickListener {
    final FirstActivity activity;

    SpeechClickListener(FirstActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        try {
            // Without a recognizer the exception is only logged.
            activity.startActivityForResult(activity.speechIntent, FirstActivity.REQUEST_CODE);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
