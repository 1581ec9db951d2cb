/*
 * Closes the second splash loading dialog. It is posted two seconds after the Facebook
 * interstitial reports an error.
 */
package com.quavivel.learnenglishvocabulary.SplashExit.activities;

class RetryDismissLoadingTask implements Runnable {

    final SecondSplashInterstitialListener listener;

    RetryDismissLoadingTask(SecondSplashInterstitialListener listener) {
        this.listener = listener;
    }

    @Override
    public void run() {
        this.listener.activity.progressDialog.dismiss();

    }
}
