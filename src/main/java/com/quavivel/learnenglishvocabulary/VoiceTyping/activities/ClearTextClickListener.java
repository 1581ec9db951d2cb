/*
 * Handles the OK button of the clear dialog: it empties both the visible input field and the
 * stored recognized text, then closes the dialog.
 */
package com.quavivel.learnenglishvocabulary.VoiceTyping.activities;

import android.app.Dialog;
import android.view.View;

class ClearTextClickListener implements View.OnClickListener {
    final ClearConfirmClickListener parent;
    final Dialog dialog;

    ClearTextClickListener(ClearConfirmClickListener parent, Dialog dialog) {
        this.parent = parent;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View view) {
        parent.activity.inputText.setText("");
        parent.activity.recognizedText = "";
        dialog.dismiss();
    }
}
