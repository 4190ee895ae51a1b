// Stand-in for the Google Mobile Ads SDK (no ad network here): only what this app calls.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * Banner view that layouts inflate. With no ad network, a loaded request shows nothing.
 */
public class AdView extends View {
	public AdView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	/**
	 * Does nothing here; the SDK fetches and shows a banner.
	 */
	public void loadAd(AdRequest adRequest) {
	}
}
