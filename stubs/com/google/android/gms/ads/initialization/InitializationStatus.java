// Stand-in for Google Mobile Ads: every load fails with no fill.
package com.google.android.gms.ads.initialization;

public interface InitializationStatus {
}
