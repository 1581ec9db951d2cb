/*
 * Opens the shared language dialog for the target side; clearing selectingSource first makes the
 * pick update the target and start a translation.
 */
package com.quavivel.learnenglishvocabulary.VoiceTyping.activities;

import android.view.View;

class TargetLanguageClickListener implements View.OnClickListener {
    final FirstActivity activity;

    TargetLanguageClickListener(FirstActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.selectingSource = false;
        activity.languageDialog.show();
    }
}
