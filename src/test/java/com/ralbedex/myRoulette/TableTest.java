/*
 * Exercises the roulette table as a user would. It launches with and without the disclaimer
 * accepted, swipes the wheel surface to roll, and reads credit, roll count, toasts, dialogs and
 * played sounds. Bets come either through the betting screen or from writes straight into
 * myRoulette's static arrays bets_numbers, bets_money and bets_payout, which the roll then uses.
 * Saved games are seeded through the set_balance, set_rolls and set_start preferences. Tests that
 * spin wait on the real timers behind the running flag, then wait for the AsyncTask pool to empty
 * so no spin outlives its test.
 */
package com.ralbedex.myRoulette;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.view.Window;
import android.view.WindowManagerGlobal;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** The table: disclaimer, swipe to roll, result and credit, bet, leave and save, menu, sounds. */
@RunWith(RobolectricTestRunner.class)
public class TableTest {

	@Test
	public void disclaimerShowsUntilAccepted() throws Exception {
		// On a fresh install a disclaimer shows; No hides it and finishes the table.
		ActivityController<myRoulette> first = Host.launch();
		Dialog declined = Host.dialog();
		assertTrue(declined.isShowing());
		declined.findViewById(R.id.dialog_box_no).performClick();
		assertFalse(declined.isShowing());
		assertTrue(first.get().isFinishing());
		first.pause().stop().destroy();

		// Declining is not remembered: the next launch shows a new dialog, and Yes hides it and
		// keeps the table open.
		ActivityController<myRoulette> second = Host.launch();
		Dialog accepted = Host.dialog();
		assertNotSame(declined, accepted);
		accepted.findViewById(R.id.dialog_box_yes).performClick();
		assertFalse(accepted.isShowing());
		assertFalse(second.get().isFinishing());
		second.pause().stop().destroy();

		// Once accepted, a third launch shows no dialog: the latest one is still the accepted one.
		Host.launch();
		assertSame(accepted, Host.dialog());
	}

	@Test
	public void refusedSwipesSpinNothing() throws Exception {
		// Each swipe breaks a different rule. The same distance that rolls elsewhere (a quarter of
		// the surface height in 350 ms) is refused first for want of a bet, then as too slow at
		// 700 ms. More than the whole height is not a proper swipe, and 10 px is too weak.
		myRoulette table = Host.start().get();
		int height = table.findViewById(R.id.Surface).getHeight();
		Host.swipe(table, height / 4, 350);
		assertEquals("No bets. Please bet first", Host.toast());
		// Marking number 0 in slot 0 directly is enough to count as a bet for the swipe.
		myRoulette.bets_numbers[0][0] = true;
		Host.swipe(table, height / 4, 700);
		assertEquals("Please swipe the wheel faster to roll", Host.toast());
		Host.swipe(table, height + 20, 350);
		assertEquals("Please swipe the wheel correctly to roll", Host.toast());
		Host.swipe(table, 10, 350);
		assertEquals("Please swipe the wheel stronger to roll", Host.toast());
		// No refused swipe counts a roll or starts the wheel's animation.
		assertEquals("Rolls: 0", Host.text(table, R.id.Turns));
		assertNull(myRoulette.Roulette.getAnimation());
	}

	@Test
	public void savedGameWithNoCreditStartsAgainAtStartingCredit() throws Exception {
		// A saved game with 0$ and 5 rolls is restored as it is, but a swipe with a bet is refused
		// for lack of credit.
		Host.prefs().edit().putInt("set_balance", 0).putInt("set_rolls", 5).putString("set_start", "2").commit();
		ActivityController<myRoulette> broke = Host.start();
		assertEquals("0$", Host.text(broke.get(), R.id.Total));
		assertEquals("Rolls: 5", Host.text(broke.get(), R.id.Turns));
		myRoulette.bets_numbers[0][0] = true;
		Host.swipe(broke.get(), broke.get().findViewById(R.id.Surface).getHeight() / 4, 350);
		assertEquals("No credit left. Please restart the game", Host.toast());
		broke.get().onBackPressed();
		broke.pause().stop().destroy();

		// After Back, the next launch starts a new game at the set_start credit, 50$ for "2",
		// instead of restoring the empty one.
		myRoulette table = Host.launch().get();
		assertEquals("50$", Host.text(table, R.id.Total));
		assertEquals("Rolls: 0", Host.text(table, R.id.Turns));
	}

