/*
 * Dialog button handler for the quiz screen that closes just the dialog by cancelling it, leaving
 * the quiz activity running.
 */
package com.quavivel.learnenglishvocabulary.Quize;

import android.content.DialogInterface;

class DialogCancelListener implements DialogInterface.OnClickListener {
    final QuizActivity activity;

    DialogCancelListener(QuizActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialogInterface, int i) {
        dialogInterface.cancel();
    }
}
