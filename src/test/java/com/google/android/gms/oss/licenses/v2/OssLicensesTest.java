/*
 * Checks that the bundled raw license resource is parsed into named entries, and that the licenses
 * activity places them in its view model. The first test calls zzu.zza directly on the resource.
 * The second starts OssLicensesMenuActivity and polls the zzaz view model until its value becomes
 * a zzas holding the same thirteen entries. Koin is stopped after every test so the next test
 * starts without a leftover global context.
 */
package com.google.android.gms.oss.licenses.v2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import androidx.lifecycle.ViewModelProvider;

import com.google.android.gms.internal.oss_licenses.License;
import com.google.android.gms.internal.oss_licenses.zzu;
import com.sytevio.spoteq_15equalizerbands.R;

import java.time.Duration;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** The licenses screen reads the bundled raw license files and shows them. */
@RunWith(RobolectricTestRunner.class)
public class OssLicensesTest {

    /**
     * Clears the global Koin context so the application built for the next test does not meet one
     * already started.
     */
    @After
    public void stopKoin() {
        GlobalContext.INSTANCE.stopKoin();
    }

    @Test
    public void parsesTheBundledLicenseFiles() {
        // Reads the resource by id through the same entry point the screen uses. Entry order
        // matters, because the assertions index into the list.
        List<License> licenses = zzu.zza(RuntimeEnvironment.getApplication(), R.raw.keep_third_party_licenses);
        // Thirteen entries in total; entry 0 is AndroidX under Apache 2.0, and entry 3 is Glide
        // under BSD.
        assertEquals(13, licenses.size());
        assertEquals("Android Jetpack (AndroidX) libraries", licenses.get(0).getName());
        assertTrue(licenses.get(0).getText().startsWith("Apache License, Version 2.0"));
        assertEquals("Glide", licenses.get(3).getName());
        assertTrue(licenses.get(3).getText().startsWith("BSD License"));
    }

    @Test
    public void theActivityLoadsTheLicensesIntoItsViewModel() throws Exception {
        ActivityController<OssLicensesMenuActivity> controller = Robolectric.buildActivity(OssLicensesMenuActivity.class).setup();
        OssLicensesMenuActivity activity = controller.get();
        zzaz viewModel = new ViewModelProvider(activity).get(zzaz.class);
        Object state = null;
        // Polls up to 200 times. Each round advances the main looper 20 ms and sleeps 10 ms of
        // real time, giving work off the main thread up to about 2 s to publish its result.
        for (int i = 0; i < 200; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            state = viewModel.zza().getValue();
            // Stops as soon as the loaded state appears; any other value keeps the loop going.
            if (state instanceof zzas) {
                break;
            }
            Thread.sleep(10);
        }
        // The message includes the last state seen, so a timeout shows what the view model held
        // instead.
        assertTrue("state: " + state, state instanceof zzas);
        assertEquals(13, ((zzas) state).zza().size());
        // Runs the activity through its remaining lifecycle, so nothing stays alive into the next
        // test.
        controller.pause().stop().destroy();
    }
}
