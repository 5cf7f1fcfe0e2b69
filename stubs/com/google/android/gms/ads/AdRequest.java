// Stand-in for Google's ads SDK, which no registry here serves: a request that AdView.loadAd takes
// and that carries nothing.
package com.google.android.gms.ads;

public final class AdRequest {

    private AdRequest() {
    }

    public static final class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
