/*
 * Robolectric tests that drive AdminAccessActivity through its one button. The button's text and
 * background must follow whether TurnOffReceiver is an active admin in the shadow
 * DevicePolicyManager. setUp builds that component and manager before each test, and tapEnable
 * clicks the button and checks the ACTION_ADD_DEVICE_ADMIN request it starts. The system's consent
 * screen never runs, so a test grants rights with setActiveAdmin and then hands back a result with
 * receiveResult.
 */
package com.ixdevex.wave.to.unlock.lock;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.admin.DevicePolicyManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import com.google.android.gms.ads.AdView;
import com.ixdevex.wave.to.unlock.lock.receiver.TurnOffReceiver;
import com.ixdevex.wave.to.unlock.lock.ui.Main;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class AdminAccessActivityTest {
	private ComponentName admin;
	private DevicePolicyManager devicePolicyManager;

	@Before
	public void setUp() {
		Context context = RuntimeEnvironment.getApplication();
		admin = new ComponentName(context, TurnOffReceiver.class);
		devicePolicyManager = (DevicePolicyManager) context.getSystemService(Context.DEVICE_POLICY_SERVICE);
	}

	private static void assertButton(Button button, String text, int drawable) {
		assertEquals(text, button.getText().toString());
		// getCreatedFromResId gives the resource id the background was inflated from, so the
		// activity must set it from R.drawable rather than build it in code.
		assertEquals(drawable, shadowOf(button.getBackground()).getCreatedFromResId());
	}

	/** Asks for consent with a tap on "Enable", and returns the request the system gets. */
	private ShadowActivity.IntentForResult tapEnable(Activity activity) {
		activity.findViewById(R.id.btnEnableAdminAccess).performClick();
		ShadowActivity.IntentForResult request = shadowOf(activity).getNextStartedActivityForResult();
		assertEquals(DevicePolicyManager.ACTION_ADD_DEVICE_ADMIN, request.intent.getAction());
		assertEquals(admin, request.intent.getParcelableExtra(DevicePolicyManager.EXTRA_DEVICE_ADMIN));
		return request;
	}

	@Test
	public void opensRedDisableWhenAlreadyAdmin() {
		// Set before the activity is built, so its setup already sees the admin.
		shadowOf(devicePolicyManager).setActiveAdmin(admin);
		Activity activity = Robolectric.buildActivity(AdminAccessActivity.class).setup().get();

		assertButton(activity.findViewById(R.id.btnEnableAdminAccess), "Disable", R.drawable.btn_red);
		assertTrue(activity.findViewById(R.id.adViewAdminAccess) instanceof AdView);
	}

	@Test
	public void enableThenDisable() {
		Activity activity = Robolectric.buildActivity(AdminAccessActivity.class).setup().get();
		Button button = activity.findViewById(R.id.btnEnableAdminAccess);
		View main = activity.findViewById(R.id.main);
		assertButton(button, "Enable", R.drawable.btn_green);

		ShadowActivity.IntentForResult request = tapEnable(activity);
		// The main button shows as soon as Enable is tapped, before any answer comes back.
		assertEquals(View.VISIBLE, main.getVisibility());
		// The system's consent screen grants the rights, then answers.
		shadowOf(devicePolicyManager).setActiveAdmin(admin);
		shadowOf(activity).receiveResult(request.intent, Activity.RESULT_OK, null);
		assertButton(button, "Disable", R.drawable.btn_red);

		// Disable opens no system screen: the shadow reports the admin gone straight after the
		// click.
		button.performClick();
		assertFalse(devicePolicyManager.isAdminActive(admin));
		assertButton(button, "Enable", R.drawable.btn_green);
		assertEquals(View.GONE, main.getVisibility());
	}

	@Test
	public void cancelledConsentLeavesEnableAndAsksAgain() {
		Activity activity = Robolectric.buildActivity(AdminAccessActivity.class).setup().get();

		ShadowActivity.IntentForResult request = tapEnable(activity);
		// Cancelled with no admin set, so the button must stay on Enable.
		shadowOf(activity).receiveResult(request.intent, Activity.RESULT_CANCELED, null);
		assertButton(activity.findViewById(R.id.btnEnableAdminAccess), "Enable", R.drawable.btn_green);

		// tapEnable fails unless a fresh request starts, so a cancelled answer must not block
		// asking again.
		tapEnable(activity);
	}

	@Test
	public void mainButtonOpensMainScreen() {
		Activity activity = Robolectric.buildActivity(AdminAccessActivity.class).setup().get();
		tapEnable(activity);

		// Enable was tapped but never granted, yet the main button still opens Main.
		activity.findViewById(R.id.main).performClick();
		Intent opened = shadowOf(activity).getNextStartedActivity();
		assertEquals(Main.class.getName(), opened.getComponent().getClassName());
		Main screen = Robolectric.buildActivity(Main.class, opened).setup().get();
		// One child under the content frame shows that Main set its layout.
		assertEquals(1, ((ViewGroup) screen.findViewById(android.R.id.content)).getChildCount());
	}
}
