/*
 * Drives the betting screen under Robolectric the way a user would, through Host. Each test stores
 * a starting credit, starts the table with its disclaimer accepted and presses Bet. It then taps
 * spots and chips and reads the total, the toasts and myRoulette's static bet arrays. Those arrays
 * and the running flag are static fields of myRoulette, so checks on them read what the table will
 * roll with. The roll test lets real timers run and waits for the AsyncTask pool to empty before
 * it ends, so no spin carries into the next test.
 */
package com.ralbedex.myRoulette;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** The betting screen: spots, chips and their checks, back and roll, menu. */
@RunWith(RobolectricTestRunner.class)
public class BetTest {

	/**
	 * Kept so that backToTable can close the betting screen and bring back this same table; open
	 * replaces both on each call.
	 */
	private ActivityController<myRoulette> table;
	private ActivityController<myBet> betting;

	/**
	 * The credit goes in as a string under set_start before the table starts; per these tests and
	 * TableTest, "1" gives 100$ of credit, "2" gives 50$ and "0" gives 500$.
	 */
	private myBet open(String startingCredit) throws Exception {
		Host.prefs().edit().putString("set_start", startingCredit).commit();
		table = Host.start();
		betting = Host.openBetting(table);
		return betting.get();
	}

	/**
	 * Any view of the screen leads to the same root, which Host.press searches for the Back and
	 * Roll labels.
	 */
	private static View screen(myBet bet) { return bet.findViewById(R.id.TotalBet).getRootView(); }

	private static String total(myBet bet) { return Host.text(bet, R.id.TotalBet); }

