// Stand-in for Unity's UnityPlayer (the engine, not rebuilt here): a plain view, and a
// UnitySendMessage that prints what Unity's game object would receive.
package com.unity3d.player;

import android.content.Context;
import android.widget.FrameLayout;

public class UnityPlayer extends FrameLayout {

	public UnityPlayer(Context context) {
		super(context);
	}

	public static void UnitySendMessage(String gameObject, String method, String message) {
		System.out.println("Unity <- " + gameObject + "." + method + "(" + message + ")");
	}
}
