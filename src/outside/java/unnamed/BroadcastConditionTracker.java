/*
 * A ConditionTracker with two modes, chosen by the constructor. Mode 0 watches power-save mode;
 * mode 1 decides whether it is night at the device's location. getConditionState returns 2 when
 * power save is on or it is night, and 1 otherwise. getIntentFilter lists the broadcasts that can
 * change that answer, and refresh asks the ThemeController to reapply the theme. In mode 1 the
 * night result is cached in a TwilightState and recomputed only once its nextUpdate time has
 * passed.
 */
package unnamed;

import android.content.Context;
import android.content.IntentFilter;
import android.location.Location;
import android.location.LocationManager;
import android.os.PowerManager;
import android.util.Log;

import java.util.Calendar;

public final class BroadcastConditionTracker extends ConditionTracker {
    public final int mode;
    public final ThemeController controller;
    /**
     * Holds a PowerManager in mode 0 and a TwilightManager in mode 1. getConditionState casts it
     * according to mode.
     */
    public final Object source;

    public BroadcastConditionTracker(ThemeController controller, Context context) {
        super(controller);
        this.mode = 0;
        this.controller = controller;
        // The mode 0 constructor takes the PowerManager from the application context.
        this.source = (PowerManager) context.getApplicationContext().getSystemService("power");
    }

    @Override
    public final int getConditionState() {
        int mode = this.mode;
        Object source = this.source;
        switch (mode) {
            case 0:
                if (!PowerManagerHelper.isPowerSaveMode((PowerManager) source)) {
                    return 1;
                }
                return 2;
            default:
                TwilightManager twilightManager = (TwilightManager) source;
                TwilightState state = (TwilightState) twilightManager.state;
                LocationManager locationManager = (LocationManager) twilightManager.locationManager;
                Location gpsLocation = null;
                boolean isNight = false;
                // While the cached answer is still valid, the location lookup is skipped.
                if (state.nextUpdate > System.currentTimeMillis()) {
                    isNight = state.isNight;
                } else {
                    Context context = (Context) twilightManager.context;
                    Location networkLocation = null;
                    // The network location is read only when yl8.q returns 0 for the coarse
                    // location permission string. A lookup failure is logged and treated as no
                    // location.
                    if (yl8.q(context, "android.permission.ACCESS_COARSE_LOCATION") == 0) {
                        try {
                            Location lastKnownLocation = locationManager.isProviderEnabled("network") ? locationManager.getLastKnownLocation("network") : null;
                            networkLocation = lastKnownLocation;
                        } catch (Exception e) {
                            Log.d("TwilightManager", "Failed to get last known location", e);
                        }
                    }
                    Location bestLocation = networkLocation;
                    // The same pattern applies to GPS, gated on the fine location permission
                    // string.
                    if (yl8.q(context, "android.permission.ACCESS_FINE_LOCATION") == 0) {
                        try {
                            Location lastKnownGpsLocation = locationManager.isProviderEnabled("gps") ? locationManager.getLastKnownLocation("gps") : null;
                            gpsLocation = lastKnownGpsLocation;
                        } catch (Exception e) {
                            Log.d("TwilightManager", "Failed to get last known location", e);
                        }
                    }
                    // The GPS fix is kept when it is the only fix or strictly newer than the
                    // network fix. For example, network at t=100 and GPS at t=200 picks GPS; two
                    // nulls leave null.
                    if (gpsLocation == null || bestLocation == null ? gpsLocation != null : gpsLocation.getTime() > bestLocation.getTime()) {
                        bestLocation = gpsLocation;
                    }
                    if (bestLocation != null) {
                        long now = System.currentTimeMillis();
                        // The calculator is created lazily and shared. Each calculateTwilight call
                        // overwrites its sunrise, sunset and state, so each result is read right
                        // after its call.
                        if (TwilightCalculator.instance == null) {
                            TwilightCalculator.instance = new TwilightCalculator();
                        }
                        TwilightCalculator calculator = TwilightCalculator.instance;
                        calculator.calculateTwilight(bestLocation.getLatitude(), bestLocation.getLongitude(), now - 86400000);
                        calculator.calculateTwilight(bestLocation.getLatitude(), bestLocation.getLongitude(), now);
                        // A state of 1 from today's calculation marks night.
                        if (calculator.state == 1) {
                            isNight = true;
                        }
                        long todaySunrise = calculator.sunrise;
                        long todaySunset = calculator.sunset;
                        calculator.calculateTwilight(bestLocation.getLatitude(), bestLocation.getLongitude(), 86400000 + now);
                        long tomorrowSunrise = calculator.sunrise;
                        // The next change is tomorrow's sunrise after sunset, today's sunset after
                        // sunrise, and otherwise today's sunrise. For example, now 14:00 with
                        // sunrise 06:00 and sunset 20:00 gives 20:00.
                        long nextChange = now > todaySunset ? tomorrowSunrise : now > todaySunrise ? todaySunset : todaySunrise;
                        // With valid times the cache expires one minute after the next change. If
                        // either time is -1, it is rechecked in 12 hours.
                        if (todaySunrise != -1 && todaySunset != -1) {
                            now = nextChange + 60000;
                        } else {
                            now += 43200000;
                        }
                        state.isNight = isNight;
                        state.nextUpdate = now;
                    } else {
                        Log.i("TwilightManager", "Could not get last known location. This is probably because the app does not have any location permissions. Falling back to hardcoded sunrise/sunset values.");
                        // Field 11 is HOUR_OF_DAY, so night means hours 0–5 and 22–23 local time.
                        // This result is not stored in state, so the lookup repeats on every call.
                        int hour = Calendar.getInstance().get(11);
                        if (hour < 6 || hour >= 22) {
                            isNight = true;
                        }
                    }
                }
                if (!isNight) {
                    return 1;
                }
                return 2;
        }
    }

    @Override
    public final IntentFilter getIntentFilter() {
        // Mode 0 listens for power-save changes. Mode 1 listens for clock set, time zone change
        // and minute tick, each of which can change the night answer.
        switch (this.mode) {
            case 0:
                IntentFilter powerFilter = new IntentFilter();
                powerFilter.addAction("android.os.action.POWER_SAVE_MODE_CHANGED");
                return powerFilter;
            default:
                IntentFilter timeFilter = new IntentFilter();
                timeFilter.addAction("android.intent.action.TIME_SET");
                timeFilter.addAction("android.intent.action.TIMEZONE_CHANGED");
                timeFilter.addAction("android.intent.action.TIME_TICK");
                return timeFilter;
        }
    }

    @Override
    public final void refresh() {
        int mode = this.mode;
        ThemeController controller = this.controller;
        // Both modes make the same applyTheme(true, true) call.
        switch (mode) {
            case 0:
                controller.applyTheme(true, true);
                return;
            default:
                controller.applyTheme(true, true);
                return;
        }
    }

    /**
     * The mode 1 constructor. The TwilightManager must expose state, locationManager and context
     * fields as getConditionState uses them.
     */
    public BroadcastConditionTracker(ThemeController controller, TwilightManager locationHelper) {
        super(controller);
        this.mode = 1;
        this.controller = controller;
        this.source = locationHelper;
    }
}
