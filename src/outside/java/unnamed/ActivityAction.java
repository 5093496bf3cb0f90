/*
 * Wraps an Activity and an integer mode as a no-argument Kotlin function that acts on that
 * activity and returns Unit. Mode 0 opens the system app-details settings screen for the
 * activity's own package. Mode 1 passes the activity and a new ConsentFormCallback into a call
 * chain in the Google consent SDK. Any other mode, 2 included, recreates the activity.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import com.google.android.gms.internal.consent_sdk.zza;

public final class ActivityAction implements Function0 {
  public final int mode;
  public final Activity activity;

  public ActivityAction(final Activity i_activity, final int i_mode) {
    this.mode = i_mode;
    android.app.Activity activity;
    activity = i_activity;
    this.activity = activity;
  }

  @Override
  public final Object invoke() {
    final int mode = this.mode;
    final Unit unit;
    unit = Unit.INSTANCE;
    final Activity activity = this.activity;
    // The mode is fixed at construction, so an instance performs the same branch on every invoke.
    switch (mode) {
      default: {
        activity.recreate();
        break;
      }
      case 2: {
        activity.recreate();
        break;
      }
      case 1: {
        final ConsentFormCallback consentFormCallback = new ConsentFormCallback();
        final Activity activity2;
        activity2 = activity;
        final ConsentFormCallback consentFormCallback2;
        consentFormCallback2 = consentFormCallback;
        zza.zza(activity2).zzc().zze(activity2, consentFormCallback2);
        break;
      }
      case 0: {
        final Activity activity3;
        activity3 = activity;
        final Uri fromParts;
        // The app-details settings action takes a package-scheme URI naming the app as its data.
        fromParts = Uri.fromParts("package", activity3.getPackageName(), null);
        final String s;
        s = "android.settings.APPLICATION_DETAILS_SETTINGS";
        final Intent intent;
        intent = new Intent(s, fromParts);
        final Intent intent2;
        intent2 = intent;
        activity3.startActivity(intent2);
        break;
      }
    }
    return unit;
  }
}
