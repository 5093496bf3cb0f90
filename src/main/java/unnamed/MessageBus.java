/*
 * Holds one EventChannel reference fixed at construction, so every holder given this object reads
 * the same store.
 */
package unnamed;

/**
 * Koin singleton shared by the settings holders (ReverbController, EqualizerStore, EqualizerState,
 * EffectSettings, SettingsStore, the view models): it hands them the one preference store.
 */
public final class MessageBus {
    public final EventChannel store;

    public MessageBus(EventChannel store) {
        this.store = store;
    }
}
