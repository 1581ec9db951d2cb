/*
 * Runnable that dismisses the quiz screen's loading dialog when run, holding the activity to reach
 * it.
 */
package com.quavivel.learnenglishvocabulary.Quize;

class DismissDialogRunnable implements Runnable {
    final QuizActivity activity;

    DismissDialogRunnable(QuizActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        activity.loadingDialog.dismiss();
    }
}
