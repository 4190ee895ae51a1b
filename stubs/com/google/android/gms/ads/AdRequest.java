// Stand-in for the Google Mobile Ads SDK (no ad network here): only what this app calls.
package com.google.android.gms.ads;

/**
 * A request for an ad. It carries nothing here.
 */
public class AdRequest {
	private AdRequest() {
	}

	public static class Builder {
		public AdRequest build() {
			// Always an empty request, unlike the SDK's configurable Builder.
			return new AdRequest();
		}
	}
}
