/*
 * Runs one of four actions on EqualizerViewModel2, selected by i. Cases 0 and 1 call publishState
 * with false, case 2 stops EqService through NotificationHelper's context and marks it not
 * running, and any other value calls publishState with true.
 */
package unnamed;

import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.content.Intent;

import com.sytevio.audiosessioneq.service.EqService;

import java.util.Iterator;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class EqServiceStopper implements Function0<Object>
{
	public final int i;
	public final EqualizerViewModel2 controller;
	
	public EqServiceStopper(final EqualizerViewModel2 controller, final int i) {
        super();
        this.i = i;
        this.controller = controller;
    }
	
	@Override
	public final Object invoke() {
		final int i = this.i;
		final Unit instance = Unit.INSTANCE;
		final EqualizerViewModel2 controller = this.controller;
		switch (i) {
			case 0: {
				// Case 0 publishes only while EqService runs (wasCleared follows the service state).
				if (controller.wasCleared) {
					controller.publishState(false);
				}
				return instance;
			}
			case 1: {
				controller.publishState(false);
				return instance;
			}
			case 2: {
				final NotificationHelper notificationHelper = controller.notificationHelper;
				final Intent intent = notificationHelper.intent;
				final Context context = notificationHelper.context;
				// A running EqService is asked to stop itself; otherwise it is stopped directly.
				try {
					final Object systemService = context != null ? context.getSystemService("activity") : null;
					// Scans every running service for one whose class name equals EqService's; if
					// the lookup or the scan throws, the catch block falls back to stopService.
					final Iterator<ActivityManager.RunningServiceInfo> iterator = ((ActivityManager)systemService).getRunningServices(Integer.MAX_VALUE).iterator();
					boolean running = false;
					while (iterator.hasNext()) {
						if (EqService.class.getName().equals(iterator.next().service.getClassName())) {
							running = true;
							break;
						}
					}
					if (running) {
						// A running service receives a start intent with stopService set to true
						// rather than a direct stop call.
						final Intent putExtra = new Intent(context, EqService.class).putExtra("stopService", true);
						putExtra.getClass();
						context.startService(putExtra);
					} else {
						context.stopService(intent);
					}
				}
				catch (Exception ex) {
					context.stopService(intent);
				}
				final MutableStateFlow runningFlow = notificationHelper.serviceState.isRunning;
				runningFlow.getClass();
				// isRunning is cleared on every path through this case, right after the request is
				// issued, not when the service actually ends.
				runningFlow.setValue(false);
				return instance;
			}
			default: {
				controller.publishState(true);
				return instance;
			}
		}
	}
}
