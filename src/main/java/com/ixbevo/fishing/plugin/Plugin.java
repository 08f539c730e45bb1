/*
 * Constructing a Plugin constructs an Invoke with whatever GodbillingActivity.getInstance()
 * returns at that moment.
 */
package com.ixbevo.fishing.plugin;

import com.ixbevo.fishing.invoke.Invoke;
import com.ixbevo.fishing.mi.GodbillingActivity;

// creates the plugin's Invoke, which registers its methods with G
public class Plugin {
	Invoke mInvoke;

	public Plugin() {
		mInvoke = new Invoke(GodbillingActivity.getInstance());
	}
}
