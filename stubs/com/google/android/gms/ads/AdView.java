/*
 * Stand-in for the Google Mobile Ads SDK's banner view, which no registry here serves. It shows
 * no ad and calls no server: loadAd only tells the listener that the blank ad loaded.
 */
package com.google.android.gms.ads;

import android.content.Context;
import android.view.View;

public class AdView extends View {

	private AdListener listener;

	public AdView(Context context) { super(context); }

	/**
	 * The SDK sets the banner size; ignored here.
	 */
	public void setAdSize(AdSize adSize) {}

	public void setAdUnitId(String adUnitId) {}

	public void setAdListener(AdListener adListener) { listener = adListener; }

	// Posted, since the app sets its listener right after loadAd.
	public void loadAd(AdRequest adRequest) {
		post(new Runnable() {
			@Override
			public void run() { if (listener != null) listener.onAdLoaded(); }
		});
	}

	public void pause() {}

	public void resume() {}

	public void destroy() {}
}
