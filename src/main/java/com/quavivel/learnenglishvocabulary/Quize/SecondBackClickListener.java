/*
 * Closes the lesson page when its back image is tapped, by finishing the SecondActivity it was
 * constructed with.
 */
package com.quavivel.learnenglishvocabulary.Quize;

import android.view.View;

class SecondBackClickListener implements View.OnClickListener {
    final SecondActivity activity;

    SecondBackClickListener(SecondActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View arg0) {
        activity.finish();
    }
}
