// Stand-in for Google's ads SDK, which no registry here serves: initialising contacts nothing and
// calls the listener straight back.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.Log;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public final class MobileAds {

    static final String TAG = "Ads";

    private MobileAds() {
    }

    public static void initialize(Context context, OnInitializationCompleteListener listener) {
        Log.i(TAG, "initialize");
        listener.onInitializationComplete(new InitializationStatus() {
        });
    }
}
