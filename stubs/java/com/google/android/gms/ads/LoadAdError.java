// Stand-in for the AdMob SDK's LoadAdError: the reason a load failed.
package com.google.android.gms.ads;

public class LoadAdError extends AdError {

    public LoadAdError(String message) {
        super(message);
    }
}
