/*
 * Drives the settings hub's presets screens end to end, clicking controls by their text through
 * SettingsHubTest helpers. Presets are written and read straight through the LocalDataSource in
 * Koin's global graph. pick stands in for the system document picker: it answers the activity's
 * pending request with a content Uri whose streams open a temporary file. A fresh install is
 * imitated by destroying the activity, wiping the database and preferences, stopping Koin and
 * running the application's onCreate again. Koin must therefore be running whenever wipe,
 * savePreset, savedPresets or koin are called, because they all look their objects up in its
 * graph.
 */
package com.sytevio.spoteq_15equalizerbands;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.net.Uri;

import androidx.compose.ui.platform.ViewRootForTest;
import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKt;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.UncheckedIOException;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Map;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Reflection;
import kotlinx.coroutines.BuildersKt;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowContentResolver;

import com.sytevio.spoteq_15equalizerbands.database.EqViewDatabase;

import com.sytevio.spoteq_15equalizerbands.headset.DevicePresets;
import unnamed.AudioDevice;
import unnamed.AudioDeviceMonitor;
import unnamed.AudioDeviceType;
import unnamed.EqPresetEntity;
import unnamed.EventChannel;
import unnamed.LocalDataSource;

/**
 * The hub's presets screens: the saved presets are exported to the file the user picks, and that file imported
 * back into a fresh install; a file that isn't a presets export is refused with the import's own message.
 */
