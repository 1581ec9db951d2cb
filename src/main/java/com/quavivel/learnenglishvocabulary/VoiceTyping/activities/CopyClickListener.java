/*
 * Copies the input field's text to the system clipboard and confirms with a short toast.
 */
package com.quavivel.learnenglishvocabulary.VoiceTyping.activities;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.view.View;
import android.widget.Toast;

class CopyClickListener implements View.OnClickListener {
    final FirstActivity activity;

    CopyClickListener(FirstActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        // Blank or whitespace-only text is skipped without a toast; otherwise the full untrimmed
        // text is copied, surrounding spaces included.
        if (!(String.valueOf(activity.inputText.getText()) == null || activity.inputText.getText().toString().trim().length() <= 0)) {
            ((ClipboardManager) activity.getSystemService("clipboard")).setPrimaryClip(ClipData.newPlainText("label", activity.inputText.getText().toString()));
            Toast.makeText(activity.getApplicationContext(), "Copied to Clipboard", Toast.LENGTH_SHORT).show();
        }
    }
}
