/*
 * Lets the user grant or revoke device-admin rights for the TurnOffReceiver component, and keeps
 * the toggle button's label and color in step with that state. Granting is asked of the system
 * through an activation screen, and the answer comes back in onActivityResult under REQ_ACTIVATE.
 * Revoking happens at once in the click handler. The screen also loads a banner ad and prepares an
 * interstitial, which it shows only after a successful activation.
 */
package com.ixdevex.wave.to.unlock.lock;

import android.app.Activity;
import android.app.admin.DevicePolicyManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Button;

import com.ixdevex.wave.to.unlock.lock.receiver.TurnOffReceiver;
import com.ixdevex.wave.to.unlock.lock.ui.Main;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class AdminAccessActivity extends Activity {
	private DevicePolicyManager devicePolicyManager;
	private ComponentName componentName;
	private final int REQ_ACTIVATE = 11;
	private Button btnAdminAccess, btnMain;
	/**
	 * Read from the policy manager once in onCreate, then kept current by the click handler and
	 * onActivityResult instead of being queried again.
	 */
	boolean isActive;
	private AdsManager adsManager;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_admin_access);

		btnAdminAccess = findViewById(R.id.btnEnableAdminAccess);
		btnMain = findViewById(R.id.main);

		devicePolicyManager = (DevicePolicyManager) getSystemService(Context.DEVICE_POLICY_SERVICE);
		componentName = new ComponentName(this, TurnOffReceiver.class);

		isActive = devicePolicyManager.isAdminActive(componentName);
		if (isActive) {
			btnAdminAccess.setBackgroundResource(R.drawable.btn_red);
			btnAdminAccess.setText("Disable");
		} else {
			btnAdminAccess.setBackgroundResource(R.drawable.btn_green);
			btnAdminAccess.setText("Enable");
		}
		btnAdminAccess.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Not active: the flag stays false here because the user may still decline on the
				// system screen.
				if (!isActive) {
					Intent intent = new Intent(
							DevicePolicyManager.ACTION_ADD_DEVICE_ADMIN);
					intent.putExtra(DevicePolicyManager.EXTRA_DEVICE_ADMIN,
							componentName);
					intent.putExtra(DevicePolicyManager.EXTRA_ADD_EXPLANATION,
							"Secure your information.");
					startActivityForResult(intent, REQ_ACTIVATE);
					// The button to Main is shown as soon as the request is sent, before the user
					// answers.
					btnMain.setVisibility(View.VISIBLE);
				} else {
					// Revoking needs no confirmation, so the UI and flag are reset right away.
					devicePolicyManager.removeActiveAdmin(componentName);
					btnAdminAccess.setBackgroundResource(R.drawable.btn_green);
					btnAdminAccess.setText("Enable");
					btnMain.setVisibility(View.GONE);
					isActive = false;
				}

			}
		});

		btnMain.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				startActivity(new Intent(AdminAccessActivity.this, Main.class));

			}
		});

		// Look up the AdView as a resource and load a request.
		try {
			// Any failure in finding the view or loading the banner is only logged under the tag
			// "adMob", so the rest of onCreate still runs.
			AdView adView = findViewById(R.id.adViewAdminAccess);
			adView.loadAd(new AdRequest.Builder().build());
		} catch (Exception e) {
			Log.e("adMob", e.getMessage());
		}

		// Loading starts now so the ad may be ready by the time activation succeeds; the close
		// callback adds no behavior of its own.
		adsManager = new AdsManager(this);
		adsManager.setInterstitialAd(new AdListener() {
			@Override
			public void onAdClosed() {
				super.onAdClosed();
			}
		});
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		switch (requestCode) {
		case REQ_ACTIVATE:
			// Any other result code leaves the flag false and the button unchanged.
			if (resultCode == Activity.RESULT_OK) {
				btnAdminAccess.setBackgroundResource(R.drawable.btn_red);
				btnAdminAccess.setText("Disable");

				isActive = true;

				// The ad is shown only if its load has finished; otherwise it is skipped, with no
				// retry here.
				if (adsManager.mInterstitialAd.isLoaded()) {
					adsManager.mInterstitialAd.show();
				}

			}
			break;
		}
	}
}
