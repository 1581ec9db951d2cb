package com.quavivel.learnenglishvocabulary.activity;

/**
 * Closes the loading dialog when posted to a handler.
 */
class DismissDialogTask implements Runnable {
    final FinalActivity activity;

    DismissDialogTask(FinalActivity fc) {
        this.activity = fc;
    }

    @Override
    public void run() {
        this.activity.loadingDialog.dismiss();
    }
}
