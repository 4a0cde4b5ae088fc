/* Stand-in for the Google Mobile Ads SDK's listener: each callback does nothing by default. */
package com.google.android.gms.ads;

public abstract class AdListener {

	public void onAdLoaded() {}

	public void onAdOpened() {}

	public void onAdLeftApplication() {}

	public void onAdClosed() {}
}
