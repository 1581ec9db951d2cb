/*
 * Relays connectivity broadcasts to one of three activities, chosen by the runtime type of the
 * context passed to its constructor. FirstSplashActivity and ExitActivity create one in onResume
 * and unregister it in onPause.
 */
package com.quavivel.learnenglishvocabulary.SplashExit.Receiver;

import android.content.Context;
import android.content.Intent;
import android.support.v4.content.WakefulBroadcastReceiver;

import com.quavivel.learnenglishvocabulary.SplashExit.activities.ExitActivity;
import com.quavivel.learnenglishvocabulary.SplashExit.activities.FirstSplashActivity;
import com.quavivel.learnenglishvocabulary.SplashExit.activities.SecondSplashActivity;

public class NetworkChangeReceiver extends WakefulBroadcastReceiver {

    Context context;

    public NetworkChangeReceiver() {
        super();
    }

    public NetworkChangeReceiver(Context context) {
        this.context = context;
    }

    /**
     * Forwards a connectivity change to the activity that registered this receiver.
     * @param context
     * @param intent
     */
    @Override
    public void onReceive(final Context context, final Intent intent) {
        // Dispatch uses the context stored by the constructor, not the onReceive parameter. With
        // the no-argument constructor that field stays null, so no instanceof test matches and the
        // broadcast is ignored.
        if(this.context instanceof FirstSplashActivity){
            ((FirstSplashActivity)(this.context)).onConnectionRestored();
        }
        else if(this.context instanceof SecondSplashActivity){
            ((SecondSplashActivity)(this.context)).loadContent();
        }
        else if(this.context instanceof ExitActivity){
            ((ExitActivity)(this.context)).onConnectionRestored();
        }
    }


}
