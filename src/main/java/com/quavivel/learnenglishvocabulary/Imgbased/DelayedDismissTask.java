package com.quavivel.learnenglishvocabulary.Imgbased;

class DelayedDismissTask implements Runnable {
     final InterstitialAdListener l;

     DelayedDismissTask(InterstitialAdListener interstitialAdListener) {
        this.l = interstitialAdListener;
    }

    public void run() {
        l.activity.progressDialog.dismiss();
    }
}
