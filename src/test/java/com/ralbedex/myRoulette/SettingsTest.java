/*
 * Opens the settings and about screens from the table's options menu and checks what they change.
 * fromMenu fires the menu item on the table's window and builds the activity from the intent the
 * table started. It stops the table before setting up the new screen. As a result, coming back
 * goes through restart and resume, which is where the table is expected to pick up the new
 * settings. Preferences are seeded and read through Host.prefs, the app's default shared
 * preferences.
 */
package com.ralbedex.myRoulette;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.view.Window;
import android.widget.ListView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;

/** The settings and about screens, as the table's menu opens them. */
@RunWith(RobolectricTestRunner.class)
public class SettingsTest {

	/**
	 * Pausing and stopping the table before setup follows the order a device uses when one
	 * activity covers another.
	 */
	private static <T extends Activity> ActivityController<T> fromMenu(ActivityController<myRoulette> table, int item, Class<T> screen) {
		table.get().getWindow().performPanelIdentifierAction(Window.FEATURE_OPTIONS_PANEL, item, 0);
		ActivityController<T> opened = Robolectric.buildActivity(screen, shadowOf(table.get()).getNextStartedActivity());
		table.pause().stop();
		return opened.setup();
	}

	@Test
	public void eachSettingTakesEffectWhenTheTableComesBack() throws Exception {
		ActivityController<myRoulette> table = Host.start();
		ActivityController<Settings> settings = fromMenu(table, R.id.settings, Settings.class);
		ListView list = settings.get().getListView();
		// Each click flips a checkbox preference, except Starting credit, which opens a list
		// dialog. The later checks show Ambience and Keep screen on ending up on and Sounds off.
		for (String item : new String[] {"Ambience", "Keep screen on", "Sounds", "Voice", "Starting credit"}) {
			shadowOf(list).clickFirstItemContainingText(item);
		}
		AlertDialog credits = ShadowAlertDialog.getLatestAlertDialog();
		// The list runs from 500$ down to 10$; item 0 stores "0", the value that gives 500$.
		assertArrayEquals(new CharSequence[] {"500$", "100$", "50$", "10$"}, shadowOf(credits).getItems());
		shadowOf(credits.getListView()).performItemClick(0);
		// The preference closes its dialog through a post to the dialog's view, which does not run under Robolectric.
		credits.dismiss();
		Host.idle();
		assertEquals("0", Host.prefs().getString("set_start", null));
		// Back from settings, then the table restarts and resumes; ambience playback and
		// keep-screen-on are checked only after that.
		settings.get().onBackPressed();
		settings.pause().stop().destroy();
		table.restart().resume();

		assertTrue(myRoulette.mPlayer.isPlaying());
		assertTrue(myRoulette.mPlayer.isLooping());
		// Ambience loops on myRoulette's static MediaPlayer at a left volume of 0.1.
		assertEquals(0.1f, shadowOf(myRoulette.mPlayer).getLeftVolume(), 0.001f);
		assertTrue(table.get().findViewById(R.id.Parent).getKeepScreenOn());
		// A restart from the menu starts a new game at the chosen credit, here 500$.
		table.get().getWindow().performPanelIdentifierAction(Window.FEATURE_OPTIONS_PANEL, R.id.restart, 0);
		assertEquals("500$", Host.text(table.get(), R.id.Total));
		ActivityController<myBet> bet = Host.openBetting(table);
		Host.placeChip(bet.get(), R.id.b1, "1");
		// With Sounds off, placing a chip plays no place sound, unlike in BetTest.
		assertFalse(Host.played(R.raw.place));
	}

	@Test
	public void resetLoadsTheDefaults() throws Exception {
		// Two values are seeded so that Reset can be seen to remove them. The keys are gone rather
		// than set to other values, and the screen toasts and closes.
		Host.prefs().edit().putBoolean("set_sounds", false).putString("set_start", "0").commit();
		ActivityController<Settings> settings = fromMenu(Host.start(), R.id.settings, Settings.class);
		shadowOf(settings.get().getListView()).clickFirstItemContainingText("Reset");
		assertFalse(Host.prefs().contains("set_sounds"));
		assertFalse(Host.prefs().contains("set_start"));
		assertEquals("Default settings loaded", Host.toast());
		assertTrue(settings.get().isFinishing());
	}

	@Test
	public void aboutShowsNameAndVersionUntilBack() throws Exception {
		// The about layout is checked for the app name and version labels, and Back then finishes
		// it.
		myAbout about = fromMenu(Host.start(), R.id.about, myAbout.class).get();
		assertNotNull(Host.find(about.getWindow().getDecorView(), "myRoulette"));
		assertNotNull(Host.find(about.getWindow().getDecorView(), "Version 1.0"));
		about.onBackPressed();
		assertTrue(about.isFinishing());
	}
}
