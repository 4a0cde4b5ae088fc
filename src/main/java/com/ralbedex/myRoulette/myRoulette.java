/*
 * Runs a single-screen roulette game: a swipe on the wheel surface becomes wheel and ball spin
 * amounts, the two views rotate in opposite directions, and after the animation the bets in the
 * static bet arrays are settled against the drawn number. onTouch, or Roll when the static roll
 * flag is set before onResume, checks credit and bets, sets Rbroj and Bbroj and hands off to RollL
 * or RollR. Those pick a random offset, map it through getResult and start the animations together
 * with timed AsyncTasks. Prikazi fires after the spin to compute the net win, show a result dialog
 * and update balance, while Zvuci and Zvuci1 time the landing sound and mute the rolling sound.
 * Balance and roll count are loaded from default SharedPreferences in onCreate and written back in
 * onDestroy, and the running flag blocks new spins, bets and leaving until Prikazi or a restart
 * clears it.
 */
package com.ralbedex.myRoulette;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.media.SoundPool;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Vibrator;
import android.preference.PreferenceManager;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.AnimationUtils;
import android.view.animation.RotateAnimation;
import android.view.animation.ScaleAnimation;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

import java.util.HashMap;

/**
 * Activity that also listens for touches on the wheel surface; most game state is static, so it
 * can be reached as myRoulette.field without an instance.
 */
@SuppressLint({ "ClickableViewAccessibility", "UseSparseArrays" })
public class myRoulette extends Activity implements View.OnTouchListener{
	
	// Roulette is the wheel view and Ball the ball view; their rotations fill after, so each end
	// angle holds until another animation replaces it.
	public static LinearLayout Roulette, Ball;
	// Text1 shows the balance with a dollar sign, Text2 the roll count.
	public static TextView Text1, Text2;

	private View mButton;

	// Created in onCreate, started or stopped in onStart by set_ambience, muted in onPause and
	// released in onDestroy.
	public static MediaPlayer mPlayer;

	public static boolean set_ambience = false; // Sets if ambient sounds should be played.
	public static boolean set_sounds = true;	// Sets if sounds shoud be played.
	public static boolean set_voice = true; 	// Sets if voice responses should be played.
	public static boolean running = false; 		// Determines if wheel is rolling (due to animations).
	public static boolean no_anim = false; // Determines if open/shut down animations should be applied.
	public static boolean volume = false; 		// Determines if ambient volume should be adjusted.
	public static int set_balance = 100; // Saved startup balance. Defaults to set_balance1.
	public static int set_balance1 = 100; // Startup balance (determined by starting inf).
	public static int set_rolls = 0;	  // Saved startup number of rolls
	public static int balance = 100; // Current balance.	
	private LinearLayout ParentWindow;
	
	// Time of ACTION_DOWN, used on ACTION_UP to measure the swipe duration in ms.
	private long startTime = 0;

	// Touch-down position in view pixels.
	private int startX = 0;
	private int startY = 0;
	// Height of the touch surface, read on the first touch because the view has no height before
	// layout; it is the reference length for swipe force and the half-way split for direction.
	private int visina = 0;
	// Wheel spin strength, round(puterR*37); it sets the spin duration and the number of whole
	// wheel turns.
	private int Rbroj = 0;
	// Ball spin strength, round(puterB*37); it sets the number of whole ball turns.
	private int Bbroj = 0;
	// Steps of 360/37 degrees between ball and wheel for the current spin: 0..36 from RollL or
	// 1..37 from RollR, fed to getResult.
	private int Broj = 0;
	private boolean set_screen = false; // If screen should always be active
	private boolean firstTouch = true; // Helper to get the canvas height.
	
	private LinearLayout ad;
	private AdView adView;
	
	private Dialog dl, dl1;
	// Set by onDestroy when a spin is still running, so the pending Prikazi skips its dialogs and
	// balance update.
	private boolean closed = false;
	private String set_start = "1";
	
    // Static sound state filled by initSounds, which must run before addSound or playSound.
    private static SoundPool mSoundPool;
    private static HashMap<Integer, Integer> mSoundPoolMap;
    private static AudioManager  mAudioManager;
    private static Context mContext;
	
	// bets_numbers[j][n] tells whether bet slot j covers table number n (0..36); bets_payout[j]
	// and bets_money[j] are that slot's multiplier and stake. This class only clears and reads
	// them, and Prikazi settles all 160 slots.
	public static boolean[][] bets_numbers = new boolean[160][37];  // [ID][No>>]
	public static int[] bets_payout = new int[160];				    // [ID]
	public static int[] bets_money = new int[160]; 				    // [ID]

	// When true at onResume, a Roll is started and the flag is cleared.
	public static boolean roll = false;
	public static int rolls = 0;
	// Only index 1 is used: the rolling sound's stream ID, so Zvuci1 can silence it after landing.
	public static int[] Stream = new int[4];
	
