package ca.dalsano.cricket.livelinecan.Model.Commentary;

/**
 * The batsman a dismissal names, a Player object.
 */
public class DismissalBatsman extends Player {
}
