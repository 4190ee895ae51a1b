/*
 * Robolectric tests of Splash's timed move to AdminAccessActivity. The main looper stays paused,
 * so idleFor both moves the clock on and runs what was posted. Each case checks what the activity
 * has started, and whether it is finishing, at set moments: just before and at 4 s, with an
 * unloaded interstitial, and after back and teardown.
 */
package com.ixdevex.wave.to.unlock.lock;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;

import com.google.android.gms.ads.InterstitialAd;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;

import java.time.Duration;

/**
 * The start screen. The first case starts the app as the phone's launcher does: its launch intent, then the activity it names.
 */
@RunWith(RobolectricTestRunner.class)
public class SplashTest {

	@Test
	public void launcherStartOpensAdminScreenAtFourSeconds() throws Exception {
		Context context = RuntimeEnvironment.getApplication();
		// The class comes from the manifest's launcher entry, so the test follows whichever
		// activity it names.
		Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
		Class<? extends Activity> launcher = Class.forName(launch.getComponent().getClassName())
				.asSubclass(Activity.class);
		long start = SystemClock.uptimeMillis();
		Activity splash = Robolectric.buildActivity(launcher, launch).setup().get();
		ShadowActivity shadow = shadowOf(splash);

		// Showing the screen moves the clock on a little; the 4 s count from onCreate.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(start + 3999 - SystemClock.uptimeMillis()));
		// At 3999 ms from onCreate nothing has started yet.
		assertNull(shadow.getNextStartedActivity());
		assertFalse(splash.isFinishing());

		// One more millisecond reaches the 4 s mark.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1));
		assertEquals(AdminAccessActivity.class.getName(),
				shadow.getNextStartedActivity().getComponent().getClassName());
		assertTrue(splash.isFinishing());
	}

	@Test
	public void adNotLoadedInTimeGoesStraightOn() {
		Splash splash = Robolectric.buildActivity(Splash.class).setup().get();
		// An interstitial that has not loaded by the time the 4 s are up.
		splash.adsManager.mInterstitialAd = new InterstitialAd(splash);

		// The stub reports isLoaded false until loadAd runs, so no ad is shown.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));
		assertEquals(AdminAccessActivity.class.getName(),
				shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
		assertTrue(splash.isFinishing());
	}

	@Test
	public void backBeforeFourSecondsOpensNothingLater() {
		ActivityController<Splash> controller = Robolectric.buildActivity(Splash.class).setup();
		Splash splash = controller.get();
		// Back comes before the 4 s run out.
		splash.onBackPressed();
		controller.pause().stop().destroy();

		// 5 s passes the 4 s mark; null means the delayed start was dropped.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
		assertNull(shadowOf(splash).getNextStartedActivity());
	}
}
