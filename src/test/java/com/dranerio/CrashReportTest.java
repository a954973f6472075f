package com.dranerio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.content.Context;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlarmManager;

import java.security.Permission;

public class CrashReportTest extends StartedApp {

	@Test
	@SuppressWarnings("removal")
	public void anUncaughtExceptionSchedulesTheReportWithItsTrace() {
		Exception crash = new IllegalStateException("boom", new RuntimeException("root cause"));
		SecurityManager before = System.getSecurityManager();
		System.setSecurityManager(new SecurityManager() {
			@Override
			public void checkExit(int status) {
				throw new SecurityException("exit " + status);
			}

			@Override
			public void checkPermission(Permission perm) {
			}
		});
		try {
			Thread.getDefaultUncaughtExceptionHandler().uncaughtException(Thread.currentThread(), crash);
		} catch (SecurityException exit) {
			assertEquals("exit 2", exit.getMessage());
		} finally {
			System.setSecurityManager(before);
		}

		AlarmManager alarms = (AlarmManager) RuntimeEnvironment.getApplication().getSystemService(Context.ALARM_SERVICE);
		ShadowAlarmManager.ScheduledAlarm alarm = shadowOf(alarms).getNextScheduledAlarm();
		Intent report = shadowOf(alarm.operation).getSavedIntent();
		assertEquals(DebugActivity.class.getName(), report.getComponent().getClassName());
		String trace = report.getStringExtra("error");
		assertTrue(trace.contains("IllegalStateException: boom"));
		assertTrue(trace.contains("RuntimeException: root cause"));

		DebugActivity shown = Robolectric.buildActivity(DebugActivity.class, report).setup().get();
		ViewGroup content = shown.findViewById(android.R.id.content);
		TextView text = (TextView) ((ScrollView) content.getChildAt(0)).getChildAt(0);
		assertEquals(trace, text.getText().toString());
	}
}
