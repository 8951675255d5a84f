package ca.dalsano.cricket.livelinecan.Model.About;

import java.io.Serializable;

/**
 * An entry of the umpire and referee lists of MatchAbout; nothing reads its keys.
 */
public class Umpire implements Serializable {
}
