package ca.dalsano.cricket.livelinecan.Model.Commentary;

/**
 * The bowler a dismissal names, a Player object.
 */
public class DismissalBowler extends Player {
}
