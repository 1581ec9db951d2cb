/*
 * Click handler that closes the main screen by finishing its activity; nothing else is saved or
 * reset.
 */
package com.quavivel.learnenglishvocabulary.Quize;

import android.view.View;

class ExitClickListener implements View.OnClickListener {
    final MainActivity activity;

    ExitClickListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.finish();
    }
}
