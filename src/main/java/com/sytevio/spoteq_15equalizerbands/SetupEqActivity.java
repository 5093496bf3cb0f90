/*
 * Picks the app-wide night mode from the "darkTheme" integer in the private preferences named
 * after the package, then opens MainActivity and finishes itself.
 */
package com.sytevio.spoteq_15equalizerbands;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatDelegate;

import kotlin.jvm.internal.Intrinsics;

/*
     invisible starting Activity: applies the stored theme and forwards to the MainActivity.
*/
public final class SetupEqActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Intent intent = new Intent(this, MainActivity.class);

        SharedPreferences sharedPreferences =
                getSharedPreferences(getPackageName() + "-sharedPrefs", MODE_PRIVATE);
        Intrinsics.checkNotNull(sharedPreferences);
        // A missing key reads as 1, so night mode is chosen when nothing has been stored yet.
        int appThemeMode = sharedPreferences.getInt("darkTheme", 1);

        // 0 keeps the default night mode, 1 selects night, any other value day
        if (appThemeMode != 0) {
            int themeMode;

            if (appThemeMode == 1) {
                themeMode = AppCompatDelegate.MODE_NIGHT_YES;
            } else {
                themeMode = AppCompatDelegate.MODE_NIGHT_NO;
            }

            AppCompatDelegate.setDefaultNightMode(themeMode);
        }

        intent.addFlags(Intent.FLAG_ACTIVITY_BROUGHT_TO_FRONT);
        // If MainActivity already exists in this task, the activities above it are closed instead
        // of a second copy being stacked.
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(intent);
        // Finishing right after the start keeps this activity out of the back stack.
        finish();

    }
}
