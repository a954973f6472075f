package com.dranerio;

import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.os.Looper;
import android.view.View;

import org.junit.After;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.io.File;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Timer;
import java.util.function.BooleanSupplier;

/** Starts Tela1Activity as the app starts it, and stops what it left running after each test. */
@RunWith(RobolectricTestRunner.class)
public abstract class StartedApp {
	static final String CONFIG = "/storage/emulated/0/Android/data/com.dts.freefireth/files/contentcache/Compulsory/android/gameassetbundles/config/aimlock";

	private final List<Tela1Activity> started = new ArrayList<>();
	protected Tela1Activity activity;
	protected ActivityController<Tela1Activity> controller;

	protected Tela1Activity start() {
		return start(true);
	}

	protected Tela1Activity start(boolean granted) {
		if (granted) {
			shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
					Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
		}
		controller = Robolectric.buildActivity(Tela1Activity.class).setup();
		activity = controller.get();
		started.add(activity);
		return activity;
	}

	@SuppressWarnings("unchecked")
	protected <T extends View> T view(int id) {
		return (T) activity.findViewById(id);
	}

	protected void idleUntil(BooleanSupplier done) throws InterruptedException {
		for (long end = System.currentTimeMillis() + 10000; System.currentTimeMillis() < end; Thread.sleep(1)) {
			shadowOf(Looper.getMainLooper()).idle();
			if (done.getAsBoolean()) {
				return;
			}
		}
		fail("timed out");
	}

	protected void idleFor(long millis) throws InterruptedException {
		for (long end = System.currentTimeMillis() + millis; System.currentTimeMillis() < end; Thread.sleep(10)) {
			shadowOf(Looper.getMainLooper()).idle();
		}
	}

	@After
	public void stopApp() throws Exception {
		Field timer = Tela1Activity.class.getDeclaredField("_timer");
		timer.setAccessible(true);
		for (Tela1Activity a : started) {
			((Timer) timer.get(a)).cancel();
		}
		// lets a ping already on its way end before the looper is reset for the next test
		Thread.sleep(200);
		Field previous = SketchApplication.class.getDeclaredField("mUncaughtExceptionHandler");
		previous.setAccessible(true);
		Thread.setDefaultUncaughtExceptionHandler((Thread.UncaughtExceptionHandler) previous.get(RuntimeEnvironment.getApplication()));
		new File(CONFIG).delete();
	}
}
