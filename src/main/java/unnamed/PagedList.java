/*
 * Holds seven injected dependencies, each stored once by the constructor in a final field that the
 * class itself never reads or changes. Because it extends ViewModel, its lifetime follows the
 * ViewModelStore that owns it, so these references live as long as that store keeps the instance.
 */
package unnamed;

import androidx.lifecycle.ViewModel;

/**
 * A view model of the app module (Koin factory, ServiceFactory2 id 27); no screen in the tree reads a
 * member of it, so it only holds what Koin gives it.
 */
public final class PagedList extends ViewModel {
    public final AppContext appContext;
    public final SettingsStore settingsStore;
    public final SessionStore sessionStore;
    public final LocalDataSource dataSource;
    public final PresetRepository presetRepository;
    public final EventChannel eventChannel;
    public final HintHolder hintHolder;

    public PagedList(AppContext appContext, SettingsStore settingsStore, SessionStore sessionStore, LocalDataSource dataSource, PresetRepository presetRepository, EventChannel eventChannel, HintHolder hintHolder) {
        this.appContext = appContext;
        this.settingsStore = settingsStore;
        this.sessionStore = sessionStore;
        this.dataSource = dataSource;
        this.presetRepository = presetRepository;
        this.eventChannel = eventChannel;
        this.hintHolder = hintHolder;
    }
}
