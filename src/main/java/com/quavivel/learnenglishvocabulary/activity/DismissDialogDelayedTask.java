/*
 * Runnable that dismisses FinalActivity's loading dialog through a FinalAdListener, which posts it
 * 2000 ms after an interstitial error.
 */
package com.quavivel.learnenglishvocabulary.activity;

class DismissDialogDelayedTask implements Runnable {
    final FinalAdListener wrapper;

    DismissDialogDelayedTask(FinalAdListener listener) {
        this.wrapper = listener;
    }

    @Override
    public void run() {
        this.wrapper.activity.loadingDialog.dismiss();
    }
}
