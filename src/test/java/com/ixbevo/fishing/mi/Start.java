/*
 * launch resolves the activity the manifest marks as launcher and fully starts it. start then
 * replays each call token through G.call, letting queued main-thread work run and echoing new log
 * lines after every call.
 */
package com.ixbevo.fishing.mi;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.ixbevo.fishing.invoke.Invoke;
import com.pp.fishing.G;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;

// The start (README): launches the app from its manifest under Robolectric, then does Unity's part:
// sends each call of -Dcalls (e.g. "init login pay:order1,product1,600 exit") through G's entry
// and prints what comes back to Unity and the app's log lines.
@RunWith(RobolectricTestRunner.class)
public class Start {
	private int printed;

	// the app as Android starts it: the application from the manifest, then its launcher activity
	public static Activity launch() throws ClassNotFoundException {
		Context app = RuntimeEnvironment.getApplication();
		Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
		// setup() creates, starts, resumes and shows the activity, as a device launch would.
		Class<? extends Activity> launcher = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
		return Robolectric.buildActivity(launcher, intent).setup().get();
	}

	@Test
	public void start() throws ClassNotFoundException {
		Activity activity = launch();
		System.out.println("started " + activity.getApplication().getClass().getName() + ", " + activity.getClass().getName());
		// A missing or blank property still yields one empty token, which is skipped.
		for (String call : System.getProperty("calls", "").trim().split("\\s+")) {
			if (call.isEmpty()) {
				continue;
			}
			String[] nameAndArgs = call.split(":", 2);
			// Only the first colon splits, and limit -1 keeps empty arguments: "pay:a," gives the
			// name pay and the arguments "a" and "".
			String[] args = nameAndArgs.length > 1 ? nameAndArgs[1].split(",", -1) : new String[0];
			System.out.println("Unity -> " + call);
			G.call(Invoke.class.getName(), nameAndArgs[0], args);
			// Runs what the call posted to the main thread, so its output appears before the next
			// call's.
			ShadowLooper.idleMainLooper();
			printLog();
		}
	}

	private void printLog() {
		for (ShadowLog.LogItem item : ShadowLog.getLogs().subList(printed, ShadowLog.getLogs().size())) {
			if (item.tag.equals(GlobalParam.TAG) || item.tag.equals(G.TAG)) {
				System.out.println("log " + item.tag + ": " + item.msg);
			}
		}
		// printed marks how many log entries were already shown, so each call echoes only its own.
		printed = ShadowLog.getLogs().size();
	}
}
