/*
 * On a tap in an AdapterView, stores the tapped position in the static
 * ImagebasedActivity.category, starts ShowData, and then asks the activity to show an
 * interstitial.
 */
package com.quavivel.learnenglishvocabulary.Imgbased;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;

class ItemClickListener implements AdapterView.OnItemClickListener {
     final ImagebasedActivity activity;

     ItemClickListener(ImagebasedActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View v, int position, long id) {
        // The Intent carries no extras, so the chosen position travels only through this static
        // field, which is set before startActivity.
        ImagebasedActivity.category = position;
        Intent intent = new Intent(activity, ShowData.class);
        activity.startActivity(intent);
        activity.showInterstitial();
    }
}
