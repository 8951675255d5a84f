// Stand-in for the AppLovin MAX SDK's MaxError: the reason a load or display failed.
package com.applovin.mediation;

public interface MaxError {

    String getMessage();
}
