package com.ixdevex.wave.to.unlock.lock.receiver;

import android.app.admin.DeviceAdminReceiver;

/**
 * The device admin that AdminAccessActivity enables and disables (policy in xml/deviceinfo).
 */
public class TurnOffReceiver extends DeviceAdminReceiver {
}
