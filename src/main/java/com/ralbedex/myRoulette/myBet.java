/*
 * Runs the betting screen of a roulette game. Each tap on a table spot records which of the 37
 * numbers the spot covers, what it pays, which shared slot it owns and which layout shows its
 * chip, then opens a chip dialog. The dialog's buttons copy the chosen amount, payout and coverage
 * into the static bet arrays held by myRoulette. The spot handlers only fill instance fields and
 * call bet_ammount, so the chip handlers act on whichever spot was tapped last. bet_balance keeps
 * the running total of this visit and is checked against the shared credit and a 250$ table limit.
 * Leaving through back or roll sets shared flags in myRoulette before finishing, and the options
 * menu can reset the whole game.
 */
package com.ralbedex.myRoulette;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.media.AudioManager;
import android.os.Bundle;
import android.os.Vibrator;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.RotateAnimation;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

public class myBet extends Activity
{
	/**
	 * Coverage of the spot tapped last, indexed by wheel number 0 to 36. Every spot handler
	 * rewrites all 37 entries, either by a clearing loop or by setting zero and looping over 1 to
	 * 36, so nothing from the previous spot leaks in. The chip handlers copy it into the chosen
	 * shared slot.
	 */
	private boolean bet_numbers[] = new boolean[37];
	/**
	 * Text of the spot tapped last; bet_ammount shows it with the payout in the chip dialog
	 * header.
	 */
	private String bet_desc = "";
	/**
	 * Sum of the chips placed on this visit. It starts at 0 each time the activity is created,
	 * matching the slots onCreate empties. Each chip handler takes out the amount already in its
	 * slot before adding the new one, so a slot counts once: with 5$ on a spot and 30$ in all, a
	 * 20$ chip gives 30 - 5 + 20 = 45$.
	 */
	private int bet_balance = 0;
	/**
	 * Odds to one of the spot tapped last: 35 for one number, 17 for two, 11 for three, 8 for a
	 * square of four, 6 for the 0/1 line, 5 for six numbers, 2 for dozens and columns, and 1 for
	 * the even-money spots.
	 */
	private int bet_payout = 0;
	/**
	 * Animation resource played on the spot's layout when a chip lands: betz for zero, beth for
	 * the dozens and even-money spots, and betl for every other spot.
	 */
	private int anim_type = 0;
	/**
	 * Slot in myRoulette's 160-entry bet arrays owned by the spot tapped last. Each spot uses a
	 * distinct slot: 0 zero, 1 to 9 outside spots, 10 to 45 single numbers, 46 to 57 streets, 58
	 * to 68 and 155 lines, 69 to 127 and 156 splits, 128 and 129 baskets, 130 to 151 corners, 152
	 * to 154 columns. The highest, 156, stays inside the 160 slots.
	 */
	private int bet_index = 0;
	/**
	 * layout is the spot's view that receives the chip picture and animation; ad is the container
	 * the banner is added to.
	 */
	private LinearLayout layout, ad;
	/**
	 * The dialog shown last, either the chip dialog or the info dialog. close and every chip
	 * handler dismiss it, so they expect a dialog to have been created first.
	 */
	public Dialog dl;
	private AdView adView;
	
