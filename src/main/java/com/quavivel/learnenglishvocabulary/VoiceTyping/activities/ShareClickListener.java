/*
 * Shares the input text through the system share sheet as plain text. The subject is fixed, and
 * the body starts with a store link built from this app's package name.
 */
package com.quavivel.learnenglishvocabulary.VoiceTyping.activities;

import android.content.Intent;
import android.view.View;
import android.widget.Toast;

class ShareClickListener implements View.OnClickListener {
    final FirstActivity activity;

    ShareClickListener(FirstActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        String str = "converted text";
        // Blank or whitespace-only text shows a toast and returns before any intent is built.
        if (String.valueOf(activity.inputText.getText()) == null || activity.inputText.getText().toString().trim().length() <= 0) {
            Toast.makeText(activity, "Enter Something Please !! ", Toast.LENGTH_SHORT).show();
            return;
        }
        Intent share = new Intent("android.intent.action.SEND");
        share.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        share.setType("text/plain");
        share.putExtra("android.intent.extra.SUBJECT", str);
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("https://play.google.com/store/apps/details?id=");
        stringBuilder.append(activity.getPackageName());
        // str is reused here; the subject was already set from its first value.
        str = stringBuilder.toString();
        StringBuilder stringBuilder2 = new StringBuilder();
        stringBuilder2.append(" Translated From := \n");
        stringBuilder2.append(str);
        stringBuilder2.append("\n\n");
        stringBuilder2.append(activity.inputText.getText().toString());
        // For package com.example.app and text Hello, the body is " Translated From := ", a
        // newline, the link ending in id=com.example.app, a blank line, then Hello.
        share.putExtra("android.intent.extra.TEXT", stringBuilder2.toString());
        activity.startActivity(share);
    }
}
