/*
 * Shares the question and answer currently on screen in AnsActivity as plain text through the
 * system share chooser.
 */
package com.quavivel.learnenglishvocabulary.Quize;

import data.SelectedPosition;
import android.content.Intent;
import android.view.View;

class AnsShareClickListener implements View.OnClickListener {
    final AnsActivity activity;

    AnsShareClickListener(AnsActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View arg0) {
        String questionText = activity.questions[AnsActivity.currentIndex] + ".";
        String answerText = activity.answers[AnsActivity.currentIndex] + ".";
        Intent shareIntent = new Intent(Intent.ACTION_SEND);
        shareIntent.setType("text/plain");
        shareIntent.putExtra(Intent.EXTRA_TEXT, SelectedPosition.appName + " Created By :" + SelectedPosition.creator + "\n\n" + questionText + " Ans : " + answerText);
        activity.startActivity(Intent.createChooser(shareIntent, "Send Message Via... "));
    }
}
