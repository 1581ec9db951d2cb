/*
 * Opens the shared language dialog for the source side, setting selectingSource first so that
 * LanguageItemClickListener applies the pick to the source.
 */
package com.quavivel.learnenglishvocabulary.VoiceTyping.activities;

import android.view.View;

class SourceLanguageClickListener implements View.OnClickListener {
    final FirstActivity activity;

    SourceLanguageClickListener(FirstActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.selectingSource = true;
        activity.languageDialog.show();
    }
}
