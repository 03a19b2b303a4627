// Stand-in for Google Mobile Ads, an ad service that can't be had here: it shows no ads.
package com.google.android.gms.ads.initialization;

public interface OnInitializationCompleteListener {
    void onInitializationComplete(InitializationStatus initializationStatus);
}
