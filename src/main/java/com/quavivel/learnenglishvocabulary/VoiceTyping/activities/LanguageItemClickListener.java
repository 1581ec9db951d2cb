/*
 * Applies a language picked in the shared dialog to the side that selectingSource names, then
 * closes the dialog. A source pick swaps in a fresh speech intent for that code and updates the
 * source label. A target pick updates the target label and starts a TranslateTask from the current
 * source to the new target.
 */
package com.quavivel.learnenglishvocabulary.VoiceTyping.activities;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;

class LanguageItemClickListener implements AdapterView.OnItemClickListener {
    final FirstActivity activity;

    LanguageItemClickListener(FirstActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {
        if (activity.selectingSource) {
            // The intent is rebuilt with the chosen code, so SpeechClickListener's next launch
            // uses it; text already in the field is not translated here.
            activity.speechIntent = new Intent("android.speech.action.RECOGNIZE_SPEECH");
            activity.speechIntent.putExtra("android.speech.extra.LANGUAGE_MODEL", "free_form");
            activity.speechIntent.putExtra("android.speech.extra.LANGUAGE", FirstActivity.languages.get(position).getCode());
            activity.sourceLanguage = FirstActivity.languages.get(position).getCode();
            activity.sourceLanguageName.setText(FirstActivity.languages.get(position).getName());
        } else {
            activity.targetLanguageName.setText(FirstActivity.languages.get(position).getName());
            activity.targetLanguage = FirstActivity.languages.get(position).getCode();
            if (activity.inputText.getText().toString() != null) {
                FirstActivity.TranslateTask task = activity.new TranslateTask();
                task.text = activity.inputText.getText().toString();
                task.from = activity.sourceLanguage;
                task.to = activity.targetLanguage;
                task.execute();
            }
        }
        activity.languageDialog.dismiss();
    }
}
