/*
 * Checks from the manifest alone that TurnOffReceiver is the app's only device-admin receiver,
 * that it is guarded by BIND_DEVICE_ADMIN, and that its policy asks for force-lock.
 */
package com.ixdevex.wave.to.unlock.lock.receiver;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.Manifest;
import android.app.admin.DeviceAdminInfo;
import android.app.admin.DeviceAdminReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class TurnOffReceiverTest {

	@Test
	public void registeredAsDeviceAdminThatForcesLock() throws Exception {
		Context context = RuntimeEnvironment.getApplication();
		// setPackage keeps other apps' receivers out of the query.
		Intent enabled = new Intent(DeviceAdminReceiver.ACTION_DEVICE_ADMIN_ENABLED)
				.setPackage(context.getPackageName());
		// GET_META_DATA fills activityInfo.metaData, which DeviceAdminInfo needs in order to find
		// the policy resource.
		List<ResolveInfo> receivers = context.getPackageManager()
				.queryBroadcastReceivers(enabled, PackageManager.GET_META_DATA);
		// A second admin receiver in the manifest would fail here.
		assertEquals(1, receivers.size());
		assertEquals(TurnOffReceiver.class.getName(), receivers.get(0).activityInfo.name);
		// The system takes no admin that lacks this permission.
		assertEquals(Manifest.permission.BIND_DEVICE_ADMIN, receivers.get(0).activityInfo.permission);

		// Reads the policy that the meta-data points at; throws when there is none.
		DeviceAdminInfo info = new DeviceAdminInfo(context, receivers.get(0));
		// Holds only when the policy xml lists force-lock.
		assertTrue(info.usesPolicy(DeviceAdminInfo.USES_POLICY_FORCE_LOCK));
	}
}
