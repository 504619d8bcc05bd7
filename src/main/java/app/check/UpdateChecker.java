/*
 * Runs an update check at most once per 600 seconds of uptime. It initializes AppInitializer,
 * starts UpdateService and returns true; any exception goes to ErrorReporter and the method
 * returns false.
 */
package app.check;

import android.content.Context;
import android.os.SystemClock;

import report.ErrorReporter;

import startup.AppInitializer;

import upgrade.UpdateService;

public class UpdateChecker {
	public static long lastCheckTime;

	public static void setCallback(Callback callback) {
		ErrorReporter.setCallback(callback);
	}

	public static boolean checkUpdate(Context context) {
		try {
			AppInitializer.getInstance().init(context);
			// lastCheckTime starts at 0, so within 600 s of boot even the first call returns
			// false.
			long now = SystemClock.elapsedRealtime() / 1000L;
			// at most one check every 600 seconds
			if (now - lastCheckTime < 600L) return false;
			lastCheckTime = now;
			UpdateService.start(context);
			return true;
		} catch (Exception e) {
			ErrorReporter.report(e);
		}
		return false;
	}

	public interface Callback {
		void onResult(String s);
	}
}
