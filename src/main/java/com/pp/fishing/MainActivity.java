/*
 * onCreate builds the Unity player without showing it; only InitAfterCreate puts it on screen and
 * focuses it, so a subclass must call that after its own setup.
 */
package com.pp.fishing;

import android.app.Activity;
import android.os.Bundle;

import com.unity3d.player.UnityPlayer;

// the activity that holds the Unity player; subclasses create their plugins before InitAfterCreate
public class MainActivity extends Activity {
	protected UnityPlayer mUnityPlayer;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mUnityPlayer = new UnityPlayer(this);
	}

	// starts the Unity player once the plugins are registered
	public void InitAfterCreate() {
		setContentView(mUnityPlayer);
		mUnityPlayer.requestFocus();
	}
}
