/*
 * Builds one dependency per call for a Koin module. invoke takes the resolving scope as its first
 * argument and switches on the fixed id to construct a single type, pulling each constructor
 * argument from the scope by its Kotlin class, with no qualifier or parameters. Several ids rely
 * on types built by others, such as id 17 resolving the database type that id 16 builds, and id 1
 * resolving the MessageBus from id 14. invoke keeps no cache, so every call constructs a new
 * object. Ids without a case throw IllegalArgumentException.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;

import androidx.room.Room;

import com.sytevio.spoteq_15equalizerbands.database.EqViewDatabase;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;

import org.koin.android.ext.koin.ModuleExtKt;
import org.koin.core.scope.Scope;

import android.content.SharedPreferences;
import com.sytevio.spoteq_15equalizerbands.eqconfig.EditHzConfigViewModel;
import com.sytevio.spoteq_15equalizerbands.headset.ConnectedAudioDeviceViewModel;
import com.sytevio.spoteq_15equalizerbands.presets.ManagePresetsViewModel;
import com.sytevio.spoteq_15equalizerbands.presets.delete.DeletePresetsViewModel;
import com.sytevio.spoteq_15equalizerbands.presets.export.ExportPresetsViewModel;
import com.sytevio.spoteq_15equalizerbands.presets.importdata.ImportPresetsViewModel;
import repository.PermissionRepository;

/**
 * The second half of the app module's Koin factories (IndexedFunction kind 17 binds them): each id
 * builds one type, resolving what it needs from the scope.
 */
public final class ServiceFactory3 implements Function2 {
    /**
     * Fixed at construction, so every invoke on one instance builds the same type.
     */
    public final int id;

