/*
 * Runnable that dismisses the loading dialog of the listener's activity;
 * StartFirstInterstitialListener posts it two seconds after an ad error.
 */
package com.quavivel.learnenglishvocabulary.activity;

class DismissAdDialogTask implements Runnable {
    final StartFirstInterstitialListener wrapper;

    DismissAdDialogTask(StartFirstInterstitialListener listener) {
        this.wrapper = listener;
    }

    @Override
    public void run() {
        this.wrapper.activity.loadingDialog.dismiss();
    }
}