	/**
	 * Bet spots are taken to be the clickable ViewGroups, so clickable plain views such as
	 * labelled buttons are left out; the walk still recurses into every group, clickable or not.
	 */
	private static void spots(View view, List<View> found) {
		if (view.hasOnClickListeners() && view instanceof ViewGroup) found.add(view);
		if (view instanceof ViewGroup) {
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) spots(((ViewGroup) view).getChildAt(i), found);
		}
	}

	@Test
	public void everySpotShowsItsBetInTheChipDialog() throws Exception {
		myBet bet = open("1");
		List<View> spots = new ArrayList<>();
		spots(screen(bet), spots);
		// The screen holds 157 spots. Each is tapped in turn, and its dialog must name the bet and
		// its payout, as in "Strait bet on 17. Payout: 35 to 1". The spot's resource name is the
		// failure message.
		assertEquals(157, spots.size());
		for (View spot : spots) {
			spot.performClick();
			Dialog chips = Host.dialog();
			String name = bet.getResources().getResourceEntryName(spot.getId());
			assertTrue(name, Host.text(chips, R.id.BetInfo).matches(".+ on .+\\. Payout: \\d+ to 1"));
			// Each dialog is dismissed without a chip, so credit and total stay at 100$ and 0$ for
			// every spot.
			assertEquals("Credit: 100$", Host.text(chips, R.id.Balance));
			assertEquals("All bets: 0$", Host.text(chips, R.id.TotalBets));
			chips.dismiss();
		}
		Host.placeChip(bet, R.id.b17, "1");
		assertEquals("Strait bet on 17. Payout: 35 to 1", Host.text(Host.dialog(), R.id.BetInfo));
	}

	@Test
	public void chipPutsItsStakeOnTheSpotAndZeroTakesItOff() throws Exception {
		myBet bet = open("1");
		View spot = bet.findViewById(R.id.b4_5_7_8);
		Host.placeChip(bet, R.id.b4_5_7_8, "20");
		assertNotNull(spot.getBackground());
		assertEquals("All bets: 20$", total(bet));
		// The place sound is looked up on myRoulette's static SoundPool, so a chip placed on the
		// betting screen plays through the table's pool.
		assertTrue(Host.played(R.raw.place));
		// Chip "0" takes the stake off: the background goes and the total drops back to 0$.
		Host.placeChip(bet, R.id.b4_5_7_8, "0");
		assertNull(spot.getBackground());
		assertEquals("All bets: 0$", total(bet));
		// With nothing staked, Back still closes the screen but toasts "Place your bets"; with
		// bets placed it toasts "Roll", as TableTest shows.
		Host.press(screen(bet), "Back");
		assertTrue(bet.isFinishing());
		assertEquals("Place your bets", Host.toast());
	}

	@Test
	public void stakesReplaceAndStayWithinCreditAndTableLimit() throws Exception {
		myBet bet = open("2");
		// A second chip on the same spot replaces the stake: 20$ then 5$ leaves 5$, not 25$.
		Host.placeChip(bet, R.id.reds, "20");
		Host.placeChip(bet, R.id.reds, "5");
		assertEquals("All bets: 5$", total(bet));
		// With 50$ of credit, the 5$ staked plus 50$ would make 55$, so the chip is refused and
		// slot 10 of bets_money stays 0.
		Host.placeChip(bet, R.id.b1, "50");
		assertEquals("No enough chips left for this bet", Host.toast());
		assertEquals("All bets: 5$", total(bet));
		assertEquals(0, myRoulette.bets_money[10]);

		bet = open("0");
		// With 500$ of credit the table limit decides. 100$ + 100$ = 200$ is allowed, but a third
		// 100$ would make 300$, above 250$, so it is refused and slot 9 stays 0.
		Host.placeChip(bet, R.id.b1_12, "100");
		Host.placeChip(bet, R.id.b2_12, "100");
		Host.placeChip(bet, R.id.b3_12, "100");
		assertEquals("Table limit of 250$ exceeded", Host.toast());
		assertEquals("All bets: 200$", total(bet));
		assertEquals(0, myRoulette.bets_money[9]);
	}

	@Test
	public void splitOn5And6KeepsTheBetOn9And12() throws Exception {
		myBet bet = open("1");
		// The two stakes add up to 15$. Taking the 9-12 bet off with chip 0 leaves the split's
		// 10$, so placing the split did not overwrite the slot of the 9-12 bet.
		Host.placeChip(bet, R.id.b9_12, "5");
		Host.placeChip(bet, R.id.b5_6, "10");
		assertEquals("All bets: 15$", total(bet));
		Host.placeChip(bet, R.id.b9_12, "0");
		assertEquals("All bets: 10$", total(bet));
	}

	@Test
	public void outsideBetsNeverCoverZero() throws Exception {
		myBet bet = open("1");
		int[] outside = {R.id.b1_18, R.id.b19_36, R.id.evens, R.id.odds, R.id.b1_12, R.id.b2_12, R.id.b3_12};
		for (int spot : outside) {
			// Zero's dialog is opened and dismissed before each outside bet, so every outside bet
			// follows a tap on zero and must not carry number 0 over from it.
			bet.findViewById(R.id.zero).performClick();
			Host.dialog().dismiss();
			Host.placeChip(bet, spot, "1");
		}
		// The second index is the number, as in TableTest's bets_numbers[n][n] straight bets;
		// slots 1 to 159 must all leave number 0 unmarked.
		for (int slot = 1; slot < 160; slot++) assertFalse("slot " + slot, myRoulette.bets_numbers[slot][0]);
	}

	@Test
	public void rollReturnsToTheTableAndSpinsAtOnce() throws Exception {
		myBet bet = open("1");
		Host.placeChip(bet, R.id.zero, "1");
		// Roll closes the betting screen, and the table counts the roll as soon as it is back,
		// with no swipe.
		Host.press(screen(bet), "Roll");
		assertTrue(bet.isFinishing());
		Host.backToTable(betting, table);
		assertEquals("Rolls: 1", Host.text(table.get(), R.id.Turns));
		Host.waitFor(() -> !myRoulette.running, 15000);
		String credit = Host.text(table.get(), R.id.Total);
		// 1$ on zero either loses, leaving 100 - 1 = 99$, or wins at 35 to 1, giving 100 + 35 =
		// 135$.
		assertTrue(credit, credit.equals("99$") || credit.equals("135$"));
		Host.settle();
	}

	@Test
	public void menuOpensSettingsAboutInfoAndRestartsTheGame() throws Exception {
		// A saved game of 80$ and 3 rolls is seeded so that restart can be seen to drop it.
		Host.prefs().edit().putInt("set_balance", 80).putInt("set_rolls", 3).commit();
		myBet bet = open("1");
		Window window = bet.getWindow();
		window.performPanelIdentifierAction(Window.FEATURE_OPTIONS_PANEL, R.id.settings, 0);
		assertEquals(Settings.class.getName(), shadowOf(bet).getNextStartedActivity().getComponent().getClassName());
		window.performPanelIdentifierAction(Window.FEATURE_OPTIONS_PANEL, R.id.about, 0);
		assertEquals(myAbout.class.getName(), shadowOf(bet).getNextStartedActivity().getComponent().getClassName());
		window.performPanelIdentifierAction(Window.FEATURE_OPTIONS_PANEL, R.id.info, 0);
		Dialog info = Host.dialog();
		assertTrue(info.isShowing());
		Host.press(info.getWindow().getDecorView(), "Close");
		assertFalse(info.isShowing());

		// The 10$ stake on 7 lets restart be seen to clear bets: afterwards slot 16 of bets_money
		// is 0, and the table shows 100$ and 0 rolls instead of the saved 80$ and 3.
		Host.placeChip(bet, R.id.b7, "10");
		window.performPanelIdentifierAction(Window.FEATURE_OPTIONS_PANEL, R.id.restart, 0);
		assertTrue(bet.isFinishing());
		assertEquals(0, myRoulette.bets_money[16]);
		Host.backToTable(betting, table);
		assertEquals("100$", Host.text(table.get(), R.id.Total));
		assertEquals("Rolls: 0", Host.text(table.get(), R.id.Turns));
	}
}
