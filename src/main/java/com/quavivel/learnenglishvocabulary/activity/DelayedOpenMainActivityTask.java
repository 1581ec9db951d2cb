/*
 * Deferred step of the loading button: when run, it starts the Dicstionary MainActivity from the
 * owning listener's activity, then calls that activity's showInterstitial.
 */
package com.quavivel.learnenglishvocabulary.activity;

import android.content.Intent;

import com.quavivel.learnenglishvocabulary.Dicstionary.activities.MainActivity;

class DelayedOpenMainActivityTask implements Runnable {
    final LoadingClickListener owner;

    DelayedOpenMainActivityTask(LoadingClickListener owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        this.owner.activity.startActivity(new Intent(this.owner.activity, MainActivity.class));
        this.owner.activity.showInterstitial();
    }
}
