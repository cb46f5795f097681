// Stand-in for Google Mobile Ads: every load fails with no fill.
package com.google.android.gms.ads.nativead;

/** Never made here: no native ad loads. */
public abstract class NativeAd {
    public abstract String getHeadline();

    public abstract String getBody();

    public abstract String getCallToAction();

    public interface OnNativeAdLoadedListener {
        void onNativeAdLoaded(NativeAd nativeAd);
    }
}
