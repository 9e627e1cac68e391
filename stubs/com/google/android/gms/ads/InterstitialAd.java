// Stand-in for the ad service: no ad server, so no ad loads.
package com.google.android.gms.ads;

public class InterstitialAd {
    public InterstitialAd(android.content.Context context) {}
    public void setAdUnitId(String adUnitId) {}
    public void loadAd(AdRequest request) {}
    /**
     * Always false here, unlike the library, where it turns true once an ad has loaded.
     */
    public boolean isLoaded() {
        return false;
    }
    public void show() {}
}
