package com.ralbedex.myRoulette;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;
import java.util.function.BooleanSupplier;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;

/** Starts the app under Robolectric as a device would, and waits on it as a user does. */
final class Host {

	private Host() {}

	/** Starts the launcher activity that the manifest names. */
	@SuppressWarnings("unchecked")
	static ActivityController<myRoulette> launch() throws Exception {
		// Stands in for the device's media decoder, which MediaPlayer.create needs.
		ShadowMediaPlayer.setMediaInfoProvider(dataSource -> new ShadowMediaPlayer.MediaInfo());
		Context context = RuntimeEnvironment.getApplication();
		Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
		Class<?> launcher = Class.forName(intent.getComponent().getClassName());
		return (ActivityController<myRoulette>) Robolectric.buildActivity(launcher.asSubclass(Activity.class), intent).setup();
	}

	/** Runs what is due on the main thread. */
	static void idle() { shadowOf(Looper.getMainLooper()).idle(); }

	/** Lets the app's timers run for real until the condition holds. */
	static void waitFor(BooleanSupplier condition, long millis) throws InterruptedException {
		long end = System.currentTimeMillis() + millis;
		while (true) {
			idle();
			if (condition.getAsBoolean()) return;
			if (System.currentTimeMillis() > end) throw new AssertionError("timed out after " + millis + " ms");
			Thread.sleep(50);
		}
	}

	static String text(Activity activity, int id) { return ((TextView) activity.findViewById(id)).getText().toString(); }

	static String toast() {
		return ((TextView) ShadowToast.getLatestToast().getView().findViewById(R.id.dialog_toast_text)).getText().toString();
	}
}
