/*
 * Application subclass whose onCreate only runs the framework's default startup.
 */
package com.ixbevo.fishing.mi;

import android.app.Application;

public class GodApplication extends Application {
	
	@Override
	public void onCreate() {
		super.onCreate();

	}

}
