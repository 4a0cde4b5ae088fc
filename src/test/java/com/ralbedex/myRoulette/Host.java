package com.ralbedex.myRoulette;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.media.SoundPool;
import android.os.AsyncTask;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import java.lang.reflect.Field;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.function.BooleanSupplier;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;

/** Starts the app under Robolectric as a device would, and acts and waits on it as a user does. */
final class Host {

	private Host() {}

	static SharedPreferences prefs() {
		// Values written here before start are what the app reads as it starts.
		return PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication());
	}

	/** Starts the launcher activity that the manifest names. */
	@SuppressWarnings("unchecked")
	static ActivityController<myRoulette> launch() throws Exception {
		// Stands in for the device's media decoder, which MediaPlayer.create needs.
		ShadowMediaPlayer.setMediaInfoProvider(dataSource -> new ShadowMediaPlayer.MediaInfo());
		Context context = RuntimeEnvironment.getApplication();
		// Taken from the manifest, so a change of launcher activity is followed without editing
		// tests.
		Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
		Class<?> launcher = Class.forName(intent.getComponent().getClassName());
		return (ActivityController<myRoulette>) Robolectric.buildActivity(launcher.asSubclass(Activity.class), intent).setup();
	}

	/** Starts the table once its disclaimer has been accepted. */
	static ActivityController<myRoulette> start() throws Exception {
		// commit writes at once, unlike apply, so the launch below reads the flag.
		prefs().edit().putBoolean("firstTime", false).commit();
		return launch();
	}

	/** Presses the table's Bet button and opens the screen that it starts. */
	static ActivityController<myBet> openBetting(ActivityController<myRoulette> table) {
		press(table.get().findViewById(R.id.Parent), "Bet");
		// The intent is taken before the table pauses; pausing and stopping the table mirrors a
		// device covering it.
		Intent intent = shadowOf(table.get()).getNextStartedActivity();
		table.pause().stop();
		return Robolectric.buildActivity(myBet.class, intent).setup();
	}

	/** Closes the betting screen, which has finished, and brings the table back. */
	static void backToTable(ActivityController<myBet> bet, ActivityController<myRoulette> table) {
		// The betting screen goes first, as after Back on a device, then the table restarts and
		// resumes.
		bet.pause().stop().destroy();
		table.restart().resume();
	}

	/** Taps the spot, then the chip in the dialog that opens. */
	static void placeChip(myBet bet, int spot, String chip) {
		bet.findViewById(spot).performClick();
		// The latest dialog is the one the tap just opened.
		press(dialog().getWindow().getDecorView(), chip);
	}

	/** Swipes the wheel to the right by dx, taking the given time. */
	static void swipe(myRoulette table, int dx, long millis) throws InterruptedException {
		View surface = table.findViewById(R.id.Surface);
		// Both events carry time 0, so only the sleep gives the swipe its duration.
		surface.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 10, 10, 0));
		Thread.sleep(millis);
		surface.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, 10 + dx, 10, 0));
	}

	/** Clicks the view below root that shows the label. */
	static void press(View root, String label) {
		View view = find(root, label);
		if (view == null) throw new AssertionError("no " + label);
		view.performClick();
		idle();
	}

	static View find(View view, String label) {
		// contentEquals, since getText may give a styled CharSequence that equals never matches to
		// a String; the first match depth-first wins.
		if (view instanceof TextView && label.contentEquals(((TextView) view).getText())) return view;
		if (view instanceof ViewGroup) {
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
				View found = find(((ViewGroup) view).getChildAt(i), label);
				if (found != null) return found;
			}
		}
		return null;
	}

	static Dialog dialog() { return ShadowDialog.getLatestDialog(); }

	static String text(Activity activity, int id) { return ((TextView) activity.findViewById(id)).getText().toString(); }

	static String text(Dialog dialog, int id) { return ((TextView) dialog.findViewById(id)).getText().toString(); }

	static String toast() {
		// Toasts here use a custom view; only the latest toast is read.
		return ((TextView) ShadowToast.getLatestToast().getView().findViewById(R.id.dialog_toast_text)).getText().toString();
	}

	static boolean played(int sound) throws Exception {
		Field pool = myRoulette.class.getDeclaredField("mSoundPool");
		pool.setAccessible(true);
		return shadowOf((SoundPool) pool.get(null)).wasResourcePlayed(sound);
	}

	/** Runs what is due on the main thread. */
	static void idle() { shadowOf(Looper.getMainLooper()).idle(); }

	/** Lets the app's timers run for real until the condition holds. */
	static void waitFor(BooleanSupplier condition, long millis) throws InterruptedException {
		long end = System.currentTimeMillis() + millis;
		while (true) {
			idle();
			if (condition.getAsBoolean()) return;
			// The condition is checked after each idle, so a timeout only follows a failed check.
			if (System.currentTimeMillis() > end) throw new AssertionError("timed out after " + millis + " ms");
			Thread.sleep(50);
		}
	}

	/** Waits until no timer of the app is left running, so that none reaches the next test. */
	static void settle() throws InterruptedException {
		// Only work on AsyncTask's shared pool is counted.
		ThreadPoolExecutor pool = (ThreadPoolExecutor) AsyncTask.THREAD_POOL_EXECUTOR;
		waitFor(() -> pool.getActiveCount() == 0 && pool.getQueue().isEmpty(), 30000);
	}
}
