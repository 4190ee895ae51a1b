/*
 * Shows the splash layout while an interstitial loads, then after 4000 ms either shows the ad or
 * opens AdminAccessActivity directly. When a shown ad is closed, the listener opens that activity.
 * Both paths call finish, so the splash does not stay on the back stack.
 */
package com.ixdevex.wave.to.unlock.lock;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;

import com.google.android.gms.ads.AdListener;

public class Splash extends Activity {

	AdsManager adsManager;
	Handler handler = new Handler();

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.splash);

		adsManager = new AdsManager(Splash.this);
		adsManager.setInterstitialAd(new AdListener() {
			@Override
			public void onAdClosed() {
				adsManager.requestNewInterstitial();
				startActivity(new Intent(Splash.this, AdminAccessActivity.class));
				finish();
			}
		});
		// If the ad is loaded, navigation waits for onAdClosed; if not, it happens here without
		// waiting any longer.
		handler.postDelayed(new Runnable() {
			@Override
			public void run() {
				if (adsManager.mInterstitialAd.isLoaded()) {
					adsManager.mInterstitialAd.show();
				} else {
					startActivity(new Intent(Splash.this, AdminAccessActivity.class));
					finish();
				}
			}
		}, 4000);
	}

	@Override
	protected void onDestroy() {
		// Closing this screen before the 4 s are up cancels the pending step, so nothing opens afterwards.
		handler.removeCallbacksAndMessages(null);
		super.onDestroy();
	}
}
