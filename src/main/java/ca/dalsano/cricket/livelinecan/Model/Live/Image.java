package ca.dalsano.cricket.livelinecan.Model.Live;

/**
 * The same "image" object as Model.Image, under the name the Live and Commentary models import.
 */
public class Image extends ca.dalsano.cricket.livelinecan.Model.Image {
}
