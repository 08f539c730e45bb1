/*
 * Holds a single constant, the log tag string.
 */
package com.ixbevo.fishing.mi;

public class GlobalParam {
	public static final String TAG = "mi";
}
