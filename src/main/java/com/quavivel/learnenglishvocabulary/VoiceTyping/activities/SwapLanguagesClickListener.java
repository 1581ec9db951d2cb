/*
 * Swaps the source and target language codes and their shown names, then translates the current
 * field text from the new source to the new target in the background.
 */
package com.quavivel.learnenglishvocabulary.VoiceTyping.activities;

import android.view.View;

class SwapLanguagesClickListener implements View.OnClickListener {
    final FirstActivity activity;

    SwapLanguagesClickListener(FirstActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        String temp = activity.sourceLanguage;
        activity.sourceLanguage = activity.targetLanguage;
        activity.targetLanguage = temp;
        temp = activity.targetLanguageName.getText().toString();
        activity.targetLanguageName.setText(activity.sourceLanguageName.getText().toString());
        activity.sourceLanguageName.setText(temp);
        // The task is built after the swap, so a source of en-US and a target of fr become from fr
        // and to en-US.
        FirstActivity.TranslateTask task = activity.new TranslateTask();
        task.text = activity.inputText.getText().toString();
        task.from = activity.sourceLanguage;
        task.to = activity.targetLanguage;
        task.execute();
    }
}
