/*
 * Click handler for Home that opens Start_First_Activity from the same package, without calling
 * any interstitial method.
 */
package com.quavivel.learnenglishvocabulary.activity;

import android.content.Intent;
import android.view.View;

class OpenStartFirstListener implements View.OnClickListener {
    final Home home;

    OpenStartFirstListener(Home home) {
        this.home = home;
    }

    @Override
    public void onClick(View v) {
        home.startActivity(new Intent(home, Start_First_Activity.class));
    }
}
