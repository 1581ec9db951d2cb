package com.quavivel.learnenglishvocabulary.Imgbased;

class DismissDialogTask implements Runnable {
     final ImagebasedActivity activity;

     DismissDialogTask(ImagebasedActivity l) {

        this.activity = l;
    }

    public void run() {
        activity.progressDialog.dismiss();
    }
}
