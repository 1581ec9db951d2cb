/*
 * Shows a confirmation dialog when the clear button is clicked. Its OK button clears the text
 * through ClearTextClickListener and its cancel button closes it through
 * DismissDialogClickListener; both are given this listener so they can reach the activity.
 */
package com.quavivel.learnenglishvocabulary.VoiceTyping.activities;

import android.app.Dialog;
import android.view.View;
import android.view.Window;
import android.widget.TextView;

import com.quavivel.learnenglishvocabulary.R;

class ClearConfirmClickListener implements View.OnClickListener {
    final FirstActivity activity;

    ClearConfirmClickListener(FirstActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        Dialog dialog = new Dialog(activity);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
        dialog.setContentView(R.layout.clear_dialog);
        ((TextView) dialog.findViewById(R.id.heading)).setTypeface(activity.mediumFont);
        // Back and outside touches cannot close the dialog, so it closes only through its two
        // buttons.
        dialog.setCancelable(false);
        dialog.findViewById(R.id.ok_button).setOnClickListener(new ClearTextClickListener(this, dialog));
        dialog.findViewById(R.id.cancel_button).setOnClickListener(new DismissDialogClickListener(this, dialog));
        dialog.show();
    }
}
