/*
 * Launches the manifest's launcher activity on a fresh install, prints its credit and roll count,
 * and checks that a new game begins at 100$ with 0 rolls.
 */
package com.ralbedex.myRoulette;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The README's start command: runs the launcher activity and prints its table. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {

	@Test
	public void newInstallShowsStartingCreditAndNoRolls() throws Exception {
		myRoulette table = Host.launch().get();
		String credit = Host.text(table, R.id.Total), rolls = Host.text(table, R.id.Turns);
		System.out.println("Table: credit " + credit + ", " + rolls);
		assertEquals("100$", credit);
		assertEquals("Rolls: 0", rolls);
	}
}
