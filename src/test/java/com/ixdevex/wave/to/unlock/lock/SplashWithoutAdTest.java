package com.ixdevex.wave.to.unlock.lock;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.google.android.gms.ads.InterstitialAd;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class SplashWithoutAdTest {

	@Test
	public void adNotLoadedInTimeGoesStraightOn() {
		Splash splash = Robolectric.buildActivity(Splash.class).setup().get();
		// An interstitial that has not loaded by the time the 4 s are up.
		splash.adsManager.mInterstitialAd = new InterstitialAd(splash);

		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));
		assertEquals(AdminAccessActivity.class.getName(),
				shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
		assertTrue(splash.isFinishing());
	}
}