	@Test
	public void startingCreditFollowsSetStart() throws Exception {
		// set_start maps "0" to 500$, "2" to 50$ and "3" to 10$, and any other value, here "x", to
		// 100$.
		String[][] cases = {{"0", "500$"}, {"2", "50$"}, {"3", "10$"}, {"x", "100$"}};
		for (String[] c : cases) {
			// clear empties every preference first, so only set_start differs between cases;
			// Host.start then marks the disclaimer accepted again.
			Host.prefs().edit().clear().putString("set_start", c[0]).commit();
			ActivityController<myRoulette> table = Host.start();
			// The set_start value doubles as the failure message.
			assertEquals(c[0], c[1], Host.text(table.get(), R.id.Total));
			table.pause().stop().destroy();
		}
	}

	@Test
	public void betButtonOpensBettingScreen() throws Exception {
		myRoulette table = Host.start().get();
		Host.press(table.findViewById(R.id.Parent), "Bet");
		assertEquals(myBet.class.getName(), shadowOf(table).getNextStartedActivity().getComponent().getClassName());
		// Pressing Bet starts the betting screen and also toasts "Place your bets" on the table.
		assertEquals("Place your bets", Host.toast());
	}

	@Test
	public void swipeRollsWithTheBetsPlacedAndShowsTheResult() throws Exception {
		ActivityController<myRoulette> controller = Host.start();
		myRoulette table = controller.get();
		ActivityController<myBet> bet = Host.openBetting(controller);
		// 1$ straight on each of the 37 numbers loses 1$ whatever the pocket.
		for (int n = 0; n <= 36; n++) {
			// Numbers 1 to 36 are found by the resource name "b" plus the number, while zero has
			// its own id.
			int spot = n == 0 ? R.id.zero : table.getResources().getIdentifier("b" + n, "id", table.getPackageName());
			Host.placeChip(bet.get(), spot, "1");
		}
		// With bets placed, Back toasts "Roll" before returning to the table.
		Host.press(bet.get().findViewById(R.id.TotalBet).getRootView(), "Back");
		assertEquals("Roll", Host.toast());
		Host.backToTable(bet, controller);

		// A quarter of the surface height in 350 ms rolls at once. The roll count rises, running
		// is set, the wheel and ball animate and the roll sound plays.
		Host.swipe(table, table.findViewById(R.id.Surface).getHeight() / 4, 350);
		assertEquals("Rolls: 1", Host.text(table, R.id.Turns));
		assertTrue(myRoulette.running);
		assertNotNull(myRoulette.Roulette.getAnimation());
		assertNotNull(myRoulette.Ball.getAnimation());
		assertTrue(Host.played(R.raw.roll));
		// While the wheel is running, Bet starts no activity.
		Host.press(table.findViewById(R.id.Parent), "Bet");
		assertNull(shadowOf(table).getNextStartedActivity());

		Host.waitFor(() -> !myRoulette.running, 10000);
		// The ball has landed before the result shows.
		assertTrue(Host.played(R.raw.land));
		Dialog result = Host.dialog();
		assertTrue(result.isShowing());
		// 36 stakes lose 1$ each and the winning one pays 35$, so the credit goes from 100$ to 99$
		// and the "no" sound plays.
		assertEquals("You lost 1$ in this roll", Host.text(result, R.id.loss_ammount));
		assertEquals("99$", Host.text(table, R.id.Total));
		assertTrue(Host.played(R.raw.no));
		// The result dialog closes by itself, and up to 20 s are allowed for that.
		Host.waitFor(() -> !result.isShowing(), 20000);
		Host.settle();
	}

