// Stand-in for Google's ads SDK, which no registry here serves: it shows no ad and contacts
// nothing; it only logs, under the tag "Ads", each call that the app makes on it.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.util.Log;
import android.view.View;

/**
 * The SDK's AdView is a ViewGroup, not View.
 */
public class AdView extends View {

    public AdView(Context context) {
        super(context);
    }

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void loadAd(AdRequest adRequest) {
        Log.i(MobileAds.TAG, "loadAd");
    }

    public void pause() {
        Log.i(MobileAds.TAG, "pause");
    }

    public void resume() {
        Log.i(MobileAds.TAG, "resume");
    }

    public void destroy() {
        Log.i(MobileAds.TAG, "destroy");
    }
}
