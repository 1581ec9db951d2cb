package com.quavivel.learnenglishvocabulary.VoiceTyping.activities;

/**
 * Video lifecycle callback that keeps only the default behaviour from its base class.
 */
class NativeAdVideoCallback extends com.google.android.gms.ads.k_2.a_2 {
    final FirstActivity activity;

    NativeAdVideoCallback(FirstActivity activity) {
        this.activity = activity;
    }

    @Override // com.google.android.gms.ads.k_2.a_2
    public void a() {
        super.a();
    }
}
