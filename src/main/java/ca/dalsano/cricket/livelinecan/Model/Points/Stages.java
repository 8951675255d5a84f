package ca.dalsano.cricket.livelinecan.Model.Points;

/**
 * The "stages" object of Standings; nothing reads its keys.
 */
public class Stages {
}
