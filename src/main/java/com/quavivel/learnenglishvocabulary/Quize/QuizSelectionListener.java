/*
 * Records which quiz topic the spinner has selected in a static field on the menu activity, which
 * the start button then checks.
 */
package com.quavivel.learnenglishvocabulary.Quize;

import android.view.View;
import android.widget.AdapterView;

class QuizSelectionListener implements AdapterView.OnItemSelectedListener {
    final MnActivity activity;

    QuizSelectionListener(MnActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
        // Position 0 counts as no choice at the start button.
        MnActivity.topicIndex = adapterView.getSelectedItemPosition();
    }

    @Override
    public void onNothingSelected(AdapterView<?> adapterView) {
        // With nothing selected the field becomes 10, which is non-zero and so passes the start
        // button's check.
        MnActivity.topicIndex = 10;
    }
}
