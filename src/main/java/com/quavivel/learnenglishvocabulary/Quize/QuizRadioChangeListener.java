/*
 * Radio-group listener for the quiz screen whose change callback is empty, so picking an option
 * triggers nothing through it.
 */
package com.quavivel.learnenglishvocabulary.Quize;

import android.widget.RadioGroup;

class QuizRadioChangeListener implements RadioGroup.OnCheckedChangeListener {
    final QuizActivity activity;

    QuizRadioChangeListener(QuizActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onCheckedChanged(RadioGroup radioGroup, int i) {
    }
}
