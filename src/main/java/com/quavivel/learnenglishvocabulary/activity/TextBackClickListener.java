/*
 * Click handler that finishes SunkarTextActivity, which returns the user to the screen below it on
 * the back stack.
 */
package com.quavivel.learnenglishvocabulary.activity;

import android.view.View;

class TextBackClickListener
        implements android.view.View.OnClickListener
{

    final SunkarTextActivity activity;

    TextBackClickListener(SunkarTextActivity sunkarTextActivity)
    {
        activity = sunkarTextActivity;
    }

    public void onClick(View view)
    {
        activity.finish();
    }
}
