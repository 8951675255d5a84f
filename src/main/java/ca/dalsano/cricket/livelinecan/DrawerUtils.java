/*
 * Declares an empty class with no fields or methods.
 */
package ca.dalsano.cricket.livelinecan;

public class DrawerUtils {
}
