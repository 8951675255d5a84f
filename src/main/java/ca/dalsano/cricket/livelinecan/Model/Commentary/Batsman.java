package ca.dalsano.cricket.livelinecan.Model.Commentary;

/**
 * A batsman at the crease in the live summary; the same keys as an innings batsman line.
 */
public class Batsman extends InningBatsman {
}