	@Test
	public void lossPastTheCreditLeavesZeroAndSilentSettingsPlayNothing() throws Exception {
		// "3" gives 10$ of credit, and both the sound and voice switches are off.
		Host.prefs().edit().putString("set_start", "3").putBoolean("set_sounds", false).putBoolean("set_voice", false).commit();
		myRoulette table = Host.start().get();
		// 20$ straight on each of the 37 numbers loses 20$ whatever the pocket: more than the 10$ credit.
		for (int n = 0; n <= 36; n++) {
			// Bets are written straight into the static arrays, bypassing the betting screen and
			// its credit check. Slot n marks number n, holds 20$ and pays 35 to 1.
			myRoulette.bets_numbers[n][n] = true;
			myRoulette.bets_money[n] = 20;
			myRoulette.bets_payout[n] = 35;
		}
		Host.swipe(table, table.findViewById(R.id.Surface).getHeight() / 4, 350);
		Host.waitFor(() -> !myRoulette.running, 10000);
		// The winner pays 35 × 20 = 700$ against 36 × 20 = 720$ lost, a 20$ loss on 10$ of credit.
		// The total stops at 0$ rather than going to -10$.
		assertEquals("You lost 20$ in this roll", Host.text(Host.dialog(), R.id.loss_ammount));
		assertEquals("0$", Host.text(table, R.id.Total));
		// Waiting for the pool first means any late sound would already have played before the
		// checks.
		Host.settle();
		for (int sound : new int[] {R.raw.roll, R.raw.land, R.raw.yes, R.raw.no, R.raw.hmm}) assertFalse(Host.played(sound));
	}

	@Test
	public void leaveOffersToSaveAGameWorthKeeping() throws Exception {
		// 80$ and 3 rolls make a saved game, for which Leave offers Save or Exit. The table
		// finishes after a delay, hence waitFor.
		Host.prefs().edit().putInt("set_balance", 80).putInt("set_rolls", 3).commit();
		ActivityController<myRoulette> saved = Host.start();
		Host.press(saved.get().findViewById(R.id.Parent), "Leave");
		Host.press(Host.dialog().getWindow().getDecorView(), "Save");
		Host.waitFor(() -> saved.get().isFinishing(), 5000);
		saved.pause().stop().destroy();

		// Save kept the game: 80$ and 3 rolls come back on the next launch.
		ActivityController<myRoulette> exited = Host.launch();
		assertEquals("80$", Host.text(exited.get(), R.id.Total));
		assertEquals("Rolls: 3", Host.text(exited.get(), R.id.Turns));
		Host.press(exited.get().findViewById(R.id.Parent), "Leave");
		Host.press(Host.dialog().getWindow().getDecorView(), "Exit");
		Host.waitFor(() -> exited.get().isFinishing(), 5000);
		exited.pause().stop().destroy();

		// Exit dropped it, so the next launch is a new game at 100$ and 0 rolls.
		myRoulette fresh = Host.launch().get();
		assertEquals("100$", Host.text(fresh, R.id.Total));
		assertEquals("Rolls: 0", Host.text(fresh, R.id.Turns));
		Dialog before = Host.dialog();
		// Leaving a new game finishes at once with no dialog: the latest dialog is still the one
		// from before.
		Host.press(fresh.findViewById(R.id.Parent), "Leave");
		assertTrue(fresh.isFinishing());
		assertSame(before, Host.dialog());
	}

	@Test
	public void menuOpensSettingsRestartsShowsInfoAndAbout() throws Exception {
		Host.prefs().edit().putInt("set_balance", 80).putInt("set_rolls", 3).commit();
		myRoulette table = Host.start().get();
		// Menu opens the options panel as one more window.
		int windows = WindowManagerGlobal.getInstance().getViewRootNames().length;
		Host.press(table.findViewById(R.id.Parent), "Menu");
		assertEquals(windows + 1, WindowManagerGlobal.getInstance().getViewRootNames().length);
		Window window = table.getWindow();

		// Restart replaces the saved 80$ and 3 rolls with a new game at 100$ and 0 rolls.
		window.performPanelIdentifierAction(Window.FEATURE_OPTIONS_PANEL, R.id.restart, 0);
		assertEquals("100$", Host.text(table, R.id.Total));
		assertEquals("Rolls: 0", Host.text(table, R.id.Turns));

		// Info shows a dialog that its Close button hides; Settings and About each start their own
		// activity.
		window.performPanelIdentifierAction(Window.FEATURE_OPTIONS_PANEL, R.id.info, 0);
		Dialog info = Host.dialog();
		assertTrue(info.isShowing());
		Host.press(info.getWindow().getDecorView(), "Close");
		assertFalse(info.isShowing());

		window.performPanelIdentifierAction(Window.FEATURE_OPTIONS_PANEL, R.id.settings, 0);
		assertEquals(Settings.class.getName(), shadowOf(table).getNextStartedActivity().getComponent().getClassName());
		window.performPanelIdentifierAction(Window.FEATURE_OPTIONS_PANEL, R.id.about, 0);
		assertEquals(myAbout.class.getName(), shadowOf(table).getNextStartedActivity().getComponent().getClassName());
	}
}
