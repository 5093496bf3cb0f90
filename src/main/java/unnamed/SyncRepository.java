/*
 * Keeps the three constructor arguments in public final fields and does no work of its own; as an
 * androidx ViewModel it lives as long as the owner that created it.
 */
package unnamed;

import androidx.lifecycle.ViewModel;

/**
 * A view model of the app module (Koin factory, ServiceFactory2 id 29); no screen in the tree reads a
 * member of it, so it only holds what Koin gives it.
 */
public final class SyncRepository extends ViewModel {
    public final LocalDataSource dataSource;
    public final EventChannel eventChannel;
    public final HzConfigRepository hzConfigRepository;

    public SyncRepository(LocalDataSource dataSource, EventChannel eventChannel, HzConfigRepository hzConfigRepository) {
        this.dataSource = dataSource;
        this.eventChannel = eventChannel;
        this.hzConfigRepository = hzConfigRepository;
    }
}
