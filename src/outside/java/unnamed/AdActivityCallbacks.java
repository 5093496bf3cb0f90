/*
 * Defines the lifecycle hooks for an ad activity. Implementers must provide onActivityCreated and
 * onDestroy. Every other hook defaults to doing nothing, and onAdEvent returns the Unit instance
 * at once without suspending.
 */
package unnamed;

import android.content.res.Configuration;

import com.google.android.libraries.ads.mobile.sdk.common.AdActivity;

public interface AdActivityCallbacks {
    void onActivityCreated(AdActivity adActivity);

    void onDestroy();

    default void onCreate() {
    }

    default void onStart() {
    }

    default void onResume() {
    }

    default void onPause() {
    }

    default void onStop() {
    }

    default void onRestart() {
    }

    default void onBackPressed() {
    }

    default void onConfigurationChanged(Configuration newConfig) {
    }

    default Object onAdEvent(AdEvent adEvent, Continuation2 continuation2) {
        return Unit.INSTANCE;
    }
}
