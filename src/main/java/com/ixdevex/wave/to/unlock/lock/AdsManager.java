/*
 * Holds one interstitial ad for an activity: setInterstitialAd builds it from the ad_unit_id
 * string and the caller's listener, then starts a load that requestNewInterstitial can repeat.
 */
package com.ixdevex.wave.to.unlock.lock;

import android.content.Context;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

public class AdsManager {
	public InterstitialAd mInterstitialAd;
	Context context;

	public AdsManager(Context context) {
		this.context = context;
	}

	/**
	 * Must run before requestNewInterstitial, since mInterstitialAd is null until then; each call
	 * replaces the previous ad object.
	 */
	public void setInterstitialAd(AdListener listener) {
		mInterstitialAd = new InterstitialAd(context);
		mInterstitialAd.setAdUnitId(context.getString(R.string.ad_unit_id));
		mInterstitialAd.setAdListener(listener);
		requestNewInterstitial();
	}

	public void requestNewInterstitial() {
		mInterstitialAd.loadAd(new AdRequest.Builder().build());
	}
}
