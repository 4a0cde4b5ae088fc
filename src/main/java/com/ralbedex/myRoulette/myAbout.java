package com.ralbedex.myRoulette;

import android.app.Activity;
import android.os.Bundle;

/**
 * About screen, opened from the menus of the table and the betting screen.
 */
public class myAbout extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// SettingsTest expects this layout to show the app name and version.
		setContentView(R.layout.about);
	}
}
