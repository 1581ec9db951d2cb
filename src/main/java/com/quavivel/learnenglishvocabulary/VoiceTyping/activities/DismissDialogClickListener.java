/*
 * Closes the clear-confirmation dialog it was built with and leaves the input text as it is.
 */
package com.quavivel.learnenglishvocabulary.VoiceTyping.activities;

import android.app.Dialog;
import android.view.View;

class DismissDialogClickListener implements View.OnClickListener {
    final ClearConfirmClickListener parent;
    final Dialog dialog;

    DismissDialogClickListener(ClearConfirmClickListener parent, Dialog dialog) {
        this.parent = parent;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View view) {
        dialog.dismiss();
    }
}