	/**
	 * Sets up a full-screen, title-less window and the table layout, adds the banner and empties
	 * every shared bet slot.
	 */
	@Override
	public void onCreate (Bundle savedInstanceState)
	{
		// The transition, the window flags and requestWindowFeature come before super.onCreate and
		// setContentView, since Android requires requestWindowFeature to run before any content is
		// added.
		overridePendingTransition (R.anim.sv_window_enter, R.anim.sv_window_exit);
		getWindow ().setFlags (WindowManager.LayoutParams.FLAG_FULLSCREEN,
							   WindowManager.LayoutParams.FLAG_FULLSCREEN);
		requestWindowFeature (Window.FEATURE_NO_TITLE);
		super.onCreate (savedInstanceState);
		setContentView (R.layout.bet);
		// AsyncTask ============================================================
		try {Class.forName ("android.os.AsyncTask");} catch (Throwable ignore) {}
		// Ad ===================================================================
		ad = (LinearLayout) findViewById (R.id.Ad1);
		// Adview ===============================================================
		adView = new AdView (this);
		// The banner is created in code and added into the Ad1 container. The request uses default
		// options, and the listener animates that container, not the banner itself, as ad events
		// arrive.
		adView.setAdSize (AdSize.BANNER);
		adView.setAdUnitId ("ca-app-pub-0000000000000000/0000000000");
		ad.addView (adView);
		AdRequest adRequest = (new AdRequest.Builder ()).build ();
		adView.loadAd (adRequest);
		// Loaded and closed events play the ad animation on the container, while opened and
		// left-application events play ad1, so the container switches between the two as the user
		// moves into and out of an ad.
		adView.setAdListener (new AdListener ()
		{
			public void onAdLoaded ()
			{
				ad.startAnimation (AnimationUtils.loadAnimation (myBet.this, R.anim.ad));
			}
			// Opening an ad also makes the device vibrate for 33 ms through the vibrator system
			// service before ad1 starts.
			public void onAdOpened ()
			{
				((Vibrator) getSystemService (Context.VIBRATOR_SERVICE)).vibrate (33);
				ad.startAnimation (AnimationUtils.loadAnimation (myBet.this, R.anim.ad1));
			}
			public void onAdLeftApplication ()
			{
				ad.startAnimation (AnimationUtils.loadAnimation (myBet.this, R.anim.ad1));
			}
			public void onAdClosed ()
			{
				ad.startAnimation (AnimationUtils.loadAnimation (myBet.this, R.anim.ad));
			}
		});
		// Delete bets ==========================================================
		for (int a = 0; a < 160; a++)
		{
			// All 160 shared slots are emptied on entry, so the table starts bare and
			// bet_balance's 0 agrees with them. Whatever a previous visit left in amount, payout
			// or coverage is dropped here.
			myRoulette.bets_money[a] = 0;
			myRoulette.bets_payout[a] = 0;
			for (int b = 0; b < 37; b++) {myRoulette.bets_numbers[a][b] = false;}
		}
		// While this screen is in front, the hardware volume keys adjust the music stream.
		setVolumeControlStream (AudioManager.STREAM_MUSIC);
	}
	/**
	 * Pausing mutes the shared player unless the screen is being left through back or roll.
	 */
	@Override
	public void onPause ()
	{
		// Mutes the shared player only when volume is false. back and roll set it true before
		// finishing, so leaving through them keeps the sound, while any other pause silences it.
		// Exceptions from the player, including a null reference, are printed and ignored.
		try {if (myRoulette.volume == false) {myRoulette.mPlayer.setVolume (0, 0);}}
		catch (Exception e) {e.printStackTrace ();}
		// The flag is cleared after each use, so the next pause mutes again unless a leave method
		// sets it once more.
		myRoulette.volume = false;
		if (adView != null) {adView.pause ();}
		super.onPause ();
	}
	/**
	 * Resuming brings the ambience back at low volume and resumes the banner.
	 */
	@Override
	public void onResume ()
	{
		// Sets both channels to 0.1 only when the ambience setting is on; otherwise the player's
		// level is left as it is.
		try {if (myRoulette.set_ambience == true) {myRoulette.mPlayer.setVolume (0.1f, 0.1f);}}
		catch (Exception e) {e.printStackTrace ();}
		// Clears the flag so that a later pause that does not come from back or roll mutes the
		// player.
		myRoulette.volume = false;
		if (adView != null) {adView.resume ();}
		super.onResume ();
	}
	@Override
	public void onDestroy ()
	{
		// The banner is destroyed with the activity; onPause and onResume forward the same
		// lifecycle to it.
		if (adView != null) {adView.destroy ();}
		super.onDestroy ();
	}
	@Override
	public boolean onCreateOptionsMenu (Menu menu)
	{
		// The menu comes from the shared menu resource; returning true makes it show.
		getMenuInflater ().inflate (R.menu.menu, menu);
		return (true);
	}
	@Override
	public boolean onOptionsItemSelected (MenuItem item)
	{
		// Starts as handled; only unknown item ids take the superclass result.
		boolean handled = true;
		switch (item.getItemId ())
		{
			case R.id.settings:
						   // Settings opens over this screen with the app transition, and this
						   // screen stays below it.
						   startActivity (new Intent (getBaseContext (), Settings.class));
						   overridePendingTransition (R.anim.sv_app_enter, R.anim.sv_app_exit);
						   break;
			case R.id.about:
						   // no_anim is set in myRoulette before the about screen starts.
						   myRoulette.no_anim = true;
						   startActivity (new Intent (getBaseContext (), myAbout.class));
						   break;
			case R.id.restart:
							// Restart puts the credit back to set_balance1, zeroes the roll
							// counter and empties all 160 slots with the same loop onCreate uses.
							myRoulette.balance = myRoulette.set_balance1;
							myRoulette.rolls = 0;
							for (int a = 0; a < 160; a++)
							{
								myRoulette.bets_money[a] = 0;
								myRoulette.bets_payout[a] = 0;
								for (int b = 0; b < 37; b++)
								{
									myRoulette.bets_numbers[a][b] = false;
								}
							}
							// A rotation from 0 to 0 degrees with zero duration and fill after
							// holds the wheel and ball at their starting angle, replacing any
							// rotation an earlier fill-after animation left on them. One instance
							// serves both views.
							Animation anim = new RotateAnimation (0, 0, Animation.RELATIVE_TO_SELF,
									0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
							anim.setDuration (0);
							anim.setFillEnabled (true);
							anim.setFillAfter (true);
							try
							{
								// Any exception from the shared wheel, ball or label views is
								// printed, and the reset goes on to clear running and finish.
								myRoulette.Roulette.startAnimation (anim);
								myRoulette.Ball.startAnimation (anim);
								// The labels are refreshed from the values just reset: if
								// set_balance1 is 500, Text1 reads 500$ and Text2 reads Rolls: 0.
								myRoulette.Text1.setText (myRoulette.balance + "$");
								myRoulette.Text2.setText ("Rolls: " + myRoulette.rolls);
							}
							catch (Exception e) {e.printStackTrace ();}
							myRoulette.running = false;
							((TextView) findViewById (R.id.TotalBet)).setText ("All bets: " + bet_balance + "$");
							// Finishing returns to the screen below with the reverse window
							// transition, as back and roll do.
							finish ();
							overridePendingTransition (R.anim.sv_window_enter1, R.anim.sv_window_exit1);
							break;
			case R.id.info:
						   // The info dialog sets its content in onStart, which show runs, so its
						   // views exist only after dl.show. Tapping outside the dialog cancels
						   // it.
						   dl = new Dialog (myBet.this, R.style.myDialog){
							   @SuppressLint ("InflateParams")
							   public void onStart ()
							   {
								   super.onStart ();
								   getWindow ().getAttributes ().windowAnimations = R.style.DialogAnimation;
								   requestWindowFeature (Window.FEATURE_NO_TITLE);
								   setContentView (LayoutInflater.from (myBet.this).inflate (R.layout.info, null));
							   }
						   };
						   dl.setCanceledOnTouchOutside (true);
						   dl.show ();
						   break;
			// Ids not handled here go to the superclass, whose result is returned.
			default    : handled = super.onOptionsItemSelected (item);
						 break;
		}
		return (handled);
	}
	@Override
	public void onBackPressed ()
	{
		// Runs the same exit as back. The ad container is passed only because back takes a View,
		// which it does not read. super.onBackPressed then performs the system back.
		back (ad);
		super.onBackPressed ();
	}
	/**
	 * Takes a View so it can act as a click handler; it dismisses whichever dialog dl holds last.
	 */
	public void close (View v) {dl.dismiss ();}
	// Zero =================================================================================================
	public void zero (View v)
	{
		// Every spot handler follows this pattern: find the spot's layout, set the animation,
		// slot, payout and text, rewrite all 37 coverage flags, then open the chip dialog. Zero
		// owns slot 0, pays 35 to 1 and covers only number 0.
		layout = (LinearLayout) findViewById (R.id.zero);
		anim_type = R.anim.betz;
		bet_index = 0;
		bet_payout = 35;
		bet_desc = "Strait bet on 0";
		// Clearing first matters, because bet_numbers still holds the previous spot's coverage.
		for (int a = 0; a < 37; a++) {bet_numbers[a] = false;}
		bet_numbers[0] = true;
		bet_ammount ();
	}
	// Tables ===============================================================================================
	public void b1_18 (View v)
	{
		// Even-money bets pay 1 to 1. Zero is cleared, as the loop covers only 1 to 36.
		layout = (LinearLayout) findViewById (R.id.b1_18);
		anim_type = R.anim.beth;
		bet_index = 1;
		bet_payout = 1;
		bet_desc = "Outside bet on lows";
		bet_numbers[0] = false;
		for (int a = 1; a < 37; a++)
		{
			// a < 19 marks 1 to 18 true and 19 to 36 false, so 18 numbers are covered.
			if (a < 19) {bet_numbers[a] = true;}
			else {bet_numbers[a] = false;}
		}
		bet_ammount ();
	}
	public void evens (View v)
	{
		layout = (LinearLayout) findViewById (R.id.evens);
		anim_type = R.anim.beth;
		bet_index = 2;
		bet_payout = 1;
		bet_desc = "Outside bet on evens";
		bet_numbers[0] = false;
		// a % 2 == 0 picks 2, 4, ..., 36. Zero was cleared above, so it never counts as even here.
		for (int a = 1; a < 37; a++) {if ((a % 2) == 0) {bet_numbers[a] = true;} else {bet_numbers[a] = false;}}
		bet_ammount ();
	}
	public void reds (View v)
	{
		layout = (LinearLayout) findViewById (R.id.reds);
		anim_type = R.anim.beth;
		bet_index = 3;
		bet_payout = 1;
		bet_desc = "Outside bet on reds";
		// The 18 red numbers are listed one by one because colour follows no formula. blacks lists
		// the other 18, and together the two lists cover 1 to 36 once each, with zero in neither.
		for (int a = 0; a < 37; a++) {bet_numbers[a] = false;}
		bet_numbers[1] = true;
		bet_numbers[3] = true;
		bet_numbers[5] = true;
		bet_numbers[7] = true;
		bet_numbers[9] = true;
		bet_numbers[12] = true;
		bet_numbers[14] = true;
		bet_numbers[16] = true;
		bet_numbers[18] = true;
		bet_numbers[19] = true;
		bet_numbers[21] = true;
		bet_numbers[23] = true;
		bet_numbers[25] = true;
		bet_numbers[27] = true;
		bet_numbers[30] = true;
		bet_numbers[32] = true;
		bet_numbers[34] = true;
		bet_numbers[36] = true;
		bet_ammount ();
	}
	public void blacks (View v)
	{
		layout = (LinearLayout) findViewById (R.id.blacks);
		anim_type = R.anim.beth;
		bet_index = 4;
		bet_payout = 1;
		bet_desc = "Outside bet on blacks";
		// Complement of the red list within 1 to 36; zero stays false from the clearing loop.
		for (int a = 0; a < 37; a++) {bet_numbers[a] = false;}
		bet_numbers[2] = true;
		bet_numbers[4] = true;
		bet_numbers[6] = true;
		bet_numbers[8] = true;
		bet_numbers[10] = true;
		bet_numbers[11] = true;
		bet_numbers[13] = true;
		bet_numbers[15] = true;
		bet_numbers[17] = true;
		bet_numbers[20] = true;
		bet_numbers[22] = true;
		bet_numbers[24] = true;
		bet_numbers[26] = true;
		bet_numbers[28] = true;
		bet_numbers[29] = true;
		bet_numbers[31] = true;
		bet_numbers[33] = true;
		bet_numbers[35] = true;
		bet_ammount ();
	}
	public void odds (View v)
	{
		layout = (LinearLayout) findViewById (R.id.odds);
		anim_type = R.anim.beth;
		bet_index = 5;
		bet_payout = 1;
		bet_desc = "Outside bet on odds";
		bet_numbers[0] = false;
		// The mirror of evens: odd numbers 1, 3, ..., 35 are set and the even ones cleared.
		for (int a = 1; a < 37; a++) {if ((a % 2) == 0) {bet_numbers[a] = false;} else {bet_numbers[a] = true;}}
		bet_ammount ();
	}
	public void b19_36 (View v)
	{
		layout = (LinearLayout) findViewById (R.id.b19_36);
		anim_type = R.anim.beth;
		bet_index = 6;
		bet_payout = 1;
		bet_desc = "Outside bet on highs";
		bet_numbers[0] = false;
		for (int a = 1; a < 37; a++)
		{
			// a > 18 marks 19 to 36; this spot uses slot 6, just after odds.
			if (a > 18) {bet_numbers[a] = true;}
			else {bet_numbers[a] = false;}
		}
		bet_ammount ();
	}
	public void b1_12 (View v)
	{
		layout = (LinearLayout) findViewById (R.id.b1_12);
		anim_type = R.anim.beth;
		bet_index = 7;
		// Dozens pay 2 to 1; a < 13 covers 1 to 12 and clears 13 to 36.
		bet_payout = 2;
		bet_desc = "Outside bet on 1st dozen";
		bet_numbers[0] = false;
		for (int a = 1; a < 37; a++)
		{
			if (a < 13) {bet_numbers[a] = true;}
			else {bet_numbers[a] = false;}
		}
		bet_ammount ();
	}
	public void b2_12 (View v)
	{
		layout = (LinearLayout) findViewById (R.id.b2_12);
		anim_type = R.anim.beth;
		bet_index = 8;
		bet_payout = 2;
		bet_desc = "Outside bet on 2nd dozen";
		bet_numbers[0] = false;
		for (int a = 1; a < 37; a++)
		{
			// Both bounds are exclusive, so the covered range is 13 to 24, twelve numbers.
			if ((a > 12) && (a < 25)) {bet_numbers[a] = true;}
			else {bet_numbers[a] = false;}
		}
		bet_ammount ();
	}
	public void b3_12 (View v)
	{
		layout = (LinearLayout) findViewById (R.id.b3_12);
		anim_type = R.anim.beth;
		bet_index = 9;
		bet_payout = 2;
		bet_desc = "Outside bet on 3rd dozen";
		bet_numbers[0] = false;
		for (int a = 1; a < 37; a++)
		{
			// a > 24 covers 25 to 36; the dozens use slots 7, 8 and 9.
			if (a > 24) {bet_numbers[a] = true;}
			else {bet_numbers[a] = false;}
		}
		bet_ammount ();
	}
	public void b1 (View v)
	{
		layout = (LinearLayout) findViewById (R.id.b1);
		anim_type = R.anim.betl;
		// Single numbers use slot number + 9, so 1 gets 10 and 36 gets 45, right after the nine
		// outside slots.
		bet_index = 10;
		bet_payout = 35;
		bet_desc = "Strait bet on 1";
		for (int a = 0; a < 37; a++) {bet_numbers[a] = false;}
		bet_numbers[1] = true;
		bet_ammount ();
	}
	public void b2 (View v)
	{
		layout = (LinearLayout) findViewById (R.id.b2);
		anim_type = R.anim.betl;
		bet_index = 11;
		bet_payout = 35;
		bet_desc = "Strait bet on 2";
		for (int a = 0; a < 37; a++) {bet_numbers[a] = false;}
		bet_numbers[2] = true;
		bet_ammount ();
	}
	public void b3 (View v)
	{
		layout = (LinearLayout) findViewById (R.id.b3);
		anim_type = R.anim.betl;
		bet_index = 12;
		bet_payout = 35;
		bet_desc = "Strait bet on 3";
		for (int a = 0; a < 37; a++) {bet_numbers[a] = false;}
		bet_numbers[3] = true;
		bet_ammount ();
	}
	public void b4 (View v)
	{
		layout = (LinearLayout) findViewById (R.id.b4);
		anim_type = R.anim.betl;
		bet_index = 13;
		bet_payout = 35;
		bet_desc = "Strait bet on 4";
		for (int a = 0; a < 37; a++) {bet_numbers[a] = false;}
		bet_numbers[4] = true;
		bet_ammount ();
	}
	public void b5 (View v)
	{
		layout = (LinearLayout) findViewById (R.id.b5);
		anim_type = R.anim.betl;
		bet_index = 14;
		bet_payout = 35;
		bet_desc = "Strait bet on 5";
		for (int a = 0; a < 37; a++) {bet_numbers[a] = false;}
		bet_numbers[5] = true;
		bet_ammount ();
	}
	public void b6 (View v)
	{
		layout = (LinearLayout) findViewById (R.id.b6);
		anim_type = R.anim.betl;
		bet_index = 15;
		bet_payout = 35;
		bet_desc = "Strait bet on 6";
		for (int a = 0; a < 37; a++) {bet_numbers[a] = false;}
		bet_numbers[6] = true;
		bet_ammount ();
	}
	public void b7 (View v)
	{
		layout = (LinearLayout) findViewById(R.id.b7);
		anim_type = R.anim.betl;
		bet_index = 16;
		bet_payout = 35;
		bet_desc = "Strait bet on 7";
		for (int a = 0; a < 37; a++) {bet_numbers[a] = false;}
		bet_numbers[7] = true;
		bet_ammount ();
	}
	public void b8 (View v)
	{
		layout = (LinearLayout) findViewById(R.id.b8);
		anim_type = R.anim.betl;
		bet_index = 17;
		bet_payout = 35;
		bet_desc = "Strait bet on 8";
		for (int a = 0; a < 37; a++) {bet_numbers[a] = false;}
		bet_numbers[8] = true;
		bet_ammount ();
	}
	public void b9 (View v)
	{
		layout = (LinearLayout) findViewById(R.id.b9);
		anim_type = R.anim.betl;
		// Slot 18 = 9 + 9; only the number and the slot change between the single-number handlers.
		bet_index = 18;
		bet_payout = 35;
		bet_desc = "Strait bet on 9";
		for (int a = 0; a < 37; a++) {bet_numbers[a] = false;}
		bet_numbers[9] = true;
		bet_ammount ();
	}
	public void b10 (View v)
	{
		layout = (LinearLayout) findViewById (R.id.b10);
		anim_type = R.anim.betl;
		bet_index = 19;
		bet_payout = 35;
		bet_desc = "Strait bet on 10";
		for (int a = 0; a < 37; a++) {bet_numbers[a] = false;}
		bet_numbers[10] = true;
		bet_ammount ();
	}
	public void b11 (View v)
	{
		layout = (LinearLayout) findViewById (R.id.b11);
		anim_type = R.anim.betl;
		bet_index = 20;
		bet_payout = 35;
		bet_desc = "Strait bet on 11";
		for (int a = 0; a < 37; a++) {bet_numbers[a] = false;}
		bet_numbers[11] = true;
		bet_ammount ();
	}
	public void b12 (View v)
	{
		layout = (LinearLayout) findViewById (R.id.b12);
		anim_type = R.anim.betl;
		bet_index = 21;
		bet_payout = 35;
		bet_desc = "Strait bet on 12";
		for (int a = 0; a < 37; a++) {bet_numbers[a] = false;}
		bet_numbers[12] = true;
		bet_ammount ();
	}
	public void b13 (View v)
	{
		layout = (LinearLayout) findViewById (R.id.b13);
		anim_type = R.anim.betl;
		bet_index = 22;
		bet_payout = 35;
		bet_desc = "Strait bet on 13";
		for (int a = 0; a < 37; a++) {bet_numbers[a] = false;}
		bet_numbers[13] = true;
		bet_ammount ();
	}
	public void b14 (View v)
	{
		layout = (LinearLayout) findViewById (R.id.b14);
		anim_type = R.anim.betl;
		bet_index = 23;
		bet_payout = 35;
		bet_desc = "Strait bet on 14";
		for (int a = 0; a < 37; a++) {bet_numbers[a] = false;}
		bet_numbers[14] = true;
		bet_ammount ();
	}
	public void b15 (View v)
	{
		layout = (LinearLayout) findViewById (R.id.b15);
		anim_type = R.anim.betl;
		bet_index = 24;
		bet_payout = 35;
		bet_desc = "Strait bet on 15";
		for (int a = 0; a < 37; a++) {bet_numbers[a] = false;}
		bet_numbers[15] = true;
		bet_ammount ();
	}
	public void b16 (View v)
	{
		layout = (LinearLayout) findViewById (R.id.b16);
		anim_type = R.anim.betl;
		bet_index = 25;
		bet_payout = 35;
		bet_desc = "Strait bet on 16";
		for (int a = 0; a < 37; a++) {bet_numbers[a] = false;}
		bet_numbers[16] = true;
		bet_ammount ();
	}
	public void b17 (View v)
	{
		layout = (LinearLayout) findViewById (R.id.b17);
		anim_type = R.anim.betl;
		bet_index = 26;
		bet_payout = 35;
		bet_desc = "Strait bet on 17";
		for (int a = 0; a < 37; a++) {bet_numbers[a] = false;}
		bet_numbers[17] = true;
		bet_ammount ();
	}
	public void b18 (View v)
	{
		layout = (LinearLayout) findViewById (R.id.b18);
		anim_type = R.anim.betl;
		// Slot 27 = 18 + 9.
		bet_index = 27;
		bet_payout = 35;
		bet_desc = "Strait bet on 18";
		for (int a = 0; a < 37; a++) {bet_numbers[a] = false;}
		bet_numbers[18] = true;
		bet_ammount ();
	}
	public void b19 (View v)
	{
		layout = (LinearLayout) findViewById (R.id.b19);
		anim_type = R.anim.betl;
		bet_index = 28;
		bet_payout = 35;
		bet_desc = "Strait bet on 19";
		for (int a = 0; a < 37; a++) {bet_numbers[a] = false;}
		bet_numbers[19] = true;
		bet_ammount ();
	}
	public void b20 (View v)
	{
		layout = (LinearLayout) findViewById (R.id.b20);
		anim_type = R.anim.betl;
		bet_index = 29;
		bet_payout = 35;
		bet_desc = "Strait bet on 20";
		for (int a = 0; a < 37; a++) {bet_numbers[a] = false;}
		bet_numbers[20] = true;
		bet_ammount ();
	}
	public void b21 (View v)
	{
		layout = (LinearLayout) findViewById (R.id.b21);
		anim_type = R.anim.betl;
		bet_index = 30;
		bet_payout = 35;
		bet_desc = "Strait bet on 21";
		for (int a = 0; a < 37; a++) {bet_numbers[a] = false;}
		bet_numbers[21] = true;
		bet_ammount ();
	}
	public void b22 (View v)
	{
		layout = (LinearLayout) findViewById (R.id.b22);
		anim_type = R.anim.betl;
		bet_index = 31;
		bet_payout = 35;
		bet_desc = "Strait bet on 22";
		for (int a = 0; a < 37; a++) {bet_numbers[a] = false;}
		bet_numbers[22] = true;
		bet_ammount ();
	}
	public void b23 (View v)
	{
		layout = (LinearLayout) findViewById (R.id.b23);
		anim_type = R.anim.betl;
		bet_index = 32;
		bet_payout = 35;
		bet_desc = "Strait bet on 23";
		for (int a = 0; a < 37; a++) {bet_numbers[a] = false;}
		bet_numbers[23] = true;
		bet_ammount ();
	}
	public void b24 (View v)
	{
		layout = (LinearLayout) findViewById (R.id.b24);
		anim_type = R.anim.betl;
		bet_index = 33;
		bet_payout = 35;
		bet_desc = "Strait bet on 24";
		for (int a = 0; a < 37; a++) {bet_numbers[a] = false;}
		bet_numbers[24] = true;
		bet_ammount ();
	}
	public void b25 (View v)
	{
		layout = (LinearLayout) findViewById (R.id.b25);
		anim_type = R.anim.betl;
		bet_index = 34;
		bet_payout = 35;
		bet_desc = "Strait bet on 25";
		for (int a = 0; a < 37; a++) {bet_numbers[a] = false;}
		bet_numbers[25] = true;
		bet_ammount ();
	}
	public void b26 (View v)
	{
		layout = (LinearLayout) findViewById (R.id.b26);
		anim_type = R.anim.betl;
		bet_index = 35;
		bet_payout = 35;
		bet_desc = "Strait bet on 26";
		for (int a = 0; a < 37; a++) {bet_numbers[a] = false;}
		bet_numbers[26] = true;
		bet_ammount ();
	}
	public void b27 (View v)
	{
		layout = (LinearLayout) findViewById (R.id.b27);
		anim_type = R.anim.betl;
		bet_index = 36;
		bet_payout = 35;
		bet_desc = "Strait bet on 27";
		for (int a = 0; a < 37; a++) {bet_numbers[a] = false;}
		bet_numbers[27] = true;
		bet_ammount ();
	}
	public void b28 (View v)
	{
		layout = (LinearLayout) findViewById (R.id.b28);
		anim_type = R.anim.betl;
		bet_index = 37;
		bet_payout = 35;
		bet_desc = "Strait bet on 28";
		for (int a = 0; a < 37; a++) {bet_numbers[a] = false;}
		bet_numbers[28] = true;
		bet_ammount ();
	}
	public void b29 (View v)
	{
		layout = (LinearLayout) findViewById (R.id.b29);
		anim_type = R.anim.betl;
		bet_index = 38;
		bet_payout = 35;
		bet_desc = "Strait bet on 29";
		for (int a = 0; a < 37; a++) {bet_numbers[a] = false;}
		bet_numbers[29] = true;
		bet_ammount ();
	}
	public void b30 (View v)
	{
		layout = (LinearLayout) findViewById (R.id.b30);
		anim_type = R.anim.betl;
		bet_index = 39;
		bet_payout = 35;
		bet_desc = "Strait bet on 30";
		for (int a = 0; a < 37; a++) {bet_numbers[a] = false;}
		bet_numbers[30] = true;
		bet_ammount ();
	}
	public void b31 (View v)
	{
		layout = (LinearLayout) findViewById (R.id.b31);
		anim_type = R.anim.betl;
		bet_index = 40;
		bet_payout = 35;
		bet_desc = "Strait bet on 31";
		for (int a = 0; a < 37; a++) {bet_numbers[a] = false;}
		bet_numbers[31] = true;
		bet_ammount ();
	}
	public void b32 (View v)
	{
		layout = (LinearLayout) findViewById (R.id.b32);
		anim_type = R.anim.betl;
		bet_index = 41;
		bet_payout = 35;
		bet_desc = "Strait bet on 32";
		for (int a = 0; a < 37; a++) {bet_numbers[a] = false;}
		bet_numbers[32] = true;
		bet_ammount ();
	}
	public void b33 (View v)
	{
		layout = (LinearLayout) findViewById (R.id.b33);
		anim_type = R.anim.betl;
		bet_index = 42;
		bet_payout = 35;
		bet_desc = "Strait bet on 33";
		for (int a = 0; a < 37; a++) {bet_numbers[a] = false;}
		bet_numbers[33] = true;
		bet_ammount ();
	}
	public void b34 (View v)
	{
		layout = (LinearLayout) findViewById (R.id.b34);
		anim_type = R.anim.betl;
		bet_index = 43;
		bet_payout = 35;
		bet_desc = "Strait bet on 34";
		for (int a = 0; a < 37; a++) {bet_numbers[a] = false;}
		bet_numbers[34] = true;
		bet_ammount ();
	}
	public void b35 (View v)
	{
		layout = (LinearLayout) findViewById (R.id.b35);
		anim_type = R.anim.betl;
		bet_index = 44;
		bet_payout = 35;
		bet_desc = "Strait bet on 35";
		for (int a = 0; a < 37; a++) {bet_numbers[a] = false;}
		bet_numbers[35] = true;
		bet_ammount ();
	}
	public void b36 (View v)
	{
		layout = (LinearLayout) findViewById (R.id.b36);
		anim_type = R.anim.betl;
		// Last single-number slot, 45 = 36 + 9; streets continue at 46.
		bet_index = 45;
		bet_payout = 35;
		bet_desc = "Strait bet on 36";
		for (int a = 0; a < 37; a++) {bet_numbers[a] = false;}
		bet_numbers[36] = true;
		bet_ammount ();
	}
	public void s1 (View v)
	{
		layout = (LinearLayout) findViewById (R.id.s1);
		anim_type = R.anim.betl;
		bet_index = 46;
		// Streets cover three consecutive numbers and pay 11 to 1. Street n covers n, n+1 and n+2
		// and owns slot 46 + (n - 1) / 3, so street 13 takes 46 + 4 = 50.
		bet_payout = 11;
		bet_desc = "Street bet on street 1";
		for (int a = 0; a < 37; a++) {bet_numbers[a] = false;}
		bet_numbers[1] = true;
		bet_numbers[2] = true;
		bet_numbers[3] = true;
		bet_ammount ();
	}
	public void s4 (View v)
	{
		layout = (LinearLayout) findViewById (R.id.s4);
		anim_type = R.anim.betl;
		bet_index = 47;
		bet_payout = 11;
		bet_desc = "Street bet on street 4";
		for (int a = 0; a < 37; a++) {bet_numbers[a] = false;}
		bet_numbers[4] = true;
		bet_numbers[5] = true;
		bet_numbers[6] = true;
		bet_ammount ();
	}
	public void s7 (View v)
	{
		layout = (LinearLayout) findViewById (R.id.s7);
		anim_type = R.anim.betl;
		bet_index = 48;
		bet_payout = 11;
		bet_desc = "Street bet on street 7";
		for (int a = 0; a < 37; a++) {bet_numbers[a] = false;}
		bet_numbers[7] = true;
		bet_numbers[8] = true;
		bet_numbers[9] = true;
		bet_ammount ();
	}
	public void s10 (View v)
	{
		layout = (LinearLayout) findViewById (R.id.s10);
		anim_type = R.anim.betl;
		bet_index = 49;
		bet_payout = 11;
		bet_desc = "Street bet on street 10";
		for (int a = 0; a < 37; a++) {bet_numbers[a] = false;}
		bet_numbers[10] = true;
		bet_numbers[11] = true;
		bet_numbers[12] = true;
		bet_ammount ();
	}
	public void s13 (View v)
	{
		layout = (LinearLayout) findViewById (R.id.s13);
		anim_type = R.anim.betl;
		// Street 13 in slot 50, as the formula above gives.
		bet_index = 50;
		bet_payout = 11;
		bet_desc = "Street bet on street 13";
		for (int a = 0; a < 37; a++) {bet_numbers[a] = false;}
		bet_numbers[13] = true;
		bet_numbers[14] = true;
		bet_numbers[15] = true;
		bet_ammount ();
	}
	public void s16 (View v)
	{
		layout = (LinearLayout) findViewById(R.id.s16);
		anim_type = R.anim.betl;
		bet_index = 51;
		bet_payout = 11;
		bet_desc = "Street bet on street 16";
		for (int a = 0; a < 37; a++) {bet_numbers[a] = false;}
		bet_numbers[16] = true;
		bet_numbers[17] = true;
		bet_numbers[18] = true;
		bet_ammount ();
	}
	public void s19 (View v)
	{
		layout = (LinearLayout) findViewById(R.id.s19);
		anim_type = R.anim.betl;
		bet_index = 52;
		bet_payout = 11;
		bet_desc = "Street bet on street 19";
		for (int a = 0; a < 37; a++) {bet_numbers[a] = false;}
		bet_numbers[19] = true;
		bet_numbers[20] = true;
		bet_numbers[21] = true;
		bet_ammount ();
	}
	public void s22 (View v)
	{
		layout = (LinearLayout) findViewById (R.id.s22);
		anim_type = R.anim.betl;
		bet_index = 53;
		bet_payout = 11;
		bet_desc = "Street bet on street 22";
		for (int a = 0; a < 37; a++) {bet_numbers[a] = false;}
		bet_numbers[22] = true;
		bet_numbers[23] = true;
		bet_numbers[24] = true;
		bet_ammount ();
	}
	public void s25 (View v)
	{
		layout = (LinearLayout) findViewById(R.id.s25);
		anim_type = R.anim.betl;
		bet_index = 54;
		bet_payout = 11;
		bet_desc = "Street bet on street 25";
		for (int a = 0; a < 37; a++) {bet_numbers[a] = false;}
		bet_numbers[25] = true;
		bet_numbers[26] = true;
		bet_numbers[27] = true;
		bet_ammount ();
	}
	public void s28 (View v)
	{
		layout = (LinearLayout) findViewById (R.id.s28);
		anim_type = R.anim.betl;
		bet_index = 55;
		bet_payout = 11;
		bet_desc = "Street bet on street 28";
		for (int a = 0; a < 37; a++) {bet_numbers[a] = false;}
		bet_numbers[28] = true;
		bet_numbers[29] = true;
		bet_numbers[30] = true;
		bet_ammount ();
	}
	public void s31 (View v)
	{
		layout = (LinearLayout) findViewById (R.id.s31);
		anim_type = R.anim.betl;
		bet_index = 56;
		bet_payout = 11;
		bet_desc = "Street bet on street 31";
		for (int a = 0; a < 37; a++) {bet_numbers[a] = false;}
		bet_numbers[31] = true;
		bet_numbers[32] = true;
		bet_numbers[33] = true;
		bet_ammount ();
	}
	public void s34 (View v)
	{
		layout = (LinearLayout) findViewById (R.id.s34);
		anim_type = R.anim.betl;
		// Last street, 34 to 36, slot 46 + 11 = 57.
		bet_index = 57;
		bet_payout = 11;
		bet_desc = "Street bet on street 34";
		for (int a = 0; a < 37; a++) {bet_numbers[a] = false;}
		bet_numbers[34] = true;
		bet_numbers[35] = true;
		bet_numbers[36] = true;
		bet_ammount ();
	}
	public void c0_1 (View v)
	{
		layout = (LinearLayout) findViewById (R.id.c0_1);
		anim_type = R.anim.betl;
		// This line covers 0, 1, 2 and 3, four numbers, so it pays 6 to 1, unlike the 5 to 1 of
		// the six-number lines below.
		bet_index = 58;
		bet_payout = 6;
		bet_desc = "Line bet on line 0/1";
		for (int a = 0; a < 37; a++) {bet_numbers[a] = false;}
		bet_numbers[0] = true;
		bet_numbers[1] = true;
		bet_numbers[2] = true;
		bet_numbers[3] = true;
		bet_ammount ();
	}
	public void c1_4 (View v)
	{
		layout = (LinearLayout) findViewById (R.id.c1_4);
		anim_type = R.anim.betl;
		// This six-number line owns slot 155, apart from the 59 to 68 run of the other six-number
		// lines; its setup otherwise matches them.
		bet_index = 155;
		bet_payout = 5;
		bet_desc = "Line bet on line 1/4";
		for (int a = 0; a < 37; a++) {bet_numbers[a] = false;}
		bet_numbers[1] = true;
		bet_numbers[2] = true;
		bet_numbers[3] = true;
		bet_numbers[4] = true;
		bet_numbers[5] = true;
		bet_numbers[6] = true;
		bet_ammount ();
	}
	public void c4_7 (View v)
	{
		layout = (LinearLayout) findViewById (R.id.c4_7);
		anim_type = R.anim.betl;
		bet_index = 59;
		// A line n/m covers two streets, n to n + 5, and pays 5 to 1. Slots run from 59 for 4/7 up
		// to 68 for 31/34.
		bet_payout = 5;
		bet_desc = "Line bet on line 4/7";
		for (int a = 0; a < 37; a++) {bet_numbers[a] = false;}
		bet_numbers[4] = true;
		bet_numbers[5] = true;
		bet_numbers[6] = true;
		bet_numbers[7] = true;
		bet_numbers[8] = true;
		bet_numbers[9] = true;
		bet_ammount ();
	}
	public void c7_10 (View v)
	{
		layout = (LinearLayout) findViewById (R.id.c7_10);
		anim_type = R.anim.betl;
		bet_index = 60;
		bet_payout = 5;
		bet_desc = "Line bet on line 7/10";
		for (int a = 0; a < 37; a++) {bet_numbers[a] = false;}
		bet_numbers[7] = true;
		bet_numbers[8] = true;
		bet_numbers[9] = true;
		bet_numbers[10] = true;
		bet_numbers[11] = true;
		bet_numbers[12] = true;
		bet_ammount ();
	}
	public void c10_13 (View v)
	{
		layout = (LinearLayout) findViewById (R.id.c10_13);
		anim_type = R.anim.betl;
		bet_index = 61;
		bet_payout = 5;
		bet_desc = "Line bet on line 10/13";
		for (int a = 0; a < 37; a++) {bet_numbers[a] = false;}
		bet_numbers[10] = true;
		bet_numbers[11] = true;
		bet_numbers[12] = true;
		bet_numbers[13] = true;
		bet_numbers[14] = true;
		bet_numbers[15] = true;
		bet_ammount ();
	}
	public void c13_16 (View v)
	{
		layout = (LinearLayout) findViewById (R.id.c13_16);
		anim_type = R.anim.betl;
		bet_index = 62;
		bet_payout = 5;
		bet_desc = "Line bet on line 13/16";
		for (int a = 0; a < 37; a++) {bet_numbers[a] = false;}
		bet_numbers[13] = true;
		bet_numbers[14] = true;
		bet_numbers[15] = true;
		bet_numbers[16] = true;
		bet_numbers[17] = true;
		bet_numbers[18] = true;
		bet_ammount ();
	}
	public void c16_19 (View v)
	{
		layout = (LinearLayout) findViewById (R.id.c16_19);
		anim_type = R.anim.betl;
		bet_index = 63;
		bet_payout = 5;
		bet_desc = "Line bet on line 16/19";
		for (int a = 0; a < 37; a++) {bet_numbers[a] = false;}
		bet_numbers[16] = true;
		bet_numbers[17] = true;
		bet_numbers[18] = true;
		bet_numbers[19] = true;
		bet_numbers[20] = true;
		bet_numbers[21] = true;
		bet_ammount ();
	}
	public void c19_22 (View v)
	{
		layout = (LinearLayout) findViewById (R.id.c19_22);
		anim_type = R.anim.betl;
		bet_index = 64;
		bet_payout = 5;
		bet_desc = "Line bet on line 19/22";
		for (int a = 0; a < 37; a++) {bet_numbers[a] = false;}
		bet_numbers[19] = true;
		bet_numbers[20] = true;
		bet_numbers[21] = true;
		bet_numbers[22] = true;
		bet_numbers[23] = true;
		bet_numbers[24] = true;
		bet_ammount ();
	}
	public void c22_25 (View v)
	{
		layout = (LinearLayout) findViewById (R.id.c22_25);
		anim_type = R.anim.betl;
		bet_index = 65;
		bet_payout = 5;
		bet_desc = "Line bet on line 22/25";
		for (int a = 0; a < 37; a++) {bet_numbers[a] = false;}
		bet_numbers[22] = true;
		bet_numbers[23] = true;
		bet_numbers[24] = true;
		bet_numbers[25] = true;
		bet_numbers[26] = true;
		bet_numbers[27] = true;
		bet_ammount ();
	}
	public void c25_28 (View v)
	{
		layout = (LinearLayout) findViewById (R.id.c25_28);
		anim_type = R.anim.betl;
		bet_index = 66;
		bet_payout = 5;
		bet_desc = "Line bet on line 25/28";
		for (int a = 0; a < 37; a++) {bet_numbers[a] = false;}
		bet_numbers[25] = true;
		bet_numbers[26] = true;
		bet_numbers[27] = true;
		bet_numbers[28] = true;
		bet_numbers[29] = true;
		bet_numbers[30] = true;
		bet_ammount ();
	}
	public void c28_31 (View v)
	{
		layout = (LinearLayout) findViewById (R.id.c28_31);
		anim_type = R.anim.betl;
		bet_index = 67;
		bet_payout = 5;
		bet_desc = "Line bet on line 28/31";
		for (int a = 0; a < 37; a++) {bet_numbers[a] = false;}
		bet_numbers[28] = true;
		bet_numbers[29] = true;
		bet_numbers[30] = true;
		bet_numbers[31] = true;
		bet_numbers[32] = true;
		bet_numbers[33] = true;
		bet_ammount ();
	}
	public void c31_34 (View v)
	{
		layout = (LinearLayout) findViewById (R.id.c31_34);
		anim_type = R.anim.betl;
		bet_index = 68;
		// Last line, 31 to 36, slot 68.
		bet_payout = 5;
		bet_desc = "Line bet on line 31/34";
		for (int a = 0; a < 37; a++) {bet_numbers[a] = false;}
		bet_numbers[31] = true;
		bet_numbers[32] = true;
		bet_numbers[33] = true;
		bet_numbers[34] = true;
		bet_numbers[35] = true;
		bet_numbers[36] = true;
		bet_ammount ();
	}
	public void b0_1 (View v)
	{
		layout = (LinearLayout) findViewById (R.id.b0_1);
		anim_type = R.anim.betl;
		bet_index = 69;
		// Splits cover two numbers and pay 17 to 1. This group pairs zero with 1 and then numbers
		// three apart, n and n+3, in slots 69 to 80.
		bet_payout = 17;
		bet_desc = "Split bet on 0/1";
		for (int a = 0; a < 37; a++) {bet_numbers[a] = false;}
		bet_numbers[0] = true;
		bet_numbers[1] = true;
		bet_ammount ();
	}
	public void b1_4 (View v)
	{
		layout = (LinearLayout) findViewById (R.id.b1_4);
		anim_type = R.anim.betl;
		bet_index = 70;
		bet_payout = 17;
		bet_desc = "Split bet on 1/4";
		for (int a = 0; a < 37; a++) {bet_numbers[a] = false;}
		bet_numbers[1] = true;
		bet_numbers[4] = true;
		bet_ammount ();
	}
	public void b4_7 (View v)
	{
		layout = (LinearLayout) findViewById (R.id.b4_7);
		anim_type = R.anim.betl;
		bet_index = 71;
		bet_payout = 17;
		bet_desc = "Split bet on 4/7";
		for (int a = 0; a < 37; a++) {bet_numbers[a] = false;}
		bet_numbers[4] = true;
		bet_numbers[7] = true;
		bet_ammount ();
	}
	public void b7_10 (View v)
	{
		layout = (LinearLayout) findViewById (R.id.b7_10);
		anim_type = R.anim.betl;
		bet_index = 72;
		bet_payout = 17;
		bet_desc = "Split bet on 7/10";
		for (int a = 0; a < 37; a++) {bet_numbers[a] = false;}
		bet_numbers[7] = true;
		bet_numbers[10] = true;
		bet_ammount ();
	}
	public void b10_13 (View v)
	{
		layout = (LinearLayout) findViewById (R.id.b10_13);
		anim_type = R.anim.betl;
		bet_index = 73;
		bet_payout = 17;
		bet_desc = "Split bet on 10/13";
		for (int a = 0; a < 37; a++) {bet_numbers[a] = false;}
		bet_numbers[10] = true;
		bet_numbers[13] = true;
		bet_ammount ();
	}
	public void b13_16 (View v)
	{
		layout = (LinearLayout) findViewById (R.id.b13_16);
		anim_type = R.anim.betl;
		bet_index = 74;
		bet_payout = 17;
		bet_desc = "Split bet on 13/16";
		for (int a = 0; a < 37; a++) {bet_numbers[a] = false;}
		bet_numbers[13] = true;
		bet_numbers[16] = true;
		bet_ammount ();
	}
	public void b16_19 (View v)
	{
		layout = (LinearLayout) findViewById (R.id.b16_19);
		anim_type = R.anim.betl;
		bet_index = 75;
		bet_payout = 17;
		bet_desc = "Split bet on 16/19";
		for (int a = 0; a < 37; a++) {bet_numbers[a] = false;}
		bet_numbers[16] = true;
		bet_numbers[19] = true;
		bet_ammount ();
	}
	public void b19_22 (View v)
	{
		layout = (LinearLayout) findViewById (R.id.b19_22);
		anim_type = R.anim.betl;
		bet_index = 76;
		bet_payout = 17;
		bet_desc = "Split bet on 19/22";
		for (int a = 0; a < 37; a++) {bet_numbers[a] = false;}
		bet_numbers[19] = true;
		bet_numbers[22] = true;
		bet_ammount ();
	}
	public void b22_25 (View v)
	{
		layout = (LinearLayout) findViewById (R.id.b22_25);
		anim_type = R.anim.betl;
		bet_index = 77;
		bet_payout = 17;
		bet_desc = "Split bet on 22/25";
		for (int a = 0; a < 37; a++) {bet_numbers[a] = false;}
		bet_numbers[22] = true;
		bet_numbers[25] = true;
		bet_ammount ();
	}
	public void b25_28 (View v)
	{
		layout = (LinearLayout) findViewById (R.id.b25_28);
		anim_type = R.anim.betl;
		bet_index = 78;
		bet_payout = 17;
		bet_desc = "Split bet on 25/28";
		for (int a = 0; a < 37; a++) {bet_numbers[a] = false;}
		bet_numbers[25] = true;
		bet_numbers[28] = true;
		bet_ammount ();
	}
	public void b28_31 (View v)
	{
		layout = (LinearLayout) findViewById (R.id.b28_31);
		anim_type = R.anim.betl;
		bet_index = 79;
		bet_payout = 17;
		bet_desc = "Split bet on 28/31";
		for (int a = 0; a < 37; a++) {bet_numbers[a] = false;}
		bet_numbers[28] = true;
		bet_numbers[31] = true;
		bet_ammount ();
	}
	public void b31_34 (View v)
	{
		layout = (LinearLayout) findViewById (R.id.b31_34);
		anim_type = R.anim.betl;
		bet_index = 80;
		bet_payout = 17;
		bet_desc = "Split bet on 31/34";
		for (int a = 0; a < 37; a++) {bet_numbers[a] = false;}
		bet_numbers[31] = true;
		bet_numbers[34] = true;
		bet_ammount ();
	}
	public void b0_2 (View v)
	{
		layout = (LinearLayout) findViewById (R.id.b0_2);
		anim_type = R.anim.betl;
		// Second group of three-apart splits, from 0/2 up to 32/35, in slots 81 to 92.
		bet_index = 81;
		bet_payout = 17;
		bet_desc = "Split bet on 0/2";
		for (int a = 0; a < 37; a++) {bet_numbers[a] = false;}
		bet_numbers[0] = true;
		bet_numbers[2] = true;
		bet_ammount ();
	}
	public void b2_5 (View v)
	{
		layout = (LinearLayout) findViewById (R.id.b2_5);
		anim_type = R.anim.betl;
		bet_index = 82;
		bet_payout = 17;
		bet_desc = "Split bet on 2/5";
		for (int a = 0; a < 37; a++) {bet_numbers[a] = false;}
		bet_numbers[2] = true;
		bet_numbers[5] = true;
		bet_ammount ();
	}
	public void b5_8 (View v)
	{
		layout = (LinearLayout) findViewById (R.id.b5_8);
		anim_type = R.anim.betl;
		bet_index = 83;
		bet_payout = 17;
		bet_desc = "Split bet on 5/8";
		for (int a = 0; a < 37; a++) {bet_numbers[a] = false;}
		bet_numbers[5] = true;
		bet_numbers[8] = true;
		bet_ammount ();
	}
	public void b8_11 (View v)
	{
		layout = (LinearLayout) findViewById (R.id.b8_11);
		anim_type = R.anim.betl;
		bet_index = 84;
		bet_payout = 17;
		bet_desc = "Split bet on 8/11";
		for (int a = 0; a < 37; a++) {bet_numbers[a] = false;}
		bet_numbers[8] = true;
		bet_numbers[11] = true;
		bet_ammount ();
	}
	public void b11_14 (View v)
	{
		layout = (LinearLayout) findViewById (R.id.b11_14);
		anim_type = R.anim.betl;
		bet_index = 85;
		bet_payout = 17;
		bet_desc = "Split bet on 11/14";
		for (int a = 0; a < 37; a++) {bet_numbers[a] = false;}
		bet_numbers[11] = true;
		bet_numbers[14] = true;
		bet_ammount ();
	}
	public void b14_17 (View v)
	{
		layout = (LinearLayout) findViewById (R.id.b14_17);
		anim_type = R.anim.betl;
		bet_index = 86;
		bet_payout = 17;
		bet_desc = "Split bet on 14/17";
		for (int a = 0; a < 37; a++) {bet_numbers[a] = false;}
		bet_numbers[14] = true;
		bet_numbers[17] = true;
		bet_ammount ();
	}
	public void b17_20 (View v)
	{
		layout = (LinearLayout) findViewById (R.id.b17_20);
		anim_type = R.anim.betl;
		bet_index = 87;
		bet_payout = 17;
		bet_desc = "Split bet on 17/20";
		for (int a = 0; a < 37; a++) {bet_numbers[a] = false;}
		bet_numbers[17] = true;
		bet_numbers[20] = true;
		bet_ammount ();
	}
	public void b20_23 (View v)
	{
		layout = (LinearLayout) findViewById (R.id.b20_23);
		anim_type = R.anim.betl;
		bet_index = 88;
		bet_payout = 17;
		bet_desc = "Split bet on 20/23";
		for (int a = 0; a < 37; a++) {bet_numbers[a] = false;}
		bet_numbers[20] = true;
		bet_numbers[23] = true;
		bet_ammount ();
	}
	public void b23_26 (View v)
	{
		layout = (LinearLayout) findViewById (R.id.b23_26);
		anim_type = R.anim.betl;
		bet_index = 89;
		bet_payout = 17;
		bet_desc = "Split bet on 23/26";
		for (int a = 0; a < 37; a++) {bet_numbers[a] = false;}
		bet_numbers[23] = true;
		bet_numbers[26] = true;
		bet_ammount ();
	}
	public void b26_29 (View v)
	{
		layout = (LinearLayout) findViewById (R.id.b26_29);
		anim_type = R.anim.betl;
		bet_index = 90;
		bet_payout = 17;
		bet_desc = "Split bet on 26/29";
		for (int a = 0; a < 37; a++) {bet_numbers[a] = false;}
		bet_numbers[26] = true;
		bet_numbers[29] = true;
		bet_ammount ();
	}
	public void b29_32 (View v)
	{
		layout = (LinearLayout) findViewById (R.id.b29_32);
		anim_type = R.anim.betl;
		bet_index = 91;
		bet_payout = 17;
		bet_desc = "Split bet on 29/32";
		for (int a = 0; a < 37; a++) {bet_numbers[a] = false;}
		bet_numbers[29] = true;
		bet_numbers[32] = true;
		bet_ammount ();
	}
	public void b32_35 (View v)
	{
		layout = (LinearLayout) findViewById (R.id.b32_35);
		anim_type = R.anim.betl;
		bet_index = 92;
		bet_payout = 17;
		bet_desc = "Split bet on 32/35";
		for (int a = 0; a < 37; a++) {bet_numbers[a] = false;}
		bet_numbers[32] = true;
		bet_numbers[35] = true;
		bet_ammount ();
	}
	public void b0_3 (View v)
	{
		layout = (LinearLayout) findViewById (R.id.b0_3);
		anim_type = R.anim.betl;
		// Third group, from 0/3 up to 33/36, in slots 93 to 104.
		bet_index = 93;
		bet_payout = 17;
		bet_desc = "Split bet on 0/3";
		for (int a = 0; a < 37; a++) {bet_numbers[a] = false;}
		bet_numbers[0] = true;
		bet_numbers[3] = true;
		bet_ammount ();
	}
	public void b3_6 (View v)
	{
		layout = (LinearLayout) findViewById (R.id.b3_6);
		anim_type = R.anim.betl;
		bet_index = 94;
		bet_payout = 17;
		bet_desc = "Split bet on 3/6";
		for (int a = 0; a < 37; a++) {bet_numbers[a] = false;}
		bet_numbers[3] = true;
		bet_numbers[6] = true;
		bet_ammount ();
	}
	public void b6_9 (View v)
	{
		layout = (LinearLayout) findViewById (R.id.b6_9);
		anim_type = R.anim.betl;
		bet_index = 95;
		bet_payout = 17;
		bet_desc = "Split bet on 6/9";
		for (int a = 0; a < 37; a++) {bet_numbers[a] = false;}
		bet_numbers[6] = true;
		bet_numbers[9] = true;
		bet_ammount ();
	}
	public void b9_12 (View v)
	{
		layout = (LinearLayout) findViewById (R.id.b9_12);
		anim_type = R.anim.betl;
		bet_index = 96;
		bet_payout = 17;
		bet_desc = "Split bet on 9/12";
		for (int a = 0; a < 37; a++) {bet_numbers[a] = false;}
		bet_numbers[9] = true;
		bet_numbers[12] = true;
		bet_ammount ();
	}
	public void b12_15 (View v)
	{
		layout = (LinearLayout) findViewById (R.id.b12_15);
		anim_type = R.anim.betl;
		bet_index = 97;
		bet_payout = 17;
		bet_desc = "Split bet on 12/15";
		for (int a = 0; a < 37; a++) {bet_numbers[a] = false;}
		bet_numbers[12] = true;
		bet_numbers[15] = true;
		bet_ammount ();
	}
	public void b15_18 (View v)
	{
		layout = (LinearLayout) findViewById (R.id.b15_18);
		anim_type = R.anim.betl;
		bet_index = 98;
		bet_payout = 17;
		bet_desc = "Split bet on 15/18";
		for (int a = 0; a < 37; a++) {bet_numbers[a] = false;}
		bet_numbers[15] = true;
		bet_numbers[18] = true;
		bet_ammount ();
	}
	public void b18_21 (View v)
	{
		layout = (LinearLayout) findViewById (R.id.b18_21);
		anim_type = R.anim.betl;
		bet_index = 99;
		bet_payout = 17;
		bet_desc = "Split bet on 18/21";
		for (int a = 0; a < 37; a++) {bet_numbers[a] = false;}
		bet_numbers[18] = true;
		bet_numbers[21] = true;
		bet_ammount ();
	}
	public void b21_24 (View v)
	{
		layout = (LinearLayout) findViewById (R.id.b21_24);
		anim_type = R.anim.betl;
		bet_index = 100;
		bet_payout = 17;
		bet_desc = "Split bet on 21/24";
		for (int a = 0; a < 37; a++) {bet_numbers[a] = false;}
		bet_numbers[21] = true;
		bet_numbers[24] = true;
		bet_ammount ();
	}
	public void b24_27 (View v)
	{
		layout = (LinearLayout) findViewById (R.id.b24_27);
		anim_type = R.anim.betl;
		bet_index = 101;
		bet_payout = 17;
		bet_desc = "Split bet on 24/27";
		for (int a = 0; a < 37; a++) {bet_numbers[a] = false;}
		bet_numbers[24] = true;
		bet_numbers[27] = true;
		bet_ammount ();
	}
	public void b27_30 (View v)
	{
		layout = (LinearLayout) findViewById (R.id.b27_30);
		anim_type = R.anim.betl;
		bet_index = 102;
		bet_payout = 17;
		bet_desc = "Split bet on 27/30";
		for (int a = 0; a < 37; a++) {bet_numbers[a] = false;}
		bet_numbers[27] = true;
		bet_numbers[30] = true;
		bet_ammount ();
	}
	public void b30_33 (View v)
	{
		layout = (LinearLayout) findViewById (R.id.b30_33);
		anim_type = R.anim.betl;
		bet_index = 103;
		bet_payout = 17;
		bet_desc = "Split bet on 30/33";
		for (int a = 0; a < 37; a++) {bet_numbers[a] = false;}
		bet_numbers[30] = true;
		bet_numbers[33] = true;
		bet_ammount ();
	}
	public void b33_36 (View v)
	{
		layout = (LinearLayout) findViewById (R.id.b33_36);
		anim_type = R.anim.betl;
		bet_index = 104;
		bet_payout = 17;
		bet_desc = "Split bet on 33/36";
		for (int a = 0; a < 37; a++) {bet_numbers[a] = false;}
		bet_numbers[33] = true;
		bet_numbers[36] = true;
		bet_ammount ();
	}
	public void b1_2 (View v)
	{
		layout = (LinearLayout) findViewById (R.id.b1_2);
		anim_type = R.anim.betl;
		// Splits of neighbours n/n+1 inside one street start at slot 105. The last number of each
		// street has no pair to its right, so 3/4 or 6/7 never appear.
		bet_index = 105;
		bet_payout = 17;
		bet_desc = "Split bet on 1/2";
		for (int a = 0; a < 37; a++) {bet_numbers[a] = false;}
		bet_numbers[1] = true;
		bet_numbers[2] = true;
		bet_ammount ();
	}
	public void b2_3 (View v)
	{
		layout = (LinearLayout) findViewById (R.id.b2_3);
		anim_type = R.anim.betl;
		bet_index = 106;
		bet_payout = 17;
		bet_desc = "Split bet on 2/3";
		for (int a = 0; a < 37; a++) {bet_numbers[a] = false;}
		bet_numbers[2] = true;
		bet_numbers[3] = true;
		bet_ammount ();
	}
	public void b4_5 (View v)
	{
		layout = (LinearLayout) findViewById (R.id.b4_5);
		anim_type = R.anim.betl;
		bet_index = 107;
		bet_payout = 17;
		bet_desc = "Split bet on 4/5";
		for (int a = 0; a < 37; a++) {bet_numbers[a] = false;}
		bet_numbers[4] = true;
		bet_numbers[5] = true;
		bet_ammount ();
	}
	public void b5_6 (View v)
	{
		layout = (LinearLayout) findViewById (R.id.b5_6);
		anim_type = R.anim.betl;
		// 5/6 uses slot 156, after the 155 of the 1/4 line; the neighbouring splits carry on from
		// 108 with 7/8.
		bet_index = 156;
		bet_payout = 17;
		bet_desc = "Split bet on 5/6";
		for (int a = 0; a < 37; a++) {bet_numbers[a] = false;}
		bet_numbers[5] = true;
		bet_numbers[6] = true;
		bet_ammount ();
	}
	public void b7_8 (View v)
	{
		layout = (LinearLayout) findViewById (R.id.b7_8);
		anim_type = R.anim.betl;
		bet_index = 108;
		bet_payout = 17;
		bet_desc = "Split bet on 7/8";
		for (int a = 0; a < 37; a++) {bet_numbers[a] = false;}
		bet_numbers[7] = true;
		bet_numbers[8] = true;
		bet_ammount ();
	}
	public void b8_9 (View v)
	{
		layout = (LinearLayout) findViewById (R.id.b8_9);
		anim_type = R.anim.betl;
		bet_index = 109;
		bet_payout = 17;
		bet_desc = "Split bet on 8/9";
		for (int a = 0; a < 37; a++) {bet_numbers[a] = false;}
		bet_numbers[8] = true;
		bet_numbers[9] = true;
		bet_ammount ();
	}
	public void b10_11 (View v)
	{
		layout = (LinearLayout) findViewById (R.id.b10_11);
		anim_type = R.anim.betl;
		bet_index = 110;
		bet_payout = 17;
		bet_desc = "Split bet on 10/11";
		for (int a = 0; a < 37; a++) {bet_numbers[a] = false;}
		bet_numbers[10] = true;
		bet_numbers[11] = true;
		bet_ammount ();
	}
	public void b11_12 (View v)
	{
		layout = (LinearLayout) findViewById (R.id.b11_12);
		anim_type = R.anim.betl;
		bet_index = 111;
		bet_payout = 17;
		bet_desc = "Split bet on 11/12";
		for (int a = 0; a < 37; a++) {bet_numbers[a] = false;}
		bet_numbers[11] = true;
		bet_numbers[12] = true;
		bet_ammount ();
	}
	public void b13_14 (View v)
	{
		layout = (LinearLayout) findViewById (R.id.b13_14);
		anim_type = R.anim.betl;
		bet_index = 112;
		bet_payout = 17;
		bet_desc = "Split bet on 13/14";
		for (int a = 0; a < 37; a++) {bet_numbers[a] = false;}
		bet_numbers[13] = true;
		bet_numbers[14] = true;
		bet_ammount ();
	}
	public void b14_15 (View v)
	{
		layout = (LinearLayout) findViewById (R.id.b14_15);
		anim_type = R.anim.betl;
		bet_index = 113;
		bet_payout = 17;
		bet_desc = "Split bet on 14/15";
		for (int a = 0; a < 37; a++) {bet_numbers[a] = false;}
		bet_numbers[14] = true;
		bet_numbers[15] = true;
		bet_ammount ();
	}
	public void b16_17 (View v)
	{
		layout = (LinearLayout) findViewById (R.id.b16_17);
		anim_type = R.anim.betl;
		bet_index = 114;
		bet_payout = 17;
		bet_desc = "Split bet on 16/17";
		for (int a = 0; a < 37; a++) {bet_numbers[a] = false;}
		bet_numbers[16] = true;
		bet_numbers[17] = true;
		bet_ammount ();
	}
	public void b17_18 (View v)
	{
		layout = (LinearLayout) findViewById (R.id.b17_18);
		anim_type = R.anim.betl;
		bet_index = 115;
		bet_payout = 17;
		bet_desc = "Split bet on 17/18";
		for (int a = 0; a < 37; a++) {bet_numbers[a] = false;}
		bet_numbers[17] = true;
		bet_numbers[18] = true;
		bet_ammount ();
	}
	public void b19_20 (View v)
	{
		layout = (LinearLayout) findViewById (R.id.b19_20);
		anim_type = R.anim.betl;
		bet_index = 116;
		bet_payout = 17;
		bet_desc = "Split bet on 19/20";
		for (int a = 0; a < 37; a++) {bet_numbers[a] = false;}
		bet_numbers[19] = true;
		bet_numbers[20] = true;
		bet_ammount ();
	}
	public void b20_21 (View v)
	{
		layout = (LinearLayout) findViewById (R.id.b20_21);
		anim_type = R.anim.betl;
		bet_index = 117;
		bet_payout = 17;
		bet_desc = "Split bet on 20/21";
		for (int a = 0; a < 37; a++) {bet_numbers[a] = false;}
		bet_numbers[20] = true;
		bet_numbers[21] = true;
		bet_ammount ();
	}
	public void b22_23 (View v)
	{
		layout = (LinearLayout) findViewById (R.id.b22_23);
		anim_type = R.anim.betl;
		bet_index = 118;
		bet_payout = 17;
		bet_desc = "Split bet on 22/23";
		for (int a = 0; a < 37; a++) {bet_numbers[a] = false;}
		bet_numbers[22] = true;
		bet_numbers[23] = true;
		bet_ammount ();
	}
	public void b23_24 (View v)
	{
		layout = (LinearLayout) findViewById (R.id.b23_24);
		anim_type = R.anim.betl;
		bet_index = 119;
		bet_payout = 17;
		bet_desc = "Split bet on 23/24";
		for (int a = 0; a < 37; a++) {bet_numbers[a] = false;}
		bet_numbers[23] = true;
		bet_numbers[24] = true;
		bet_ammount ();
	}
	public void b25_26 (View v)
	{
		layout = (LinearLayout) findViewById (R.id.b25_26);
		anim_type = R.anim.betl;
		bet_index = 120;
		bet_payout = 17;
		bet_desc = "Split bet on 25/26";
		for (int a = 0; a < 37; a++) {bet_numbers[a] = false;}
		bet_numbers[25] = true;
		bet_numbers[26] = true;
		bet_ammount ();
	}
	public void b26_27 (View v)
	{
		layout = (LinearLayout) findViewById (R.id.b26_27);
		anim_type = R.anim.betl;
		bet_index = 121;
		bet_payout = 17;
		bet_desc = "Split bet on 26/27";
		for (int a = 0; a < 37; a++) {bet_numbers[a] = false;}
		bet_numbers[26] = true;
		bet_numbers[27] = true;
		bet_ammount ();
	}
	public void b28_29 (View v)
	{
		layout = (LinearLayout) findViewById (R.id.b28_29);
		anim_type = R.anim.betl;
		bet_index = 122;
		bet_payout = 17;
		bet_desc = "Split bet on 28/29";
		for (int a = 0; a < 37; a++) {bet_numbers[a] = false;}
		bet_numbers[28] = true;
		bet_numbers[29] = true;
		bet_ammount ();
	}
	public void b29_30 (View v)
	{
		layout = (LinearLayout) findViewById (R.id.b29_30);
		anim_type = R.anim.betl;
		bet_index = 123;
		bet_payout = 17;
		bet_desc = "Split bet on 29/30";
		for (int a = 0; a < 37; a++) {bet_numbers[a] = false;}
		bet_numbers[29] = true;
		bet_numbers[30] = true;
		bet_ammount ();
	}
	public void b31_32 (View v)
	{
		layout = (LinearLayout) findViewById (R.id.b31_32);
		anim_type = R.anim.betl;
		bet_index = 124;
		bet_payout = 17;
		bet_desc = "Split bet on 31/32";
		for (int a = 0; a < 37; a++) {bet_numbers[a] = false;}
		bet_numbers[31] = true;
		bet_numbers[32] = true;
		bet_ammount ();
	}
	public void b32_33 (View v)
	{
		layout = (LinearLayout) findViewById (R.id.b32_33);
		anim_type = R.anim.betl;
		bet_index = 125;
		bet_payout = 17;
		bet_desc = "Split bet on 32/33";
		for (int a = 0; a < 37; a++) {bet_numbers[a] = false;}
		bet_numbers[32] = true;
		bet_numbers[33] = true;
		bet_ammount ();
	}
	public void b34_35 (View v)
	{
		layout = (LinearLayout) findViewById (R.id.b34_35);
		anim_type = R.anim.betl;
		bet_index = 126;
		bet_payout = 17;
		bet_desc = "Split bet on 34/35";
		for (int a = 0; a < 37; a++) {bet_numbers[a] = false;}
		bet_numbers[34] = true;
		bet_numbers[35] = true;
		bet_ammount ();
	}
	public void b35_36 (View v)
	{
		layout = (LinearLayout) findViewById (R.id.b35_36);
		anim_type = R.anim.betl;
		// Last split, 35/36, slot 127.
		bet_index = 127;
		bet_payout = 17;
		bet_desc = "Split bet on 35/36";
		for (int a = 0; a < 37; a++) {bet_numbers[a] = false;}
		bet_numbers[35] = true;
		bet_numbers[36] = true;
		bet_ammount ();
	}
	public void b0_1_2 (View v)
	{
		layout = (LinearLayout) findViewById (R.id.b0_1_2);
		anim_type = R.anim.betl;
		bet_index = 128;
		// Baskets join zero with two numbers, three in all, and pay 11 to 1 like a street, in
		// slots 128 and 129.
		bet_payout = 11;
		bet_desc = "Basket bet on 0/1/2";
		for (int a = 0; a < 37; a++) {bet_numbers[a] = false;}
		bet_numbers[0] = true;
		bet_numbers[1] = true;
		bet_numbers[2] = true;
		bet_ammount ();
	}
	public void b0_2_3 (View v)
	{
		layout = (LinearLayout) findViewById (R.id.b0_2_3);
		anim_type = R.anim.betl;
		bet_index = 129;
		bet_payout = 11;
		bet_desc = "Basket bet on 0/2/3";
		for (int a = 0; a < 37; a++) {bet_numbers[a] = false;}
		bet_numbers[0] = true;
		bet_numbers[2] = true;
		bet_numbers[3] = true;
		bet_ammount ();
	}
	public void b1_2_4_5 (View v)
	{
		layout = (LinearLayout) findViewById (R.id.b1_2_4_5);
		anim_type = R.anim.betl;
		bet_index = 130;
		// Corners cover n, n+1, n+3 and n+4, a square of four, and pay 8 to 1. 1/2/4/5 through
		// 31/32/34/35 take slots 130 to 140, and 2/3/5/6 through 32/33/35/36 take 141 to 151.
		bet_payout = 8;
		bet_desc = "Corner bet on 1/2/4/5";
		for (int a = 0; a < 37; a++) {bet_numbers[a] = false;}
		bet_numbers[1] = true;
		bet_numbers[2] = true;
		bet_numbers[4] = true;
		bet_numbers[5] = true;
		bet_ammount ();
	}
	public void b4_5_7_8 (View v)
	{
		layout = (LinearLayout) findViewById (R.id.b4_5_7_8);
		anim_type = R.anim.betl;
		bet_index = 131;
		bet_payout = 8;
		bet_desc = "Corner bet on 4/5/7/8";
		for (int a = 0; a < 37; a++) {bet_numbers[a] = false;}
		bet_numbers[4] = true;
		bet_numbers[5] = true;
		bet_numbers[7] = true;
		bet_numbers[8] = true;
		bet_ammount ();
	}
	public void b7_8_10_11 (View v)
	{
		layout = (LinearLayout) findViewById (R.id.b7_8_10_11);
		anim_type = R.anim.betl;
		bet_index = 132;
		bet_payout = 8;
		bet_desc = "Corner bet on 7/8/10/11";
		for (int a = 0; a < 37; a++) {bet_numbers[a] = false;}
		bet_numbers[7] = true;
		bet_numbers[8] = true;
		bet_numbers[10] = true;
		bet_numbers[11] = true;
		bet_ammount ();
	}
	public void b10_11_13_14 (View v)
	{
		layout = (LinearLayout) findViewById (R.id.b10_11_13_14);
		anim_type = R.anim.betl;
		bet_index = 133;
		bet_payout = 8;
		bet_desc = "Corner bet on 10/11/13/14";
		for (int a = 0; a < 37; a++) {bet_numbers[a] = false;}
		bet_numbers[10] = true;
		bet_numbers[11] = true;
		bet_numbers[13] = true;
		bet_numbers[14] = true;
		bet_ammount ();
	}
	public void b13_14_16_17 (View v)
	{
		layout = (LinearLayout) findViewById (R.id.b13_14_16_17);
		anim_type = R.anim.betl;
		bet_index = 134;
		bet_payout = 8;
		bet_desc = "Corner bet on 13/14/16/17";
		for (int a = 0; a < 37; a++) {bet_numbers[a] = false;}
		bet_numbers[13] = true;
		bet_numbers[14] = true;
		bet_numbers[16] = true;
		bet_numbers[17] = true;
		bet_ammount ();
	}
	public void b16_17_19_20 (View v)
	{
		layout = (LinearLayout) findViewById (R.id.b16_17_19_20);
		anim_type = R.anim.betl;
		bet_index = 135;
		bet_payout = 8;
		bet_desc = "Corner bet on 16/17/19/20";
		for (int a = 0; a < 37; a++) {bet_numbers[a] = false;}
		bet_numbers[16] = true;
		bet_numbers[17] = true;
		bet_numbers[19] = true;
		bet_numbers[20] = true;
		bet_ammount ();
	}
	public void b19_20_22_23 (View v)
	{
		layout = (LinearLayout) findViewById (R.id.b19_20_22_23);
		anim_type = R.anim.betl;
		bet_index = 136;
		bet_payout = 8;
		bet_desc = "Corner bet on 19/20/22/23";
		for (int a = 0; a < 37; a++) {bet_numbers[a] = false;}
		bet_numbers[19] = true;
		bet_numbers[20] = true;
		bet_numbers[22] = true;
		bet_numbers[23] = true;
		bet_ammount ();
	}
	public void b22_23_25_26 (View v)
	{
		layout = (LinearLayout) findViewById (R.id.b22_23_25_26);
		anim_type = R.anim.betl;
		bet_index = 137;
		bet_payout = 8;
		bet_desc = "Corner bet on 22/23/25/26";
		for (int a = 0; a < 37; a++) {bet_numbers[a] = false;}
		bet_numbers[22] = true;
		bet_numbers[23] = true;
		bet_numbers[25] = true;
		bet_numbers[26] = true;
		bet_ammount ();
	}
	public void b25_26_28_29 (View v)
	{
		layout = (LinearLayout) findViewById (R.id.b25_26_28_29);
		anim_type = R.anim.betl;
		bet_index = 138;
		bet_payout = 8;
		bet_desc = "Corner bet on 25/26/28/29";
		for (int a = 0; a < 37; a++) {bet_numbers[a] = false;}
		bet_numbers[25] = true;
		bet_numbers[26] = true;
		bet_numbers[28] = true;
		bet_numbers[29] = true;
		bet_ammount ();
	}
	public void b28_29_31_32 (View v)
	{
		layout = (LinearLayout) findViewById (R.id.b28_29_31_32);
		anim_type = R.anim.betl;
		bet_index = 139;
		bet_payout = 8;
		bet_desc = "Corner bet on 28/29/31/32";
		for (int a = 0; a < 37; a++) {bet_numbers[a] = false;}
		bet_numbers[28] = true;
		bet_numbers[29] = true;
		bet_numbers[31] = true;
		bet_numbers[32] = true;
		bet_ammount ();
	}
	public void b31_32_34_35 (View v)
	{
		layout = (LinearLayout) findViewById (R.id.b31_32_34_35);
		anim_type = R.anim.betl;
		bet_index = 140;
		bet_payout = 8;
		bet_desc = "Corner bet on 31/32/34/35";
		for (int a = 0; a < 37; a++) {bet_numbers[a] = false;}
		bet_numbers[31] = true;
		bet_numbers[32] = true;
		bet_numbers[34] = true;
		bet_numbers[35] = true;
		bet_ammount ();
	}
	public void b2_3_5_6 (View v)
	{
		layout = (LinearLayout) findViewById (R.id.b2_3_5_6);
		anim_type = R.anim.betl;
		// Start of the second corner run, slot 141.
		bet_index = 141;
		bet_payout = 8;
		bet_desc = "Corner bet on 2/3/5/6";
		for (int a = 0; a < 37; a++) {bet_numbers[a] = false;}
		bet_numbers[2] = true;
		bet_numbers[3] = true;
		bet_numbers[5] = true;
		bet_numbers[6] = true;
		bet_ammount ();
	}
	public void b5_6_8_9 (View v)
	{
		layout = (LinearLayout) findViewById (R.id.b5_6_8_9);
		anim_type = R.anim.betl;
		bet_index = 142;
		bet_payout = 8;
		bet_desc = "Corner bet on 5/6/8/9";
		for (int a = 0; a < 37; a++) {bet_numbers[a] = false;}
		bet_numbers[5] = true;
		bet_numbers[6] = true;
		bet_numbers[8] = true;
		bet_numbers[9] = true;
		bet_ammount ();
	}
	public void b8_9_11_12 (View v)
	{
		layout = (LinearLayout) findViewById (R.id.b8_9_11_12);
		anim_type = R.anim.betl;
		bet_index = 143;
		bet_payout = 8;
		bet_desc = "Corner bet on 8/9/11/12";
		for (int a = 0; a < 37; a++) {bet_numbers[a] = false;}
		bet_numbers[8] = true;
		bet_numbers[9] = true;
		bet_numbers[11] = true;
		bet_numbers[12] = true;
		bet_ammount ();
	}
	public void b11_12_14_15 (View v)
	{
		layout = (LinearLayout) findViewById (R.id.b11_12_14_15);
		anim_type = R.anim.betl;
		bet_index = 144;
		bet_payout = 8;
		bet_desc = "Corner bet on 11/12/14/15";
		for (int a = 0; a < 37; a++) {bet_numbers[a] = false;}
		bet_numbers[11] = true;
		bet_numbers[12] = true;
		bet_numbers[14] = true;
		bet_numbers[15] = true;
		bet_ammount ();
	}
	public void b14_15_17_18 (View v)
	{
		layout = (LinearLayout) findViewById (R.id.b14_15_17_18);
		anim_type = R.anim.betl;
		bet_index = 145;
		bet_payout = 8;
		bet_desc = "Corner bet on 14/15/17/18";
		for (int a = 0; a < 37; a++) {bet_numbers[a] = false;}
		bet_numbers[14] = true;
		bet_numbers[15] = true;
		bet_numbers[17] = true;
		bet_numbers[18] = true;
		bet_ammount ();
	}
	public void b17_18_20_21 (View v)
	{
		layout = (LinearLayout) findViewById (R.id.b17_18_20_21);
		anim_type = R.anim.betl;
		bet_index = 146;
		bet_payout = 8;
		bet_desc = "Corner bet on 17/18/20/21";
		for (int a = 0; a < 37; a++) {bet_numbers[a] = false;}
		bet_numbers[17] = true;
		bet_numbers[18] = true;
		bet_numbers[20] = true;
		bet_numbers[21] = true;
		bet_ammount ();
	}
	public void b20_21_23_24 (View v)
	{
		layout = (LinearLayout) findViewById (R.id.b20_21_23_24);
		anim_type = R.anim.betl;
		bet_index = 147;
		bet_payout = 8;
		bet_desc = "Corner bet on 20/21/23/24";
		for (int a = 0; a < 37; a++) {bet_numbers[a] = false;}
		bet_numbers[20] = true;
		bet_numbers[21] = true;
		bet_numbers[23] = true;
		bet_numbers[24] = true;
		bet_ammount ();
	}
	public void b23_24_26_27 (View v)
	{
		layout = (LinearLayout) findViewById (R.id.b23_24_26_27);
		anim_type = R.anim.betl;
		bet_index = 148;
		bet_payout = 8;
		bet_desc = "Corner bet on 23/24/26/27";
		for (int a = 0; a < 37; a++) {bet_numbers[a] = false;}
		bet_numbers[23] = true;
		bet_numbers[24] = true;
		bet_numbers[26] = true;
		bet_numbers[27] = true;
		bet_ammount ();
	}
	public void b26_27_29_30 (View v)
	{
		layout = (LinearLayout) findViewById (R.id.b26_27_29_30);
		anim_type = R.anim.betl;
		bet_index = 149;
		bet_payout = 8;
		bet_desc = "Corner bet on 26/27/29/30";
		for (int a = 0; a < 37; a++) {bet_numbers[a] = false;}
		bet_numbers[26] = true;
		bet_numbers[27] = true;
		bet_numbers[29] = true;
		bet_numbers[30] = true;
		bet_ammount ();
	}
	public void b29_30_32_33 (View v)
	{
		layout = (LinearLayout) findViewById (R.id.b29_30_32_33);
		anim_type = R.anim.betl;
		bet_index = 150;
		bet_payout = 8;
		bet_desc = "Corner bet on 29/30/32/33";
		for (int a = 0; a < 37; a++) {bet_numbers[a] = false;}
		bet_numbers[29] = true;
		bet_numbers[30] = true;
		bet_numbers[32] = true;
		bet_numbers[33] = true;
		bet_ammount ();
	}
	public void b32_33_35_36 (View v)
	{
		layout = (LinearLayout) findViewById (R.id.b32_33_35_36);
		anim_type = R.anim.betl;
		bet_index = 151;
		bet_payout = 8;
		bet_desc = "Corner bet on 32/33/35/36";
		for (int a = 0; a < 37; a++) {bet_numbers[a] = false;}
		bet_numbers[32] = true;
		bet_numbers[33] = true;
		bet_numbers[35] = true;
		bet_numbers[36] = true;
		bet_ammount ();
	}
	public void c1st (View v)
	{
		layout = (LinearLayout) findViewById (R.id.c1st);
		anim_type = R.anim.betl;
		bet_index = 152;
		// Columns pay 2 to 1 and cover every third number: the first 1, 4, ..., 34, the second 2,
		// 5, ..., 35 and the third 3, 6, ..., 36, in slots 152 to 154. Zero is in none of them.
		bet_payout = 2;
		bet_desc = "Column bet on 1st column";
		for (int a = 0; a < 37; a++) {bet_numbers[a] = false;}
		bet_numbers[1] = true;
		bet_numbers[4] = true;
		bet_numbers[7] = true;
		bet_numbers[10] = true;
		bet_numbers[13] = true;
		bet_numbers[16] = true;
		bet_numbers[19] = true;
		bet_numbers[22] = true;
		bet_numbers[25] = true;
		bet_numbers[28] = true;
		bet_numbers[31] = true;
		bet_numbers[34] = true;
		bet_ammount ();
	}
	public void c2st (View v)
	{
		layout = (LinearLayout) findViewById (R.id.c2st);
		anim_type = R.anim.betl;
		bet_index = 153;
		bet_payout = 2;
		bet_desc = "Column bet on 2nd column";
		for (int a = 0; a < 37; a++) {bet_numbers[a] = false;}
		bet_numbers[2] = true;
		bet_numbers[5] = true;
		bet_numbers[8] = true;
		bet_numbers[11] = true;
		bet_numbers[14] = true;
		bet_numbers[17] = true;
		bet_numbers[20] = true;
		bet_numbers[23] = true;
		bet_numbers[26] = true;
		bet_numbers[29] = true;
		bet_numbers[32] = true;
		bet_numbers[35] = true;
		bet_ammount ();
	}
	public void c3st (View v)
	{
		layout = (LinearLayout) findViewById (R.id.c3st);
		anim_type = R.anim.betl;
		bet_index = 154;
		bet_payout = 2;
		bet_desc = "Column bet on 3rd column";
		for (int a = 0; a < 37; a++) {bet_numbers[a] = false;}
		bet_numbers[3] = true;
		bet_numbers[6] = true;
		bet_numbers[9] = true;
		bet_numbers[12] = true;
		bet_numbers[15] = true;
		bet_numbers[18] = true;
		bet_numbers[21] = true;
		bet_numbers[24] = true;
		bet_numbers[27] = true;
		bet_numbers[30] = true;
		bet_numbers[33] = true;
		bet_numbers[36] = true;
		bet_ammount ();
	}
	// Placebet =============================================================================================
	public void bet_0 (View v)
	{
		// Removes the chip from the spot tapped last: the dialog closes, the slot's amount leaves
		// the running total, and the slot's amount, payout and coverage are cleared.
		dl.dismiss ();
		// With 30$ in all and 10$ on this spot the total drops to 20$; on an empty slot it
		// subtracts 0, so the total stays the same.
		bet_balance -= myRoulette.bets_money[bet_index];
		myRoulette.bets_money[bet_index] = 0;
		myRoulette.bets_payout[bet_index] = 0;
		for (int a = 0; a < 37; a++) {myRoulette.bets_numbers[bet_index][a] = false;}
		// Removing the background takes the chip picture off the spot.
		layout.setBackgroundDrawable (null);
		((TextView) findViewById (R.id.TotalBet)).setText ("All bets: " + bet_balance + "$");
	}
	public void bet_1 (View v)
	{
		// The chip handlers share one flow and differ only in the amount and the chip picture:
		// close the dialog, check credit and the table limit, then replace whatever this slot
		// held. A failed check shows a toast and leaves slot and total as they were.
		dl.dismiss ();
		// The credit must cover the running total plus this chip: with 100$ credit and 100$
		// already placed, 100 < 101 refuses a 1$ chip.
		if (myRoulette.balance < (bet_balance + 1))
		{
			myRoulette.Show_Toast (getApplicationContext (), "No enough chips left for this bet", Toast.LENGTH_SHORT);
		}
		else if (myRoulette.balance < 1)
		{
			myRoulette.Show_Toast (getApplicationContext (), "No enough credit for this bet", Toast.LENGTH_SHORT);
		}
		else
		{
			// Table limit: the total plus this chip may reach 250 but not pass it, so 249 + 1 =
			// 250 is accepted.
			if ((bet_balance + 1) > 250)
			{
				myRoulette.Show_Toast (getApplicationContext (), "Table limit of 250$ exceeded", Toast.LENGTH_SHORT);
				return;
			}
			// The old amount goes out and the new one comes in, so a chip on a spot that already
			// has one replaces it rather than stacking.
			bet_balance -= myRoulette.bets_money[bet_index];
			bet_balance += 1;
			myRoulette.bets_money[bet_index] = 1;
			myRoulette.bets_payout[bet_index] = bet_payout;
			// Coverage is copied element by element into the slot's own row, so later spot taps
			// that rewrite bet_numbers do not change bets already stored.
			for (int a = 0; a < 37; a++) {myRoulette.bets_numbers[bet_index][a] = bet_numbers[a];}
			((TextView) findViewById (R.id.TotalBet)).setText ("All bets: " + bet_balance + "$");
			// The chip picture on the spot shows the amount now held in its slot.
			layout.setBackgroundResource (R.drawable.chip1);
			layout.startAnimation (AnimationUtils.loadAnimation (this, anim_type));
			// Sound 3 plays only when sounds are enabled in myRoulette.
			if (myRoulette.set_sounds) {myRoulette.playSound (3, 1, 1);}
		}
	}
	public void bet_5 (View v)
	{
		dl.dismiss ();
		// Same flow with 5: credit 40$ and a total of 38$ fail because 40 < 43.
		if (myRoulette.balance < (bet_balance + 5))
		{
			myRoulette.Show_Toast (getApplicationContext (), "No enough chips left for this bet", Toast.LENGTH_SHORT);
		}
		else if (myRoulette.balance < 5)
		{
			myRoulette.Show_Toast (getApplicationContext (), "No enough credit for this bet", Toast.LENGTH_SHORT);
		}
		else
		{
			// With 246$ placed, 246 + 5 = 251 exceeds 250 and shows the limit toast.
			if ((bet_balance + 5) > 250)
			{
				myRoulette.Show_Toast (getApplicationContext (), "Table limit of 250$ exceeded", Toast.LENGTH_SHORT);
				return;
			}
			bet_balance -= myRoulette.bets_money[bet_index];
			bet_balance += 5;
			myRoulette.bets_money[bet_index] = 5;
			myRoulette.bets_payout[bet_index] = bet_payout;
			for (int a = 0; a < 37; a++) {myRoulette.bets_numbers[bet_index][a] = bet_numbers[a];}
			((TextView) findViewById (R.id.TotalBet)).setText ("All bets: " + bet_balance + "$");
			layout.setBackgroundResource (R.drawable.chip5);
			layout.startAnimation (AnimationUtils.loadAnimation (this, anim_type));
			if (myRoulette.set_sounds) {myRoulette.playSound (3, 1, 1);}
		}
	}
	public void bet_10 (View v)
	{
		dl.dismiss ();
		// Credit 200$ and a total of 150$ pass, since 200 < 160 is false; the limit check then
		// sees 160, which is within 250.
		if (myRoulette.balance < (bet_balance + 10))
		{
			myRoulette.Show_Toast (getApplicationContext (), "No enough chips left for this bet", Toast.LENGTH_SHORT);
		}
		else if (myRoulette.balance < 10)
		{
			myRoulette.Show_Toast (getApplicationContext (), "No enough credit for this bet", Toast.LENGTH_SHORT);
		}
		else
		{
			if ((bet_balance + 10) > 250)
			{
				myRoulette.Show_Toast (getApplicationContext (), "Table limit of 250$ exceeded", Toast.LENGTH_SHORT);
				return;
			}
			bet_balance -= myRoulette.bets_money[bet_index];
			bet_balance += 10;
			myRoulette.bets_money[bet_index] = 10;
			myRoulette.bets_payout[bet_index] = bet_payout;
			for (int a = 0; a < 37; a++) {myRoulette.bets_numbers[bet_index][a] = bet_numbers[a];}
			((TextView) findViewById (R.id.TotalBet)).setText ("All bets: " + bet_balance + "$");
			// The 10$ picture replaces any earlier chip picture on this spot.
			layout.setBackgroundResource (R.drawable.chip10);
			layout.startAnimation (AnimationUtils.loadAnimation (this, anim_type));
			if (myRoulette.set_sounds) {myRoulette.playSound (3, 1, 1);}
		}
	}
	public void bet_20 (View v)
	{
		dl.dismiss ();
		if (myRoulette.balance < (bet_balance + 20))
		{
			myRoulette.Show_Toast (getApplicationContext (), "No enough chips left for this bet", Toast.LENGTH_SHORT);
		}
		else if (myRoulette.balance < 20)
		{
			myRoulette.Show_Toast (getApplicationContext (), "No enough credit for this bet", Toast.LENGTH_SHORT);
		}
		else
		{
			if ((bet_balance + 20) > 250)
			{
				myRoulette.Show_Toast (getApplicationContext (), "Table limit of 250$ exceeded", Toast.LENGTH_SHORT);
				return;
			}
			// A 5$ chip already in this slot with 60$ in all becomes 60 - 5 + 20 = 75$.
			bet_balance -= myRoulette.bets_money[bet_index];
			bet_balance += 20;
			myRoulette.bets_money[bet_index] = 20;
			myRoulette.bets_payout[bet_index] = bet_payout;
			for (int a = 0; a < 37; a++) {myRoulette.bets_numbers[bet_index][a] = bet_numbers[a];}
			((TextView) findViewById (R.id.TotalBet)).setText ("All bets: " + bet_balance + "$");
			layout.setBackgroundResource (R.drawable.chip20);
			layout.startAnimation(AnimationUtils.loadAnimation (this, anim_type));
			if (myRoulette.set_sounds) {myRoulette.playSound (3, 1, 1);}
		}
	}
	public void bet_50 (View v)
	{
		dl.dismiss ();
		// A 50$ chip needs credit of at least the total plus 50: 120$ credit with 80$ placed
		// fails, since 120 < 130.
		if (myRoulette.balance < (bet_balance + 50))
		{
			myRoulette.Show_Toast (getApplicationContext (), "No enough chips left for this bet", Toast.LENGTH_SHORT);
		}
		else if (myRoulette.balance < 50)
		{
			myRoulette.Show_Toast (getApplicationContext (), "No enough credit for this bet", Toast.LENGTH_SHORT);
		}
		else
		{
			if ((bet_balance + 50) > 250)
			{
				myRoulette.Show_Toast (getApplicationContext (), "Table limit of 250$ exceeded", Toast.LENGTH_SHORT);
				return;
			}
			bet_balance -= myRoulette.bets_money[bet_index];
			bet_balance += 50;
			myRoulette.bets_money[bet_index] = 50;
			myRoulette.bets_payout[bet_index] = bet_payout;
			for (int a = 0; a < 37; a++) {myRoulette.bets_numbers[bet_index][a] = bet_numbers[a];}
			((TextView) findViewById (R.id.TotalBet)).setText ("All bets: " + bet_balance + "$");
			layout.setBackgroundResource (R.drawable.chip50);
			layout.startAnimation (AnimationUtils.loadAnimation (this, anim_type));
			if (myRoulette.set_sounds) {myRoulette.playSound (3, 1, 1);}
		}
	}
	public void bet_100 (View v)
	{
		dl.dismiss ();
		if (myRoulette.balance < (bet_balance + 100))
		{
			myRoulette.Show_Toast (getApplicationContext (), "No enough chips left for this bet", Toast.LENGTH_SHORT);
		}
		else if (myRoulette.balance < 100)
		{
			myRoulette.Show_Toast (getApplicationContext (), "No enough credit for this bet", Toast.LENGTH_SHORT);
		}
		else
		{
			// Two 100$ chips on different spots make 200$; a third 100$ chip would give 300$ and
			// is refused here.
			if ((bet_balance + 100) > 250)
			{
				myRoulette.Show_Toast (getApplicationContext (), "Table limit of 250$ exceeded", Toast.LENGTH_SHORT);
				return;
			}
			bet_balance -= myRoulette.bets_money[bet_index];
			bet_balance += 100;
			myRoulette.bets_money[bet_index] = 100;
			myRoulette.bets_payout[bet_index] = bet_payout;
			for (int a = 0; a < 37; a++) {myRoulette.bets_numbers[bet_index][a] = bet_numbers[a];}
			((TextView) findViewById (R.id.TotalBet)).setText ("All bets: " + bet_balance + "$");
			layout.setBackgroundResource (R.drawable.chip100);
			layout.startAnimation (AnimationUtils.loadAnimation (this, anim_type));
			if (myRoulette.set_sounds) {myRoulette.playSound (3, 1, 1);}
		}
	}
	public void back (View v)
	{
		// Leaves the betting screen. Setting volume before finish means the onPause that follows
		// keeps the music on, and animation is cleared in myRoulette.
		myRoulette.animation = false;
		myRoulette.volume = true;
		finish ();
		overridePendingTransition (R.anim.sv_window_enter1, R.anim.sv_window_exit1);
		// The Roll toast appears only when chips were placed on this visit.
		if (bet_balance > 0) {myRoulette.Show_Toast (getApplicationContext (), "Roll", Toast.LENGTH_SHORT);}
		// Same zero-degree hold as restart: the wheel and ball are set back to their starting
		// angle and the credit label is refreshed.
		Animation anim = new RotateAnimation (0, 0, Animation.RELATIVE_TO_SELF,
				0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
		anim.setDuration (0);
		anim.setFillEnabled (true);
		anim.setFillAfter (true);
		try
		{
			myRoulette.Roulette.startAnimation (anim);
			myRoulette.Ball.startAnimation (anim);
			myRoulette.Text1.setText (myRoulette.balance + "$");
			// running is cleared inside the try, so an exception on an earlier line there leaves
			// it unchanged.
			myRoulette.running = false;
		}
		catch (Exception e) {e.printStackTrace ();}
	}
	public void roll (View v)
	{
		// Like back, but it also sets roll in myRoulette, shows no toast and does not touch the
		// wheel, ball or labels.
		myRoulette.animation = false;
		myRoulette.volume = true;
		myRoulette.roll = true;
		finish ();
		overridePendingTransition (R.anim.sv_window_enter1, R.anim.sv_window_exit1);
	}
    public void bet_ammount ()
    {
		// Builds and shows the chip dialog for the spot just chosen. Its layout is inflated in
		// onStart, which show runs, so the three TextView lookups below must come after dl.show.
		dl = new Dialog (myBet.this, R.style.myDialog){
			@SuppressLint ("InflateParams")
			public void onStart ()
			{
				super.onStart ();
				// The window animation and the no-title feature are set before setContentView, the
				// order requestWindowFeature needs.
				getWindow ().getAttributes ().windowAnimations = R.style.DialogAnimation;
				requestWindowFeature (Window.FEATURE_NO_TITLE);
				setContentView (LayoutInflater.from (myBet.this).inflate (R.layout.bet_ammount, null));
			}
		};
		// Tapping outside cancels the dialog without placing a chip; the spot's fields stay set
		// until the next spot tap overwrites them.
		dl.setCanceledOnTouchOutside (true);
		// For a 0/1 split the header reads Split bet on 0/1. Payout: 17 to 1, followed by the
		// shared credit and this visit's running total.
		dl.show ();
        ((TextView) dl.findViewById (R.id.BetInfo)).setText (bet_desc + ". Payout: " + bet_payout + " to 1");
        ((TextView) dl.findViewById (R.id.Balance)).setText ("Credit: " + myRoulette.balance + "$");
        ((TextView) dl.findViewById (R.id.TotalBets)).setText ("All bets: " + bet_balance + "$");
    }
}
