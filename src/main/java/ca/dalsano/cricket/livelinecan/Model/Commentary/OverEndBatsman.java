package ca.dalsano.cricket.livelinecan.Model.Commentary;

/**
 * A batsman's runs and balls at the end of an over; the same keys as an innings batsman line.
 */
public class OverEndBatsman extends InningBatsman {
}
