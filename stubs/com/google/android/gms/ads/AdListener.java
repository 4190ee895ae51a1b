// Stand-in for the Google Mobile Ads SDK (no ad network here): only what this app calls.
package com.google.android.gms.ads;

/**
 * Told about an ad's life. Override what is needed.
 */
public abstract class AdListener {
	public void onAdClosed() {
	}
}
