/*
 * Holds the given EventChannel in one final field that is set at construction and never replaced.
 */
package unnamed;

/**
 * AppsViewModel's settings writer (Koin, resolved by ServiceFactory2 id 25): the one EventChannel as `store`
 * (VolumeAction's analytics.store.edit(block)).
 */
public final class PlaybackSettings {
    public final EventChannel store;

    public PlaybackSettings(EventChannel store) {
        this.store = store;
    }
}
