/*
 * Click handler that finishes the ShowData activity it holds, closing that screen whenever the
 * attached view is tapped.
 */
package com.quavivel.learnenglishvocabulary.Imgbased;

import android.view.View;

class CloseClickListener implements View.OnClickListener {
     final ShowData data;

     CloseClickListener(ShowData data) {
         this.data = data;
    }

    @Override
    public void onClick(View view) {
        data.finish();
    }
}
