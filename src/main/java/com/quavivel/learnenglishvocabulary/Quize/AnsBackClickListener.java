/*
 * Closes the answer screen when its back image is tapped, by finishing the AnsActivity it was
 * constructed with.
 */
package com.quavivel.learnenglishvocabulary.Quize;

import android.view.View;

class AnsBackClickListener implements View.OnClickListener {
    final AnsActivity activity;

    AnsBackClickListener(AnsActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View arg0) {
        activity.finish();
    }
}
