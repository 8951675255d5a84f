package ca.dalsano.cricket.livelinecan.Model.Commentary;

/**
 * The bowler's figures at the end of an over; the same keys as an innings bowler line.
 */
public class OverEndBowler extends InningBowler {
}
