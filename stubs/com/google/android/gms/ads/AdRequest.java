// Stand-in for Google Mobile Ads, an ad service that can't be had here: it shows no ads.
package com.google.android.gms.ads;

public class AdRequest {
    public static class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
