// Stand-in for the Audience Network SDK's InterstitialAd: the app only declares a field of this type.
package com.facebook.ads;

public class InterstitialAd {
}
