// Stand-in for Google Mobile Ads: every load fails with no fill.
package com.google.android.gms.ads;

import android.os.Handler;
import android.os.Looper;

import java.util.function.Consumer;

/** The stand-in's one answer to a load: "no fill", told on the main thread after the caller's current work. */
public final class NoFill {
    /** Google's code for "the request succeeded, but no ad was returned". */
    public static final int ERROR_CODE_NO_FILL = 3;

    private NoFill() {
    }

    public static void deliver(Consumer<LoadAdError> failure) {
        new Handler(Looper.getMainLooper()).post(() ->
                failure.accept(new LoadAdError(ERROR_CODE_NO_FILL, "No fill.", "com.google.android.gms.ads")));
    }
}
