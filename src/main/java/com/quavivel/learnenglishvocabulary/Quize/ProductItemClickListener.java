/*
 * Opens the detail screen for a tapped list row: the row's text is kept on the main activity and
 * sent as the product extra, then an interstitial is requested.
 */
package com.quavivel.learnenglishvocabulary.Quize;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;
import android.widget.TextView;

class ProductItemClickListener implements AdapterView.OnItemClickListener {
    final MainActivity activity;

    ProductItemClickListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
        // The cast needs each row view to be a TextView; any other view throws ClassCastException.
        activity.label = ((TextView) view).getText().toString();
        Intent intent = new Intent(activity.getApplicationContext(), SecondActivity.class);
        intent.putExtra("product", activity.label);
        activity.startActivity(intent);
        activity.showInterstitial();
    }
}
