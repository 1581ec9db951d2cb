/*
 * Click handler that finishes the activity it was built with, closing that screen without changing
 * any shared state.
 */
package com.quavivel.learnenglishvocabulary.Quize;

import android.view.View;

class MnExitClickListener implements View.OnClickListener {
    final MnActivity activity;

    MnExitClickListener(MnActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.finish();
    }
}
