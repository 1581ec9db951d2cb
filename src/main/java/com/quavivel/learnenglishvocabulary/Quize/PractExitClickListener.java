/*
 * Click handler that finishes the practice activity; the shared card index is not reset here.
 */
package com.quavivel.learnenglishvocabulary.Quize;

import android.view.View;

class PractExitClickListener implements View.OnClickListener {
    final PractActivity activity;

    PractExitClickListener(PractActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.finish();
    }
}
