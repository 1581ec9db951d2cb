/*
 * Runnable that, when run, dismisses the loading dialog of the FinalActivity passed to its
 * constructor.
 */
package com.quavivel.learnenglishvocabulary.activity;

class DismissDialogTask implements Runnable {
    final FinalActivity activity;

    DismissDialogTask(FinalActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        this.activity.loadingDialog.dismiss();
    }
}
