/*
 * Checks under Robolectric that the manifest's application class and each declared activity,
 * service, receiver and provider name a class that loads and extends the matching Android base
 * type. The test asks the package manager for all four component lists and hands each to check.
 * Every failure is added to one shared list, so a single assertion reports every bad declaration
 * at once.
 */
package com.sytevio.spoteq_15equalizerbands;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.app.Service;
import android.content.BroadcastReceiver;
import android.content.ContentProvider;
import android.content.pm.ComponentInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Android starts what the manifest names by class name: each one must be built, and of the kind it is declared as. */
@RunWith(RobolectricTestRunner.class)
public class ManifestTest {

    /**
     * Stops Koin's global context after each test, so the next test's application start does not
     * find this test's graph still running.
     */
    @After
    public void stopKoin() {
        GlobalContext.INSTANCE.stopKoin();
    }

    @Test
    public void everyClassTheManifestNamesIsBuilt() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // MATCH_DISABLED_COMPONENTS also returns components declared as disabled, so those are
        // checked too.
        PackageInfo info = app.getPackageManager().getPackageInfo(app.getPackageName(), PackageManager.GET_ACTIVITIES
                | PackageManager.GET_SERVICES | PackageManager.GET_RECEIVERS | PackageManager.GET_PROVIDERS
                | PackageManager.MATCH_DISABLED_COMPONENTS);
        // The application class is compared only by name here. The component checks below go
        // further and load each class.
        assertEquals(SpotEQ31Application.class.getName(), info.applicationInfo.className);
        List<String> missing = new ArrayList<>();
        check(info.activities, Activity.class, missing);
        check(info.services, Service.class, missing);
        check(info.receivers, BroadcastReceiver.class, missing);
        check(info.providers, ContentProvider.class, missing);
        assertTrue("declared but not built: " + missing, missing.isEmpty());
    }

    private static void check(ComponentInfo[] components, Class<?> kind, List<String> missing) {
        // Each kind must declare at least one component. A null array, meaning none of that kind
        // is declared, fails here before the loop.
        assertTrue(components != null && components.length > 0);
        for (ComponentInfo component : Arrays.asList(components)) {
            try {
                // Class.forName also runs the class's static initialisers, and any error other
                // than ClassNotFoundException fails the test directly. A receiver entry whose
                // class extends Service would be recorded as "name (not a BroadcastReceiver)".
                if (!kind.isAssignableFrom(Class.forName(component.name))) missing.add(component.name + " (not a " + kind.getSimpleName() + ")");
            } catch (ClassNotFoundException e) {
                // A name that does not load is recorded on its own, with no suffix.
                missing.add(component.name);
            }
        }
    }
}
