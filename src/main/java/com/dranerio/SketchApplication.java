/*
 * Replaces the process-wide handler for uncaught exceptions so that a crash schedules
 * DebugActivity, carrying the full stack trace text as the "error" extra, to open one second later
 * through AlarmManager, and then kills the process.
 */
package com.dranerio;

import android.app.AlarmManager;
import android.app.Application;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.SystemClock;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.io.Writer;

public class SketchApplication extends Application {
	private Thread.UncaughtExceptionHandler mUncaughtExceptionHandler;
	@Override
	public void onCreate() {
		// Keeps the handler that was the default before this one is installed.
		this.mUncaughtExceptionHandler = Thread.getDefaultUncaughtExceptionHandler();
		Thread.setDefaultUncaughtExceptionHandler(new Thread.UncaughtExceptionHandler() {
			@Override
			public void uncaughtException(Thread thread, Throwable ex) {
	            Intent intent = new Intent(getApplicationContext(), DebugActivity.class);
	            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
	            intent.putExtra("error", getStackTrace(ex));
	            int IntentID = 11111;
	            // FLAG_ONE_SHOT means this pending intent can be sent only once.
	            PendingIntent pendingIntent = PendingIntent.getActivity(getApplicationContext(), IntentID, intent, PendingIntent.FLAG_ONE_SHOT);
	            final AlarmManager mgr = (AlarmManager) getSystemService(Context.ALARM_SERVICE);
	            // Schedule the crash report screen a second from now, before the process is killed
	            mgr.set(AlarmManager.ELAPSED_REALTIME_WAKEUP, SystemClock.elapsedRealtime() + 1000, pendingIntent);
		        android.os.Process.killProcess(android.os.Process.myPid());
		        System.exit(2);
				mUncaughtExceptionHandler.uncaughtException(thread, ex);
			}
		});
		super.onCreate();
	}

	/**
	 * Renders the throwable and every cause beneath it into one string.
	 */
	private String getStackTrace(Throwable ex) {
		final Writer result = new StringWriter();
		final PrintWriter printWriter = new PrintWriter(result);

		// Each printStackTrace call appends to the same writer, so an exception wrapping one cause
		// produces its own trace followed by the cause's trace.
		while (ex != null) {
			ex.printStackTrace(printWriter);
			ex = ex.getCause();
		}
		String stacktraceAsString = result.toString();
		printWriter.close();

		return stacktraceAsString;
	}

}
