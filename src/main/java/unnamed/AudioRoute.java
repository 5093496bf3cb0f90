/*
 * Two audio output routes: headphones or the speaker.
 */
package unnamed;

public enum AudioRoute {
    HEADPHONES,
    SPEAKER;

    AudioRoute() {
    }
}
