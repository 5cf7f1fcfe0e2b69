// Stand-in for Google's ads SDK, which no registry here serves: the status that MobileAds.initialize
// hands its listener; the app reads nothing from it.
package com.google.android.gms.ads.initialization;

public interface InitializationStatus {
}
