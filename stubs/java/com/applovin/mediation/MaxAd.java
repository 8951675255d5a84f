// Stand-in for the AppLovin MAX SDK's MaxAd: the type listeners receive.
package com.applovin.mediation;

public interface MaxAd {
}
