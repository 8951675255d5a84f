package ca.dalsano.cricket.livelinecan.Model.Live;

import ca.dalsano.cricket.livelinecan.Model.SeriesModel.SeriesResponse;

/**
 * The live matches page: the same "content" wrapper as SeriesResponse, of which it reads only
 * "matches".
 */
public class Response extends SeriesResponse {
}