    public ServiceFactory3(int id) {
        this.id = id;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        // p2 is never read. A first argument that is not a Scope fails this cast.
        Scope scope = (Scope) p1;
        switch (this.id) {
            case 0:
                // Needs no dependencies, so it is built without touching the scope.
                return new SoundErrorState();
            case 1: {
                // Each get resolves by Kotlin class with a null qualifier and null parameters.
                // Koin throws when no definition exists, which stops construction before any later
                // get.
                EqualizerState equalizerState = (EqualizerState) scope.get(Reflection.getOrCreateKotlinClass(EqualizerState.class), null, null);
                MessageBus messageBus = (MessageBus) scope.get(Reflection.getOrCreateKotlinClass(MessageBus.class), null, null);
                EffectSettings effectSettings = (EffectSettings) scope.get(Reflection.getOrCreateKotlinClass(EffectSettings.class), null, null);
                return new EqualizerController(equalizerState, messageBus, effectSettings);
            }
            case 3: {
                AppContext appContext = (AppContext) scope.get(Reflection.getOrCreateKotlinClass(AppContext.class), null, null);
                LocalDataSource localDataSource = (LocalDataSource) scope.get(Reflection.getOrCreateKotlinClass(LocalDataSource.class), null, null);
                EventChannel eventChannel = (EventChannel) scope.get(Reflection.getOrCreateKotlinClass(EventChannel.class), null, null);
                SettingsStore settingsStore = (SettingsStore) scope.get(Reflection.getOrCreateKotlinClass(SettingsStore.class), null, null);
                PresetRepository presetRepository = (PresetRepository) scope.get(Reflection.getOrCreateKotlinClass(PresetRepository.class), null, null);
                HzConfigRepository hzConfigRepository = (HzConfigRepository) scope.get(Reflection.getOrCreateKotlinClass(HzConfigRepository.class), null, null);
                // The six dependencies are resolved in constructor order. If one get throws, the
                // ones resolved before it still exist, but the view model is never built.
                return new PresetsViewModel(appContext, localDataSource, eventChannel, settingsStore, presetRepository, hzConfigRepository);
            }
            case 6:
                // Resources comes from the Android context Koin holds. Ids 4 and 12 resolve
                // Resources by type to build SeekBarColors.
                return ModuleExtKt.androidContext(scope).getResources();
            case 12: {
                // The effects screen's view model (the first commit's module binds EffectsViewModel to this id).
                EffectSettings effectSettings = (EffectSettings) scope.get(Reflection.getOrCreateKotlinClass(EffectSettings.class), null, null);
                ReverbController reverbController = (ReverbController) scope.get(Reflection.getOrCreateKotlinClass(ReverbController.class), null, null);
                EqualizerStore equalizerStore = (EqualizerStore) scope.get(Reflection.getOrCreateKotlinClass(EqualizerStore.class), null, null);
                AppFilterState appFilterState = (AppFilterState) scope.get(Reflection.getOrCreateKotlinClass(AppFilterState.class), null, null);
                EqServiceState serviceState = (EqServiceState) scope.get(Reflection.getOrCreateKotlinClass(EqServiceState.class), null, null);
                LocalDataSource localDataSource = (LocalDataSource) scope.get(Reflection.getOrCreateKotlinClass(LocalDataSource.class), null, null);
                Resources resources = (Resources) scope.get(Reflection.getOrCreateKotlinClass(Resources.class), null, null);
                // SeekBarColors is created fresh on every call rather than resolved, so each
                // EffectsViewModel holds its own instance.
                return new EffectsViewModel(effectSettings, reverbController, equalizerStore, appFilterState, serviceState, localDataSource,
                        new SeekBarColors(resources));
            }
            case 2:
                // All six arguments are resolved inline in the order they appear, including
                // SharedPreferences, which no other id here needs.
                return new ManagePresetsViewModel((SettingsStore) scope.get(Reflection.getOrCreateKotlinClass(SettingsStore.class), null, null), (LocalDataSource) scope.get(Reflection.getOrCreateKotlinClass(LocalDataSource.class), null, null), (SharedPreferences) scope.get(Reflection.getOrCreateKotlinClass(SharedPreferences.class), null, null), (HzConfigRepository) scope.get(Reflection.getOrCreateKotlinClass(HzConfigRepository.class), null, null), (PresetRepository) scope.get(Reflection.getOrCreateKotlinClass(PresetRepository.class), null, null), (PermissionRepository) scope.get(Reflection.getOrCreateKotlinClass(PermissionRepository.class), null, null));
            case 9:
                return new DeletePresetsViewModel((LocalDataSource) scope.get(Reflection.getOrCreateKotlinClass(LocalDataSource.class), null, null), (HzConfigRepository) scope.get(Reflection.getOrCreateKotlinClass(HzConfigRepository.class), null, null), (PresetRepository) scope.get(Reflection.getOrCreateKotlinClass(PresetRepository.class), null, null));
            case 5:
                return new ImportPresetsViewModel((HzConfigRepository) scope.get(Reflection.getOrCreateKotlinClass(HzConfigRepository.class), null, null), (LocalDataSource) scope.get(Reflection.getOrCreateKotlinClass(LocalDataSource.class), null, null), (PermissionRepository) scope.get(Reflection.getOrCreateKotlinClass(PermissionRepository.class), null, null));
            case 7:
                // Takes the Android context straight from Koin instead of resolving a Context
                // type.
                return new ExportPresetsViewModel((SettingsStore) scope.get(Reflection.getOrCreateKotlinClass(SettingsStore.class), null, null), ModuleExtKt.androidContext(scope), (PermissionRepository) scope.get(Reflection.getOrCreateKotlinClass(PermissionRepository.class), null, null));
            case 11:
                // Built from the Android context. Ids 2, 5, 7 and 10 resolve PermissionRepository
                // by type.
                return new PermissionRepository(ModuleExtKt.androidContext(scope));
            case 10:
                // Receives the Application from androidApplication, unlike most ids here, which
                // use androidContext.
                return new ConnectedAudioDeviceViewModel((AudioDeviceMonitor) scope.get(Reflection.getOrCreateKotlinClass(AudioDeviceMonitor.class), null, null), (EqServiceState) scope.get(Reflection.getOrCreateKotlinClass(EqServiceState.class), null, null), (LocalDataSource) scope.get(Reflection.getOrCreateKotlinClass(LocalDataSource.class), null, null), (SessionStore) scope.get(Reflection.getOrCreateKotlinClass(SessionStore.class), null, null), (EventChannel) scope.get(Reflection.getOrCreateKotlinClass(EventChannel.class), null, null), (HzConfigRepository) scope.get(Reflection.getOrCreateKotlinClass(HzConfigRepository.class), null, null), (PermissionRepository) scope.get(Reflection.getOrCreateKotlinClass(PermissionRepository.class), null, null), ModuleExtKt.androidApplication(scope));
            case 4:
                // The settings hub's Hz-config screen: another version's editor, its colours from SeekBarColors.
                return new EditHzConfigViewModel(new SeekBarColors((Resources) scope.get(Reflection.getOrCreateKotlinClass(Resources.class), null, null)), (LocalDataSource) scope.get(Reflection.getOrCreateKotlinClass(LocalDataSource.class), null, null));
            case 8: {
                EventChannel eventChannel = (EventChannel) scope.get(Reflection.getOrCreateKotlinClass(EventChannel.class), null, null);
                LocalDataSource localDataSource = (LocalDataSource) scope.get(Reflection.getOrCreateKotlinClass(LocalDataSource.class), null, null);
                return new SettingsViewModel(eventChannel, localDataSource);
            }
            case 14: {
                EventChannel eventChannel = (EventChannel) scope.get(Reflection.getOrCreateKotlinClass(EventChannel.class), null, null);
                // Id 1 resolves MessageBus by type when it builds EqualizerController.
                return new MessageBus(eventChannel);
            }
            case 16: {
                // Room's build returns without opening the file. The database opens on first
                // access, and the listed migrations run then if needed.
                Context context = ModuleExtKt.androidContext(scope);
                // The database file's name is not in the first commit.
                return Room.databaseBuilder(context, EqViewDatabase.class, "eq_database").addMigrations(EqViewDatabase.MIGRATIONS).build();
            }
            case 17: {
                EqViewDatabase database = (EqViewDatabase) scope.get(Reflection.getOrCreateKotlinClass(EqViewDatabase.class), null, null);
                // Holds only the DAO taken from the resolved database.
                return new LocalDataSource(database.eqDao());
            }
            case 19: {
                UpdateManager updateManager = (UpdateManager) scope.get(Reflection.getOrCreateKotlinClass(UpdateManager.class), null, null);
                EventChannel eventChannel = (EventChannel) scope.get(Reflection.getOrCreateKotlinClass(EventChannel.class), null, null);
                // Gets the Application along with the resolved UpdateManager and EventChannel.
                return new BillingManager(ModuleExtKt.androidApplication(scope), updateManager, eventChannel);
            }
            case 22:
                // Built straight from the Android context. Id 10 resolves it for
                // ConnectedAudioDeviceViewModel.
                return new AudioDeviceMonitor(ModuleExtKt.androidContext(scope));
            case 23:
                // PlayerViewModel's action handler (ServiceFactory2 id 22 resolves it by type).
                return new RowState();
            case 24: {
                // AppsViewModel's settings writer (ServiceFactory2 id 25 resolves it by type).
                EventChannel eventChannel = (EventChannel) scope.get(Reflection.getOrCreateKotlinClass(EventChannel.class), null, null);
                return new PlaybackSettings(eventChannel);
            }
            case 41:
                // i13: the age gate's state: today's date from the device's zone; nothing in the app reads the
                // accepted birth dates (AgeChangedEvent) beyond the age group it publishes.
                return new ChildAgeState(event -> kotlin.Unit.INSTANCE, () -> new DateProvider(java.time.LocalDate.now(java.time.ZoneId.systemDefault())));
            default:
                // Ids without a case, such as 13, 15, 18, 20 and 21, end here with the id in the
                // message.
                throw new IllegalArgumentException("ServiceFactory3: no binding " + this.id);
        }
    }
}
