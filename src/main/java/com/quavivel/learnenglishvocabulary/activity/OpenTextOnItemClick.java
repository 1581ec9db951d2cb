/*
 * Item click handler for the day list in SunkarEnglishActivity that records the tapped row index
 * in the static SelectedPosition.position and opens SunkarTextActivity.
 */
package com.quavivel.learnenglishvocabulary.activity;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;

import data.SelectedPosition;

class OpenTextOnItemClick
        implements android.widget.AdapterView.OnItemClickListener
{

    final SunkarEnglishActivity activity;

    OpenTextOnItemClick(SunkarEnglishActivity sunkarEnglishActivity)
    {
        activity = sunkarEnglishActivity;
    }

    public void onItemClick(AdapterView adapterView, View view, int position, long id)
    {
        SelectedPosition.position = position;
        activity.startActivity(new Intent(activity, SunkarTextActivity.class));
        // The interstitial is shown only if one has already loaded; otherwise the tap just opens
        // the screen.
        activity.showInterstitial();
    }
}