	// Spin duration in ms, computed per roll; Zvuci and Prikazi read it to size their delays, so
	// it is set before they start.
	private long dolzina = 500;
	// When false, onResume skips its transition once; every resume sets it back to true.
	public static boolean animation = true;
	// Winning table number set by getResult; Prikazi uses it to index bets_numbers.
	private int Rezultat = 0;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        // Set fullscreen
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN); requestWindowFeature(Window.FEATURE_NO_TITLE); 
        setContentView(R.layout.main);
        
        // Preload the AsyncTask class.
        try{Class.forName("android.os.AsyncTask");}catch(Throwable ignore){}
    
        // Set AdMob ad_layout
        ad = (LinearLayout) this.findViewById(R.id.Ad);
        // The banner is added in code into the Ad container and starts loading at once; the
        // listener animates the container as the ad loads, opens, leaves the app and closes.
        adView = new AdView(this);
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
        ad.addView(adView);
	    AdRequest adRequest = new AdRequest.Builder().build();
	    adView.loadAd(adRequest);
        
        // Check if ads are loaded
	    adView.setAdListener(new AdListener() {
	    	
	    	@Override
	       	public void onAdLoaded() {
	    		Animation anim = AnimationUtils.loadAnimation(myRoulette.this, R.anim.ad);
	    		ad.startAnimation(anim);
	       	}

	    	@Override
	    	public void onAdOpened() {
	    		Vibrator Vibro = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);
	    		Vibro.vibrate(33);
	    		Animation anim= AnimationUtils.loadAnimation(myRoulette.this, R.anim.ad1);
	    		ad.startAnimation(anim);
	    	}
	    	
	    	@Override
	    	public void onAdLeftApplication() {
	    		Animation anim= AnimationUtils.loadAnimation(myRoulette.this, R.anim.ad1);
	    		ad.startAnimation(anim);
	    	}
	    	
		    @Override
		    public void onAdClosed() {
		    	Animation anim= AnimationUtils.loadAnimation(myRoulette.this, R.anim.ad);
		    	ad.startAnimation(anim);
		    }
		});
		
        // Wave OnTouch listener.
    	mButton = findViewById(R.id.Surface);
    	mButton.setOnTouchListener(this);

    	// Point text1 and text2 to their display location.
		Text1 = (TextView)findViewById(R.id.Total);
		Text2 = (TextView)findViewById(R.id.Turns);
		
		// Point ParentWindow and Roulette to their XML objects.
    	ParentWindow = (LinearLayout) findViewById(R.id.Parent);
		Roulette = (LinearLayout)findViewById(R.id.Roulette);	
		Ball = (LinearLayout)findViewById(R.id.Ball);
		
		//Load audio ambience on startup.
	    mPlayer = MediaPlayer.create(getApplicationContext(), R.raw.ambience);
	    
	    // Load mixed sounds
        initSounds(getApplicationContext(), 4);
        // Indices 1..6 are the keys playSound takes: 1 roll, 2 land, 3 place, 4 yes, 5 no, 6 hmm;
        // the pool plays at most 4 streams at once.
        addSound(1,R.raw.roll);
        addSound(2,R.raw.land);
        addSound(3,R.raw.place);
        addSound(4,R.raw.yes);
        addSound(5,R.raw.no);
        addSound(6,R.raw.hmm);
 	    // Hardware volume keys then control the music stream that every sound here uses.
 	    this.setVolumeControlStream(AudioManager.STREAM_MUSIC);
	    
	    // Get settings info
	    final SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(getBaseContext());
	    // set_start picks the starting balance: "0" gives 500, "1" 100, "2" 50, "3" 10; text that
	    // is not a number gives 100, and any other number leaves set_balance1 as it was.
	    set_start = prefs.getString("set_start", "1");
		try{switch(Integer.decode(set_start)){
			case 0:	set_balance1 = 500;	break;
			case 1:	set_balance1 = 100;	break;
			case 2:	set_balance1 = 50;	break;
			case 3:	set_balance1 = 10;	break;
			} 
		} catch(NumberFormatException e){ set_balance1 = 100; }
	    // A saved balance wins over the starting one; set_balance1 is used only when nothing has
	    // been saved yet. Bets are cleared below on every create even though the arrays are
	    // static.
	    set_balance = prefs.getInt("set_balance", set_balance1);
	    set_rolls = prefs.getInt("set_rolls", 0);
	    balance = set_balance;
	    rolls = set_rolls;
	    
	    // Initialise the important stuff.
	    closed = false;
	    running = false;
	    Text1.setText(balance+"$");
	    Text2.setText("Rolls: "+rolls);
	    
	    // Set all betting objects to zero.
		for(int j = 0; j<160; j++){ bets_money[j] = 0; bets_payout[j] = 0;
		for(int i = 0; i<37; i++) bets_numbers[j][i] = false;}
		Show_Disclaimer();
	}
    
	// volume is true only when bet() opened the betting screen, so ambience stays audible there;
	// any other pause mutes it, and the flag is cleared either way.
	@Override
	public void onPause(){
		// Fire animation.
		if(!no_anim)overridePendingTransition(R.anim.sv_app_enter, R.anim.sv_app_exit);

		// Pause ambience sounds.
		try {if(!volume){ mPlayer.setVolume(0, 0);}} catch (Exception e) {e.printStackTrace();}
			volume = false;
		
		if (adView != null) {adView.pause();}
		super.onPause();
	}
	
	// The transition is skipped when no_anim was set by back, About or the exit path; ambience
	// volume goes back to 0.1, the one-shot flags reset, and a roll requested through the roll
	// flag starts now that the views are visible.
	@Override
	public void onResume(){
		// Fire animation.
		if(animation)if(!no_anim)overridePendingTransition(R.anim.sv_app_enter, R.anim.sv_app_exit);
		
		// Unpause ambience sounds.
		try {mPlayer.setVolume((float) 0.1, (float) 0.1);} catch (Exception e) {e.printStackTrace();}
			animation = true;
			volume = false;
			no_anim = false;
		
		// If roll is initiated from another Class.
		if(roll){Roll(); roll=false;}
		
		if (adView != null) {adView.resume();}
		super.onResume();
	}
	
	@Override
	public void onStart() {
		super.onStart();	
		
		// Get current values on startup.
		final SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(getBaseContext());
	    // Settings are read again on every start, so changes made in the Settings screen apply on
	    // return.
	    set_ambience = prefs.getBoolean("set_ambience", false);
	    set_screen = prefs.getBoolean("set_screen", false);
	    set_sounds = prefs.getBoolean("set_sounds", true);
	    set_voice = prefs.getBoolean("set_voice", true);
	    set_start = prefs.getString("set_start", "1");
		try{switch(Integer.decode(set_start)){
			case 0:	set_balance1 = 500;	break;
			case 1:	set_balance1 = 100;	break;
			case 2:	set_balance1 = 50;	break;
			case 3:	set_balance1 = 10;	break;
			} 
		} catch(NumberFormatException e){ set_balance1 = 100; }
		ParentWindow.setKeepScreenOn(set_screen);
		
		// Load audio ambience on startup, if set_ambience is true.
	    try {
	    	if(set_ambience){
		    	// A stopped MediaPlayer must be prepared again before it can start, so stop,
		    	// prepare and start run in that order; the player then loops at volume 0.1.
		    	mPlayer.stop();
		  	  	try {mPlayer.prepare();	} catch (Exception e) {e.printStackTrace();}
		  	  	mPlayer.setLooping(true);
		  	  	mPlayer.setVolume((float) 0.1, (float) 0.1);
		  	  	mPlayer.start();	
	    	}else mPlayer.stop();
	    } catch (Exception e2) {e2.printStackTrace();}
	}

	// A game with no credit left is saved as a fresh one with the starting balance and zero rolls;
	// the saved values are what onCreate reads on the next launch.
	@Override
	public void onDestroy(){
		
		// Reset game if all credit is lost.
		if(balance==0){balance = set_balance1; rolls = 0;}
		
		// Save state in SharedPreferences.
		final SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(getBaseContext());
		prefs.edit().putInt("set_balance",balance).commit();
		prefs.edit().putInt("set_rolls",rolls).commit();
		
		// Stop all audio
		try {mPlayer.stop();}catch (IllegalStateException e) {e.printStackTrace();}
		mPlayer.release();
		// The static pool is released here and recreated by initSounds in the next onCreate.
		mSoundPool.release();
		// Lets a Prikazi still waiting on this spin skip its work for this destroyed instance.
		if(running){closed = true;}

		if (adView != null) {adView.destroy();}
		super.onDestroy();
	}

	@Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu, menu);
        return true;
    }

	// The shared Configuration is changed in place to report a LARGE screen around the super call
	// and then restored, so the platform handles the menu as on a large screen.
	@Override
	public void openOptionsMenu() {
	   Configuration config = getResources().getConfiguration();
	   if((config.screenLayout & Configuration.SCREENLAYOUT_SIZE_MASK) > Configuration.SCREENLAYOUT_SIZE_LARGE) {
	      int originalScreenLayout = config.screenLayout;
	      config.screenLayout = Configuration.SCREENLAYOUT_SIZE_LARGE;
	      super.openOptionsMenu();
	      config.screenLayout = originalScreenLayout;
	   } else super.openOptionsMenu(); }

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		switch (item.getItemId()) {
		
			case R.id.settings:	startActivity(new Intent(getBaseContext(), Settings.class));
				overridePendingTransition(R.anim.sv_app_enter, R.anim.sv_app_enter);
				return true;
			
			case R.id.restart:
				// Reset values to 0, or defaults.
				balance = set_balance1;
				rolls = 0;
			
				// Initialise all bets on the table to zero.
				for(int j = 0; j<160; j++){ bets_money[j] = 0; bets_payout[j] = 0;
				for(int i = 0; i<37; i++) bets_numbers[j][i] = false;}
			
			    // Reset Roulette wheel to its default position, without animation.
			    Animation anim = new RotateAnimation(0, 0, Animation.RELATIVE_TO_SELF, (float) 0.50,Animation.RELATIVE_TO_SELF, (float) 0.50);
			    // A zero-length 0 to 0 rotation that fills after replaces the previous spin's held
			    // angle, so both views snap back without motion.
			    anim.setDuration(0);
			    anim.setFillEnabled(true);
			    anim.setFillAfter(true);
			    Roulette.startAnimation(anim);
			    Ball.startAnimation(anim);
			    
			    Text1.setText(balance+"$");
			    Text2.setText("Rolls: "+rolls);
			    
			    // Clearing running here lets input resume at once; a Prikazi already waiting still
			    // settles when it fires, since only closed stops it.
			    running = false;
			    return true;
			    
			case R.id.info:
	        	// Each dialog is an anonymous subclass whose onStart sets the layout; it is kept
	        	// in dl so close() can dismiss it.
	        	dl = new Dialog(this, R.style.myDialog){
	        		@SuppressLint("InflateParams")
					@Override
	        		public void onStart(){
	        			super.onStart();
	        			getWindow().getAttributes().windowAnimations = R.style.DialogAnimation;
	        			requestWindowFeature(Window.FEATURE_NO_TITLE);
	        			setContentView(LayoutInflater.from(myRoulette.this).inflate(R.layout.info, null));
	        		} 
	        	};
        	dl.setCanceledOnTouchOutside(true);
        	dl.show();
        	return true;
        	
			// no_anim suppresses the transition in onPause and onResume for this trip.
			case R.id.about: no_anim = true;
			startActivity(new Intent(getBaseContext(), myAbout.class));
				return true;
			
			default:
				return super.onOptionsItemSelected(item);
		}
	}

	// Opens the betting screen only while no spin runs; volume=true tells onPause to keep the
	// ambience playing.
	public void bet(View view) {if(!running){volume = true;
	startActivity(new Intent(getBaseContext(), myBet.class));
	overridePendingTransition(R.anim.sv_window_enter, R.anim.sv_window_exit);
	Show_Toast(getApplicationContext(),"Place your bets", Toast.LENGTH_SHORT);}}
	
	@Override
	public void onBackPressed(){no_anim=true;super.onBackPressed();}
	
	// Click handler from a layout; it dismisses whichever dialog dl holds last.
	public void close(View view){dl.dismiss();}
	// Click handler that opens the options menu through the screen-size handling above.
	public void settings_(View view){openOptionsMenu();}

	// Ignored during a spin. With credit and at least one roll it asks through the save layout;
	// otherwise it finishes at once, and onDestroy stores the state.
	public void leave(View view) {
        if(!running){
        	if(balance>0&&rolls>0){
    			dl = new Dialog(this, R.style.myDialog){
	        		@SuppressLint("InflateParams")
					@Override
	        		public void onStart(){
	        			super.onStart();
	        			getWindow().getAttributes().windowAnimations = R.style.DialogAnimation;
	        			requestWindowFeature(Window.FEATURE_NO_TITLE);
	        			setContentView(LayoutInflater.from(myRoulette.this).inflate(R.layout.save, null));
	        		} 
	        	};
	        dl.setCanceledOnTouchOutside(true);
	        dl.show();
        	}else finish();
		}
	}
	
	// save keeps balance and rolls for onDestroy to store; exit resets them first, so a fresh game
	// is what gets saved.
	public void save(View view){ dl.dismiss(); new ZatvoriApp().execute();}
	public void exit(View view){ dl.dismiss(); balance = set_balance1; rolls=0; new ZatvoriApp().execute();}
	
	// Spins the wheel counter-clockwise and the ball clockwise. Rbroj1 and Bbroj1 are random steps
	// 0..18; since the views turn opposite ways, the ball ends Rbroj1+Bbroj1 steps from its start
	// relative to the wheel, which is Broj. Example: Rbroj 19, Bbroj 21, Rbroj1 4 and Bbroj1 7
	// give Broj 11, a wheel turn of 2 circles plus 4 steps, a ball turn of 4 circles plus 7 steps,
	// and a spin of 5750 ms.
	@SuppressWarnings("deprecation")
	public void RollL(){
		// The rolling sound's stream ID is kept so Zvuci1 can mute it after landing.
		if(set_sounds) Stream[1] = playSound(1, (float) 0.7, (float) 1);
	    float increment = (float) (360.0/37.0);
	    int Rbroj1 = (int) (Math.random()*19);
	    int Bbroj1 = (int) (Math.random()*19);
	    Broj = Rbroj1 + Bbroj1;
	    getResult();
	    // The duration grows 150 ms per unit of wheel strength; the whole turns, round(Rbroj/10)
	    // and round(Bbroj/5) times 37 steps or 360 degrees, add spin but do not change where the
	    // ball ends on the wheel.
	    dolzina = 500+(16+Rbroj)*150;
	    
	    Animation anim = new RotateAnimation(0, Math.round(Rbroj/10f)*(-37f*increment) + -1f*Rbroj1*increment, Animation.RELATIVE_TO_SELF, 0.5f,Animation.RELATIVE_TO_SELF, 0.5f);
	    	anim.setDuration(dolzina);
	    	anim.setInterpolator(this, android.R.anim.decelerate_interpolator);
	    	anim.setFillEnabled(true);
	    	anim.setFillAfter(true);
	    Animation anim1  = new RotateAnimation(0, Math.round(Bbroj/5f)*(37f*increment) + 1f*Bbroj1*increment, Animation.RELATIVE_TO_SELF, 0.5f,Animation.RELATIVE_TO_SELF, 0.5f);
	    	anim1.setDuration(dolzina);
	    	anim1.setInterpolator(this, android.R.anim.decelerate_interpolator);
	    	anim1.setFillEnabled(true);
	    	anim1.setFillAfter(true);
	    // The ball shrinks to 65% over the last 750 ms of the spin; fill-before holds it at full
	    // size until the offset dolzina-750 is reached.
	    Animation anim2  = new ScaleAnimation((float) 1.00, (float) 0.65, (float) 1.00, (float) 0.65, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
	    	anim2.setDuration(750);
	    	anim2.setStartOffset(dolzina-750);
	    	anim2.setInterpolator(this, android.R.anim.accelerate_interpolator);
	    	anim2.setFillEnabled(true);
			anim2.setFillBefore(true);
	    	anim2.setFillAfter(true);
	    // AnimationSet(false) lets the rotation and the scale keep their own interpolators.
	    AnimationSet anim3 = new AnimationSet(false);
	    	anim3.setFillEnabled(true);
	       	anim3.setFillAfter(true);
	        anim3.addAnimation(anim1);
	        anim3.addAnimation(anim2);
	    // Both timers run on the thread pool, so they sleep in parallel rather than queuing behind
	    // other tasks on the serial executor.
	    new Prikazi().executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
	    new Zvuci().executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
	    Roulette.startAnimation(anim);
	    Ball.startAnimation(anim3);
	}
	
	// Mirror of RollL: the wheel turns clockwise and the ball counter-clockwise, so the relative
	// offset is negative and Broj is 37 minus the random steps, giving 1..37; getResult maps 37 to
	// the same number as 0.
	@SuppressWarnings("deprecation")
	public void RollR(){
		if(set_sounds) Stream[1] = playSound(1, (float) 0.7, (float) 1);
	    float increment = (float) (360.0/37.0);
	    int Rbroj1 = (int) (Math.random()*19);
	    int Bbroj1 = (int) (Math.random()*19);
	    Broj = 37-(Rbroj1 + Bbroj1);
	    getResult();
	    dolzina = 500+(16+Rbroj)*150;
	    
	    Animation anim = new RotateAnimation(0, Math.round(Rbroj/10f)*(37f*increment) + 1f*Rbroj1*increment, Animation.RELATIVE_TO_SELF, 0.5f,Animation.RELATIVE_TO_SELF, 0.5f);
		    anim.setDuration(dolzina);
		    anim.setInterpolator(this, android.R.anim.decelerate_interpolator);
		    anim.setFillEnabled(true);
		    anim.setFillAfter(true);
	    Animation anim1  = new RotateAnimation(0, Math.round(Bbroj/5f)*(-37f*increment) + -1f*Bbroj1*increment, Animation.RELATIVE_TO_SELF, 0.5f,Animation.RELATIVE_TO_SELF, 0.5f);
		    anim1.setDuration(dolzina);
		    anim1.setInterpolator(this, android.R.anim.decelerate_interpolator);
		    anim1.setFillEnabled(true);
		    anim1.setFillAfter(true);
	    Animation anim2  = new ScaleAnimation((float) 1.00, (float) 0.65, (float) 1.00, (float) 0.65, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
		    anim2.setDuration(750);
		    anim2.setStartOffset(dolzina-750);
		    anim2.setInterpolator(this, android.R.anim.accelerate_interpolator);
		    anim2.setFillEnabled(true);
			anim2.setFillBefore(true);
		    anim2.setFillAfter(true);
	    AnimationSet anim3 = new AnimationSet(false);
		    anim3.setFillEnabled(true);
		    anim3.setFillAfter(true);
		    anim3.addAnimation(anim1);
	        anim3.addAnimation(anim2);
	       
	    new Prikazi().executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
	    new Zvuci().executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
	    Roulette.startAnimation(anim);
	    Ball.startAnimation(anim3);
	}

	// Roll with a fixed swipe strength and timing.
	public void Roll(){
		// With drag 5 and 100 ms, speed is (700-100)/60 = 10, so puterR = (15+10)/25 = 1 and
		// puterB = (5+10)/15 = 1, giving Rbroj and Bbroj of 37 and a spin of 500+53*150 = 8450 ms.
		float drag = 5;
		int sekunde = 100;
		float speed = (700 - sekunde) / 60f;
		
		if(balance<=0){Show_Toast(getApplicationContext(),"No credit left. Please restart the game", Toast.LENGTH_SHORT);}
		else
		if(sekunde>600){Show_Toast(getApplicationContext(),"Please swipe the wheel faster to roll", Toast.LENGTH_SHORT);}
		else
		if(drag<0.1){Show_Toast(getApplicationContext(),"Please swipe the wheel correctly to roll", Toast.LENGTH_SHORT);}
		else
		if(drag<1.2){Show_Toast(getApplicationContext(),"Please swipe the wheel stronger to roll", Toast.LENGTH_SHORT);}
		else{
			float puterR = (3*drag + speed)/25;
			float puterB = (drag + speed)/15;
			
			Rbroj = Math.round(puterR*37);
			Bbroj = Math.round(puterB*37);
			
			// A roll needs at least one slot covering some number; stakes are not looked at here.
			boolean bets = false;
			for(int j = 0; j<160; j++){
			for(int i = 0; i<37; i++){
				if(bets_numbers[j][i]) bets = true;}}
			
			if(!bets)Show_Toast(getApplicationContext(),"No bets. Please bet first", Toast.LENGTH_SHORT);
			else{
				running = true;
				// The roll is counted now; Zavrti starts RollR 500 ms later.
				rolls++;
				Text2.setText("Rolls: "+rolls);
				new Zavrti().execute();
			}
		}
	}

	// Waits the spin duration, plays the landing sound if sounds are on, then chains Zvuci1.
	private class Zvuci extends AsyncTask<String, Void, Void> {

		@Override
		protected void onPreExecute() {}

		@Override
		protected Void doInBackground(String... params) {
			try {Thread.sleep(dolzina);}
			catch (InterruptedException e) {e.printStackTrace();}
			return null;}

		@Override
		protected void onPostExecute(Void result) {
			if(set_sounds) playSound(2, (float) 1, (float) 1); 
			new Zvuci1().execute();
		}
	}
	
	// 200 ms after landing, sets the rolling stream's volume to 0 rather than stopping it.
	private class Zvuci1 extends AsyncTask<String, Void, Void> {

		@Override
		protected void onPreExecute() {}

		@Override
		protected Void doInBackground(String... params) {
			try {Thread.sleep(200);} catch (InterruptedException e) {e.printStackTrace();}	return null;}

		@Override
		protected void onPostExecute(Void result) {mSoundPool.setVolume(Stream[1], 0, 0);}
	}
	
	// Waits 500 ms, vibrates for 33 ms, then spins with RollR.
	private class Zavrti extends AsyncTask<String, Void, Void> {

		@Override
		protected void onPreExecute() {}

		@Override
		protected Void doInBackground(String... params) {
			try {Thread.sleep(500);} catch (InterruptedException e) {e.printStackTrace();}	return null;}

		@Override
		protected void onPostExecute(Void result) {
			Vibrator Vibro = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);
			Vibro.vibrate(33);
			RollR();}
	}
	
	// Dismisses the result dialog 2.5 s after it appears, or whichever dialog dl holds by then.
	private class Zatvori extends AsyncTask<String, Void, Void> {

		@Override
		protected void onPreExecute() {}

		@Override
		protected Void doInBackground(String... params) {
			try {Thread.sleep(2500);} catch (InterruptedException e) {e.printStackTrace();}	return null;}

		@Override
		protected void onPostExecute(Void result) {dl.dismiss();}
	}
	
	// Finishes 500 ms after the save or exit choice, with no_anim set so no close transition runs.
	private class ZatvoriApp extends AsyncTask<String, Void, Void> {

		@Override
		protected void onPreExecute() {}

		@Override
		protected Void doInBackground(String... params) {
			try {Thread.sleep(500);} catch (InterruptedException e) {e.printStackTrace();} return null;}

		@Override
		protected void onPostExecute(Void result) {no_anim = true;finish();}
	}
	
	// Waits the spin plus 500 ms, then settles every slot against Rezultat unless the activity was
	// destroyed mid-spin.
	private class Prikazi extends AsyncTask<String, Void, Void> {

		@Override
		protected void onPreExecute() {}

		@Override
		protected Void doInBackground(String... params) {
			try {Thread.sleep(dolzina + 500);} catch (InterruptedException e) {e.printStackTrace();} return null;}

		@Override
		protected void onPostExecute(Void result) {
			if(!closed){
			int win = 0;
			// A covering slot adds stake times payout, any other slot loses its stake, and empty
			// slots have stake 0. Example: 10 on a covering slot with payout 35 and 5 on a missing
			// slot give 350 - 5 = 345.
			for(int j = 0; j<160; j++){
			if(bets_numbers[j][Rezultat]) win += bets_money[j]*bets_payout[j];
			else win -= bets_money[j];
			}
			// Exactly one of the win, loss or even dialogs is shown, each with its own voice sound
			// and auto-dismiss.
			if(win>0){
	        	dl = new Dialog(myRoulette.this, R.style.myDialog){
	        		@SuppressLint("InflateParams")
					@Override
	        		public void onStart(){
	        			super.onStart();
	        			getWindow().getAttributes().windowAnimations = R.style.DialogAnimation;
	        			requestWindowFeature(Window.FEATURE_NO_TITLE);
	        			setContentView(LayoutInflater.from(myRoulette.this).inflate(R.layout.win, null));
	        		} 
	        	};
	        dl.setCanceledOnTouchOutside(true);
			dl.show();
			// Views are looked up after show(), because show() runs the dialog's onStart that sets
			// the layout.
			TextView win1 = (TextView)dl.findViewById(R.id.win_ammount);
			win1.setText("You won "+win+"$ in this roll");
			new Zatvori().execute();
			if(set_voice) playSound(4, (float) 0.9, (float) 1);
			}
			if(win<0){
	        	dl = new Dialog(myRoulette.this, R.style.myDialog){
	        		@SuppressLint("InflateParams")
					@Override
	        		public void onStart(){
	        			super.onStart();
	        			getWindow().getAttributes().windowAnimations = R.style.DialogAnimation;
	        			requestWindowFeature(Window.FEATURE_NO_TITLE);
	        			setContentView(LayoutInflater.from(myRoulette.this).inflate(R.layout.lose, null));
	        		} 
	        	};
	        dl.setCanceledOnTouchOutside(true);
			dl.show();
			TextView loss1 = (TextView)dl.findViewById(R.id.loss_ammount);
			loss1.setText("You lost "+Math.abs(win)+"$ in this roll");
			new Zatvori().execute();
			if(set_voice) playSound(5, (float) 0.9, (float) 0.4);
			}
			if(win==0){
	        	dl = new Dialog(myRoulette.this, R.style.myDialog){
	        		@SuppressLint("InflateParams")
					@Override
	        		public void onStart(){
	        			super.onStart();
	        			getWindow().getAttributes().windowAnimations = R.style.DialogAnimation;
	        			requestWindowFeature(Window.FEATURE_NO_TITLE);
	        			setContentView(LayoutInflater.from(myRoulette.this).inflate(R.layout.quo, null));
	        		} 
	        	};
	        dl.setCanceledOnTouchOutside(true);
			dl.show();
			new Zatvori().execute();
			if(set_voice) playSound(6, (float) 0.9, (float) 1);
			}
			
			// Balance is clamped at 0, so a loss larger than the balance ends at 0 and blocks
			// rolls until a restart.
			balance += win;
			if(balance<0){balance=0;}
			Text1.setText(balance+"$");
			running = false;
			}
		}
	}
	
	// Turns a swipe into a spin. Strength comes from swipe length relative to visina and from
	// swipe time. Horizontal swipes over 50 px decide direction first: rightward in the upper half
	// or leftward in the lower half rolls right, and the other two roll left.
	@SuppressLint("ClickableViewAccessibility")
	@Override
    public boolean onTouch(View v, MotionEvent event) {
        // Touches during a spin are ignored entirely, including the down event.
        if(!running){ // Only allow spin when ball is not moving
        	
        // Check viewport dimensions on first touch.
        if(firstTouch){visina=mButton.getHeight(); firstTouch = false;}
        int Action = event.getAction();
        
        if(Action==MotionEvent.ACTION_DOWN){
        	// Initialise starting position of touch and time, to allow gesture checks.
        	startX = (int)event.getX();
        	startY = (int)event.getY();
        	startTime = System.currentTimeMillis(); }
        else
        if(Action==MotionEvent.ACTION_UP){
        	
        	// Get end X and Y coordinate.
        	int endX = (int)event.getX();
     	    int endY = (int)event.getY();
     	    
     	    // Calculate length of movement.
     	    int dx = Math.abs(endX-startX);
     	    int dy = Math.abs(endY-startY);
     	    int dxy = (int) Math.sqrt(Math.pow(dx, 2)+Math.pow(dy, 2));
     	    
        	// Calculate diviation from middle. Max "force" is 5.
     	    float drag = 1;
     	    // drag = visina/(visina-dxy) grows as the swipe nears the surface height: with visina
     	    // 1000, dxy 500 gives 2 and dxy 800 gives 5; a full-height swipe gives infinity,
     	    // capped to 5, and a longer one a negative value that the 0.1 check rejects.
     	    drag = visina/((float) visina-dxy);
     	    if(drag>5) drag=5;
     		
     		// Calculate time of movement.
     		int sekunde = (int) (System.currentTimeMillis()-startTime);
     		// Times under 100 ms count as 100, so speed tops out at 10; 600 ms gives about 1.67,
     		// and slower swipes are rejected below.
     		if(sekunde<100) sekunde = 100;
     		float speed = (700 - sekunde) / 60f;
     	    
     	    // Check if enough credit is available, and if bets are placed.
     	    if(balance<=0){Show_Toast(getApplicationContext(),"No credit left. Please restart the game", Toast.LENGTH_SHORT);}
     	    else
     	    if(sekunde>600){Show_Toast(getApplicationContext(),"Please swipe the wheel faster to roll", Toast.LENGTH_SHORT);}
     	    else
     	    if(drag<0.1){Show_Toast(getApplicationContext(),"Please swipe the wheel correctly to roll", Toast.LENGTH_SHORT);}
     	    else 
     	    if(drag<1.2){Show_Toast(getApplicationContext(),"Please swipe the wheel stronger to roll", Toast.LENGTH_SHORT);}	
     	    else{
     	    
     	    // Calculate wheel and ball spin strength.
     	    final float por = 3;
     	    final float r = 25;
     	    
     	    // Example: drag 2 and 300 ms give speed 6.67, puterR = (6+6.67)/25 ≈ 0.51 and puterB ≈
     	    // 0.58, so Rbroj is 19 and Bbroj 21.
     	    float puterR = (por*drag + speed)/r;
     	    float puterB = ((drag + speed))/15;
     	    
       		Rbroj = Math.round(puterR*37);
       		Bbroj = Math.round(puterB*37);
       		
       		boolean bets = false;
       		for(int j = 0; j<160; j++){
       		for(int i = 0; i<37; i++){
       			if(bets_numbers[j][i]) bets = true;}}
       		
       		if(!bets)Show_Toast(getApplicationContext(),"No bets. Please bet first", Toast.LENGTH_SHORT);
       		else{
       			Vibrator Vibro = (Vibrator) myRoulette.this.getSystemService(Context.VIBRATOR_SERVICE);
       			Vibro.vibrate(33);
       		
       			running = true;
       			rolls++;
       			Text2.setText("Rolls: "+rolls);
       		
       		// If user rotates clockwise, or if rotates counter-clokwise.
       		if(startY<visina/2){if(endX>startX&endX-startX>50){RollR(); return false;}
       		if(endX<startX&startX-endX>50){RollL(); return false;}
       		}else{if(endX>startX&endX-startX>50){RollL(); return false;}
       		if(endX<startX&startX-endX>50){RollR(); return false;}
       		}
       		
       		// Otherwise vertical swipes over 50 px decide, split by startX against half of visina:
       		// below it downward rolls left and upward right, otherwise the reverse; a swipe of 50
       		// px or less on both axes rolls right.
       		if(startX<visina/2){if(endY>startY&endY-startY>50){RollL(); return false;}
       		if(endY<startY&startY-endY>50){RollR(); return false;}
       		}else{if(endY>startY&endY-startY>50){RollR(); return false;}
       		if(endY<startY&startY-endY>50){RollL(); return false;}
       		}
       		
       		// Any other scenario.
       		RollR();
       		return false;
       		}
     	    }
        }
        }return false;
	}
	
	// Static, so it needs only a Context; it inflates toast_dialog and puts the text into its text
	// view.
	public static void Show_Toast(Context context, String text,  int Duration){
	    Toast toast = new Toast(context);
	    toast.setView(LayoutInflater.from(context).inflate(R.layout.toast_dialog, null));
	    toast.setDuration(Duration);
	    TextView toast_text = (TextView) toast.getView().findViewById(R.id.dialog_toast_text);
	    toast_text.setText(text);
	    toast.show();}
	
	// Show the disclaimer dialog until the user accepts it.
	private void Show_Disclaimer(){
		// Shown until the user accepts once; refusing closes the activity without storing
		// anything, so the disclaimer appears again on the next launch.
		boolean firstTime = PreferenceManager.getDefaultSharedPreferences(getBaseContext()).getBoolean("firstTime", true);
		if(firstTime){
			dl1 = new Dialog(this, R.style.myDialog){
				@Override
				public void onStart(){
					super.onStart();
					getWindow().getAttributes().windowAnimations = R.style.DialogAnimation;
					requestWindowFeature(Window.FEATURE_NO_TITLE);
					setContentView(R.layout.box_disclaimer);
				}
			};
			dl1.show();
			// The buttons are found after show(), once the dialog's onStart has set its layout.
			Button yes = (Button) dl1.findViewById(R.id.dialog_box_yes);
			yes.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					SharedPreferences mPreferences = PreferenceManager.getDefaultSharedPreferences(getBaseContext());
					SharedPreferences.Editor editor = mPreferences.edit();
					editor.putBoolean("firstTime", false);
					editor.commit();
					dl1.dismiss();
				}
			});
			Button no = (Button) dl1.findViewById(R.id.dialog_box_no);
			no.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					dl1.dismiss();
					finish();
				}
			});
		}
	}
	
	// Must run before addSound and playSound; poly caps simultaneous streams. Each call replaces
	// the pool and the map, dropping every sound loaded before.
	public static final void initSounds(Context theContext, int poly) {
        mContext = theContext;
        mSoundPool = new SoundPool(poly, AudioManager.STREAM_MUSIC, 0);
        mSoundPoolMap = new HashMap<Integer, Integer>();
        mAudioManager = (AudioManager)mContext.getSystemService(Context.AUDIO_SERVICE);}

    // Maps the caller's index to the SoundPool ID of a raw resource; a load that throws is printed
    // and leaves the index unmapped.
    public static final void addSound(int Index,int SoundID){
        try{mSoundPoolMap.put(Index, mSoundPool.load(mContext, SoundID, 1));}catch(Exception e){e.printStackTrace();}}

    // Same, but loads a file by name from the app's files directory.
    public static final void addSound(int Index,String fileName){
        try{mSoundPoolMap.put(Index, mSoundPool.load(mContext.getFilesDir()+"/"+fileName, 1));}catch(Exception e){e.printStackTrace();}}
    
    // Plays once at equal left and right volume, with speed as the playback rate. Returns the
    // stream ID, or 0 when play fails, including an index never added, whose null ID throws on
    // unboxing and is caught.
    public static final int playSound(int index,float speed,float vol){
         int streamID = 0;
         try{
             streamID = mSoundPool.play(mSoundPoolMap.get(index), vol, vol, 1, 0, speed);
         }catch(Exception e){e.printStackTrace();}
         return streamID;}
    
    // Like playSound, with separate left and right volumes.
    public static final int playSoundS(int index,float speed,float volL,float volR){
        int streamID = 0;
        try{
            streamID = mSoundPool.play(mSoundPoolMap.get(index), volL, volR, 1, 0, speed);
        }catch(Exception e){e.printStackTrace();}
        return streamID;}
        
	// Turns Broj into Rezultat through a fixed table; 0 and 37 both give 0, and a value outside
	// 0..37 leaves Rezultat from the previous roll. RollL produces only 0..36 and RollR only
	// 1..37.
	public void getResult(){
		   switch(Broj){
		   case 0: Rezultat = 0; break;
		   case 1: Rezultat = 32; break;
		   case 2: Rezultat = 15; break;
		   case 3: Rezultat = 19; break;
		   case 4: Rezultat = 4; break;
		   case 5: Rezultat = 21; break;
		   case 6: Rezultat = 2; break;
		   case 7: Rezultat = 25; break;
		   case 8: Rezultat = 17; break;
		   case 9: Rezultat = 34; break;
		   case 10: Rezultat = 6; break;
		   case 11: Rezultat = 27; break;
		   case 12: Rezultat = 13; break;
		   case 13: Rezultat = 36; break;
		   case 14: Rezultat = 11; break;
		   case 15: Rezultat = 30; break;
		   case 16: Rezultat = 8; break;
		   case 17: Rezultat = 23; break;
		   case 18: Rezultat = 10; break;
		   case 19: Rezultat = 5; break;
		   case 20: Rezultat = 24; break;
		   case 21: Rezultat = 16; break;
		   case 22: Rezultat = 33; break;
		   case 23: Rezultat = 1; break;
		   case 24: Rezultat = 20; break;
		   case 25: Rezultat = 14; break;
		   case 26: Rezultat = 31; break;
		   case 27: Rezultat = 9; break;
		   case 28: Rezultat = 22; break;
		   case 29: Rezultat = 18; break;
		   case 30: Rezultat = 29; break;
		   case 31: Rezultat = 7; break;
		   case 32: Rezultat = 28; break;
		   case 33: Rezultat = 12; break;
		   case 34: Rezultat = 35; break;
		   case 35: Rezultat = 3; break;
		   case 36: Rezultat = 26; break;
		   case 37: Rezultat = 0; break;
		   default: break;}
		} 
}
