/*
 * Runnable posted by the ad listener's error path that later dismisses the quiz screen's loading
 * dialog.
 */
package com.quavivel.learnenglishvocabulary.Quize;

class DismissDialogDelayedRunnable implements Runnable {
    final FacebookAdListener owner;

    DismissDialogDelayedRunnable(FacebookAdListener owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        owner.activity.loadingDialog.dismiss();
    }
}
