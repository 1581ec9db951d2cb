/*
 * Runnable that dismisses ImagebasedActivity's progress dialog, reached through the listener;
 * InterstitialAdListener.onError posts it two seconds later.
 */
package com.quavivel.learnenglishvocabulary.Imgbased;

class DelayedDismissTask implements Runnable {
     final InterstitialAdListener listener;

     DelayedDismissTask(InterstitialAdListener listener) {
        this.listener = listener;
    }

    public void run() {
        listener.activity.progressDialog.dismiss();
    }
}
