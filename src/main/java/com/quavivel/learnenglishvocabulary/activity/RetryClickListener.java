/*
 * Click handler that only forwards the tap to Start_First_Activity's openMarketPage; whatever page
 * opens is decided there.
 */
package com.quavivel.learnenglishvocabulary.activity;

import android.view.View;

class RetryClickListener implements View.OnClickListener {
    final Start_First_Activity activity;

    RetryClickListener(Start_First_Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.openMarketPage();
    }
}
