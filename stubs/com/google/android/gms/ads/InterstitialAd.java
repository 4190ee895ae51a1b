// Stand-in for the Google Mobile Ads SDK (no ad network here): only what this app calls.
package com.google.android.gms.ads;

import android.content.Context;

/**
 * Full-screen ad. With no ad network, loadAd loads a blank ad at once, and show() closes it at
 * once and tells the listener.
 */
public class InterstitialAd {
	private AdListener adListener;
	private boolean loaded;

	public InterstitialAd(Context context) {
	}

	public void setAdUnitId(String adUnitId) {
	}

	public void setAdListener(AdListener adListener) {
		this.adListener = adListener;
	}

	public void loadAd(AdRequest adRequest) {
		loaded = true;
	}

	public boolean isLoaded() {
		return loaded;
	}

	public void show() {
		loaded = false;
		// Throws if no listener was set; the SDK's show needs none.
		adListener.onAdClosed();
	}
}
