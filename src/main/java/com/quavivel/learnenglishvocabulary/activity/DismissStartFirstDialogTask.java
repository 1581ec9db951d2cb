/*
 * Runnable that, when run, dismisses the loading dialog of the Start_First_Activity it holds
 * directly rather than through a listener.
 */
package com.quavivel.learnenglishvocabulary.activity;

class DismissStartFirstDialogTask implements Runnable {
    final Start_First_Activity activity;

    DismissStartFirstDialogTask(Start_First_Activity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        this.activity.loadingDialog.dismiss();
    }
}
