/*
 * Activity subclass that publishes itself as a static instance, creates a Plugin, then calls
 * InitAfterCreate once the base onCreate has finished.
 */
package com.ixbevo.fishing.mi;

import android.os.Bundle;

import com.ixbevo.fishing.plugin.Plugin;
import com.pp.fishing.MainActivity;

public class GodbillingActivity extends MainActivity {

	private static GodbillingActivity godInstance = null;
	public static GodbillingActivity getInstance(){
		return godInstance;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        // From here on, getInstance returns this activity; before the first onCreate it returns
        // null.
        godInstance = this;
		new Plugin();

		super.InitAfterCreate();
	}

}