@RunWith(RobolectricTestRunner.class)
public class PresetsScreensTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private MainActivity activity;
    private ActivityController<MainActivity> controller;

    @Before
    public void freshComposeFrameDispatcher() throws ReflectiveOperationException {
        SemanticsTree.freshComposeFrameDispatcher();
    }

    /**
     * wipe comes before stopKoin because it finds the database and data store through Koin.
     */
    @After
    public void stopKoin() throws InterruptedException {
        wipe();
        GlobalContext.INSTANCE.stopKoin();
    }

    /**
     * Resolves from Koin's global graph by the Kotlin class, with no qualifier and no parameters.
     * It fails if Koin is not started.
     */
    private static <T> T koin(Class<T> type) {
        return GlobalContext.INSTANCE.get().get(Reflection.getOrCreateKotlinClass(type), null, null);
    }

    /** The app's data gone, as on a fresh install: the presets database's rows and the preferences. */
    public static void wipe() throws InterruptedException {
        EqViewDatabase database = koin(EqViewDatabase.class);
        // Room's clearAllTables refuses to run on the main thread, so it runs on a separate
        // thread. The join waits for the tables to be empty before wipe goes on.
        Thread clearing = new Thread(database::clearAllTables);
        clearing.start();
        clearing.join();
        @SuppressWarnings("unchecked")
        DataStore<Preferences> store = koin(DataStore.class);
        // runBlocking waits until the edit has been written, so every preference key is gone when
        // wipe returns.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) ->
                PreferencesKt.edit(store, (prefs, c) -> {
                    ((MutablePreferences) prefs).clear();
                    return kotlin.Unit.INSTANCE;
                }, continuation));
    }

    /**
     * Every list field of the entity gets the same gain list, and the string field gets the band
     * count. For example, savePreset("Warm", 30, 0, -20) stores [30, 0, -20] in each list field
     * and "3".
     */
    private static void savePreset(String name, Integer... gains) throws InterruptedException {
        LocalDataSource store = koin(LocalDataSource.class);
        ArrayList<Integer> list = new ArrayList<>(Arrays.asList(gains));
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) ->
                store.upsertPlaylist(new EqPresetEntity(0L, name, list, list, String.valueOf(gains.length), list, list), continuation));
    }

    @SuppressWarnings("unchecked")
    private static Map<String, ?> savedPresets() throws InterruptedException {
        LocalDataSource store = koin(LocalDataSource.class);
        return (Map<String, ?>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> store.getPlaylistMap(continuation));
    }

    private void launch() throws InterruptedException {
        // The controller is kept so that freshInstall can take the same activity through its
        // lifecycle down to destroy.
        controller = SettingsHubTest.startMain();
        activity = controller.get();
    }

    /** Uninstalled and installed again: the activity and Koin's graph go, the data is wiped, the app starts anew. */
    private void freshInstall() throws InterruptedException {
        // The UI settles before the activity is paused, stopped and destroyed, in lifecycle order.
        // The wipe then runs while Koin still holds the database.
        SettingsHubTest.settle();
        controller.pause().stop().destroy();
        wipe();
        GlobalContext.INSTANCE.stopKoin();
        ((Application) RuntimeEnvironment.getApplication()).onCreate();
        // launch starts a new activity on the restarted application, and screen() reads from this
        // new activity from now on.
        launch();
    }

    private ViewRootForTest screen() {
        return SemanticsTree.findRoot(activity.getWindow().getDecorView());
    }

    /** The document picker the screen started returns this file, as a document of the storage provider. */
    private void pick(String action, File file) throws InterruptedException {
        // The screen must already have started the picker. The action check tells an open request
        // apart from a create request.
        Intent picker = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals(action, picker.getAction());
        // Only the file's name goes into the document Uri. Two picked files with the same name
        // would share one Uri.
        Uri document = Uri.parse("content://com.android.externalstorage.documents/document/primary%3A" + file.getName());
        ShadowContentResolver resolver = shadowOf(activity.getContentResolver());
        // Each supplier opens a new stream on every read or write, so one Uri serves both export,
        // which writes, and import, which reads. A Supplier cannot throw a checked IOException, so
        // it is wrapped.
        resolver.registerInputStreamSupplier(document, () -> {
            try {
                return new FileInputStream(file);
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
        });
        resolver.registerOutputStreamSupplier(document, () -> {
            try {
                return new FileOutputStream(file);
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
        });
        // Delivers RESULT_OK with the Uri as data, as the picker does for a chosen document. The
        // settle lets the screen act on it before the caller asserts.
        shadowOf(activity).receiveResult(picker, Activity.RESULT_OK, new Intent().setData(document));
        SettingsHubTest.settle();
    }

    /**
     * The caller must already be on a screen that shows "Import presets". The final "Import" click
     * confirms the picked file.
     */
    private void importFile(File file) throws InterruptedException {
        SettingsHubTest.click(screen(), "Import presets");
        pick(Intent.ACTION_OPEN_DOCUMENT, file);
        SettingsHubTest.click(screen(), "Import");
    }

    @Test
    public void exportedPresetsAreImportedBackIntoAFreshInstall() throws InterruptedException, IOException {
        // Both presets are saved before launch, so the manage screen lists them from the start.
        savePreset("Warm", 30, 0, -20);
        savePreset("Bright", -10, 0, 40);
        launch();
        SettingsHubTest.openHub(screen());
        SettingsHubTest.click(screen(), "Manage presets");
        assertTrue(SettingsHubTest.texts(screen()).containsAll(Arrays.asList("Warm", "Bright")));
        SettingsHubTest.click(screen(), "Export presets");
        SettingsHubTest.click(screen(), "Export");
        // The file exists empty before the export, and the export fills it through the output
        // stream supplier.
        File exported = folder.newFile("presets.json");
        pick(Intent.ACTION_CREATE_DOCUMENT, exported);
        assertTrue(new String(Files.readAllBytes(exported.toPath()), StandardCharsets.UTF_8).contains("Bright"));

        freshInstall();
        // Nothing survives the fresh install, so every preset found later can only have come from
        // the file.
        assertTrue(savedPresets().isEmpty());
        SettingsHubTest.openHub(screen());
        SettingsHubTest.click(screen(), "Import presets");
        importFile(exported);
        assertTrue(SettingsHubTest.texts(screen()).contains("Import successful"));
        Map<String, ?> saved = savedPresets();
        assertEquals(2, saved.size());
        // "Bright" was saved with -10, 0, 40 and reads back with those same gains after the round
        // trip.
        assertEquals(Arrays.asList(-10, 0, 40), ((unnamed.PresetSummary) saved.get("Bright")).leftGains);

        // Imported again, every name is there already: nothing is saved twice.
        importFile(exported);
        // Both names now exist, so the second import skips them and the count stays at 2.
        assertTrue(SettingsHubTest.texts(screen()).contains("Some presets already exist and were skipped during the import."));
        assertEquals(2, savedPresets().size());
    }

    @Test
    public void theTickedPresetsAreDeleted() throws InterruptedException {
        savePreset("Warm", 30, 0, -20);
        savePreset("Bright", -10, 0, 40);
        launch();
        SettingsHubTest.openHub(screen());
        SettingsHubTest.click(screen(), "Manage presets");
        SettingsHubTest.click(screen(), "Delete presets");
        // Only "Warm" is ticked, so Delete leaves "Bright" as the one key in the map.
        SettingsHubTest.click(SettingsHubTest.checkboxOf(screen(), "Warm"));
        SettingsHubTest.click(screen(), "Delete");
        assertEquals(Arrays.asList("Bright"), new ArrayList<>(savedPresets().keySet()));
        assertFalse(SettingsHubTest.texts(screen()).contains("Warm"));
        // Back on manage presets, only the one left is listed.
        activity.getOnBackPressedDispatcher().onBackPressed();
        SettingsHubTest.settle();
        assertTrue(SettingsHubTest.texts(screen()).contains("Bright"));
        assertFalse(SettingsHubTest.texts(screen()).contains("Warm"));
    }

    @Test
    public void devicePresetsAttachAndListTheDevicesAndStayLockedWithoutTheSubscription() throws InterruptedException {
        // "Warm" must exist because the device map row below names it as the assigned preset.
        savePreset("Warm", 30, 0, -20);
        // A device whose preset was saved before (as with a subscription), now not connected.
        AudioDevice speaker = new AudioDevice("00:11:22:33:44:55", "Kitchen speaker", AudioDeviceType.BLUETOOTH_A2DP);
        EqViewDatabase database = koin(EqViewDatabase.class);
        // The row is inserted with raw SQL through the open helper on a separate thread that is
        // joined before launch, like the clearing in wipe. Its key comes from DevicePresets.key
        // for the speaker.
        Thread insert = new Thread(() -> database.getOpenHelper().getWritableDatabase().execSQL(
                "INSERT INTO device_to_preset_map (audio_device_json_key, assigned_preset_name) VALUES (?, ?)",
                new Object[]{DevicePresets.key(speaker), "Warm"}));
        insert.start();
        insert.join();
        launch();
        SettingsHubTest.openHub(screen());
        SettingsHubTest.click(screen(), "Device presets");
        java.util.List<String> texts = SettingsHubTest.texts(screen());
        assertTrue(texts.toString(), texts.contains("Presets are not attached to the connected devices"));
        assertTrue(texts.contains("Activate the subscription to save presets for devices"));
        assertTrue(texts.contains("Kitchen speaker"));

        SettingsHubTest.click(SettingsHubTest.switchOf(screen(), "Attach the presets to devices"));
        // Flipping the switch stores true under "connectedDevicesEnabled" in EventChannel. That
        // value stays false when the key is missing.
        assertTrue(koin(EventChannel.class).getBoolean("connectedDevicesEnabled", false));
        assertTrue(SettingsHubTest.texts(screen()).toString(), SettingsHubTest.texts(screen()).contains("Presets are attached and load when the device connects again"));

        // A connected device: its preset choice shows, locked without the subscription.
        koin(AudioDeviceMonitor.class).updateDevices(AudioDeviceType.WIRED_HEADSET,
                Arrays.asList(new AudioDevice("wired", "Wired headset", AudioDeviceType.WIRED_HEADSET)));
        SettingsHubTest.settle();
        SettingsHubTest.click(screen(), "Wired headset");
        assertTrue(SettingsHubTest.texts(screen()).contains("Choose a preset for this device"));
        // The radio button exists but is disabled, because no subscription is active.
        assertFalse(SettingsHubTest.enabled(SettingsHubTest.radioOf(screen(), "Warm")));

        // The saved device that is not connected can be removed.
        SettingsHubTest.click(screen(), "Remove");
        assertFalse(SettingsHubTest.texts(screen()).contains("Kitchen speaker"));
    }

    @Test
    public void aFileThatIsNotAPresetsExportIsRefused() throws InterruptedException, IOException {
        // No presets are saved first, so an empty store afterwards shows that the import saved
        // nothing.
        launch();
        SettingsHubTest.openHub(screen());
        SettingsHubTest.click(screen(), "Import presets");
        File notes = folder.newFile("notes.txt");
        // Plain text, not a presets export. The import must answer with its own "Wrong file
        // format" message.
        Files.write(notes.toPath(), "shopping: milk, bread".getBytes(StandardCharsets.UTF_8));
        importFile(notes);
        assertTrue(SettingsHubTest.texts(screen()).contains("Wrong file format"));
        assertTrue(savedPresets().isEmpty());
    }
}
