/*
 * Dialog button handler for the quiz screen that finishes the quiz activity itself, so the dialog
 * goes away along with it.
 */
package com.quavivel.learnenglishvocabulary.Quize;

import android.content.DialogInterface;

class DialogExitListener implements DialogInterface.OnClickListener {
    final QuizActivity activity;

    DialogExitListener(QuizActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialogInterface, int i) {
        activity.finish();
    }
}
