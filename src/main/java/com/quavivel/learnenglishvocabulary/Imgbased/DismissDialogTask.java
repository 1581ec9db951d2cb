/*
 * Runnable that, when run, dismisses the progress dialog of the ImagebasedActivity it was built
 * with.
 */
package com.quavivel.learnenglishvocabulary.Imgbased;

class DismissDialogTask implements Runnable {
     final ImagebasedActivity activity;

     DismissDialogTask(ImagebasedActivity activity) {

        this.activity = activity;
    }

    public void run() {
        activity.progressDialog.dismiss();
    }
}
