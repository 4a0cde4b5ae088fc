package com.ralbedex.myRoulette;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.Preference;
import android.preference.PreferenceActivity;
import android.preference.PreferenceManager;
import android.widget.Toast;

/**
 * Preferences shown here are stored in the default shared preferences.
 */
public class Settings extends PreferenceActivity {
	
	@Override 
    protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		addPreferencesFromResource(R.xml.settings);
 
		// get a reference to the widget in the screen. "set_reset" is the KEY that we have given to the widget in the XML file.
		Preference set_reset = findPreference("set_reset");	    	    
		// for detecting when the button gets pressed, we implement this on click listener
		set_reset.setOnPreferenceClickListener(new Preference.OnPreferenceClickListener() {
		// what to do when the button is pressed
			public boolean onPreferenceClick(Preference preference) {
				// we need to get a shared preference then clear the preferences and this will reset it
				SharedPreferences mysettings = PreferenceManager.getDefaultSharedPreferences(getBaseContext());
				// Clearing removes every stored value, so each preference falls back to the
				// default declared in the XML the next time it is read. commit() writes
				// synchronously, so the reset is on disk before the screen closes.
				mysettings.edit().clear().commit();						
					myRoulette.Show_Toast(getApplicationContext(), "Default settings loaded", Toast.LENGTH_SHORT);

				// when we are done executing this we close the settings screen
				Settings.this.finish(); 
				// Returning true marks the click as handled.
				return true;
			}
		});	    			    			   
	}

}
