/*
 * Shows the main layout and nothing else; AdminAccessActivity's main button opens this screen.
 */
package com.ixdevex.wave.to.unlock.lock.ui;

import android.app.Activity;
import android.os.Bundle;

import com.ixdevex.wave.to.unlock.lock.R;

public class Main extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.main);
	}
}
