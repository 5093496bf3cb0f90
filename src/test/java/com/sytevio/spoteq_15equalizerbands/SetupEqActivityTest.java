/*
 * Checks the launcher activity under Robolectric. Each case may first write a darkTheme int into
 * the app's private shared preferences, then builds SetupEqActivity through its whole start. It
 * then checks the process-wide AppCompat night mode the activity chose. For the fresh-install case
 * it also checks the MainActivity intent the activity started, that intent's flags, and that the
 * activity is finishing.
 */
package com.sytevio.spoteq_15equalizerbands;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;

import androidx.appcompat.app.AppCompatDelegate;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The launcher trampoline applies the stored theme, starts MainActivity and finishes. */
@RunWith(RobolectricTestRunner.class)
public class SetupEqActivityTest {

    /**
     * The default night mode is static and outlives a test, so it goes back to follow-system here;
     * Koin's global context is stopped so the next test's application can start it again.
     */
    @After
    public void resetNightMode() {
        GlobalContext.INSTANCE.stopKoin();
        AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_FOLLOW_SYSTEM);
    }

    /**
     * A null theme writes nothing, which gives the fresh-install path. The file name must be the
     * package name plus "-sharedPrefs", and commit writes synchronously, so the value is in place
     * before onCreate reads it.
     */
    private SetupEqActivity launchWithTheme(Integer darkTheme) {
        Context context = RuntimeEnvironment.getApplication();
        if (darkTheme != null) {
            context.getSharedPreferences(context.getPackageName() + "-sharedPrefs", Context.MODE_PRIVATE)
                    .edit().putInt("darkTheme", darkTheme).commit();
        }
        // setup() drives create, start and resume, so the theme and the forwarding have both
        // happened before the activity is returned.
        return Robolectric.buildActivity(SetupEqActivity.class).setup().get();
    }

    @Test
    public void aFreshInstallStartsInNightModeAndForwardsToMainActivity() {
        SetupEqActivity activity = launchWithTheme(null);
        assertEquals(AppCompatDelegate.MODE_NIGHT_YES, AppCompatDelegate.getDefaultNightMode());
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        // Both flags are checked separately; either one missing fails the test.
        assertTrue((next.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TOP) != 0);
        assertTrue((next.getFlags() & Intent.FLAG_ACTIVITY_BROUGHT_TO_FRONT) != 0);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void storedDayThemeSelectsDayMode() {
        launchWithTheme(2);
        assertEquals(AppCompatDelegate.MODE_NIGHT_NO, AppCompatDelegate.getDefaultNightMode());
    }

    @Test
    public void storedZeroKeepsTheDefaultNightMode() {
        // The expected follow-system value is the one the @After method restores, so this case
        // relies on that reset.
        launchWithTheme(0);
        assertEquals(AppCompatDelegate.MODE_NIGHT_FOLLOW_SYSTEM, AppCompatDelegate.getDefaultNightMode());
    }
}
