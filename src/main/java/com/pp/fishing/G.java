/*
 * Routes Unity's string calls to registered Java objects and sends their results back. register
 * must come first: it stores each object and its allowed method names under getId(). call looks
 * both up, then picks a public method by name and argument count through reflection.
 * onAsyncResponse packs a result into one JSON string for Unity's G object.
 */
package com.pp.fishing;

import android.app.Activity;
import android.util.Log;

import com.pp.fishing.unity3d.IMethodIdentityId;
import com.unity3d.player.UnityPlayer;

import org.json.JSONException;
import org.json.JSONObject;

import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

// the Java bridge that Unity's scripts call
public class G {
	public static final String TAG = "G";
	// the game object and its method that receive asynchronous results in Unity
	public static final String UNITY_OBJECT = "G";
	public static final String UNITY_METHOD = "onAsyncResponse";

	private static final Map<String, IMethodIdentityId> objects = new ConcurrentHashMap<>();
	private static final Map<String, List<String>> methods = new ConcurrentHashMap<>();

	// registers an object under its id with the names of the methods Unity may call
	public static void register(IMethodIdentityId object, String[] names) {
		// Names are stored before the object, so once call finds an object its name list is there
		// too; registering an id again replaces both entries.
		methods.put(object.getId(), Arrays.asList(names));
		objects.put(object.getId(), object);
	}

	// Unity's entry: calls a registered method of the object registered under id, with Unity's string arguments
	public static void call(String id, String method, String... args) {
		IMethodIdentityId object = objects.get(id);
		// The name list keeps Unity away from other public methods, such as those every object
		// inherits from Object.
		if (object == null || !methods.get(id).contains(method)) {
			Log.w(TAG, "not registered: " + id + "." + method);
			return;
		}
		// getMethods includes inherited public methods; the first match by name and argument count
		// is used.
		for (Method m : object.getClass().getMethods()) {
			Class<?>[] types = m.getParameterTypes();
			if (!m.getName().equals(method) || types.length != args.length) {
				continue;
			}
			Object[] values = new Object[args.length];
			for (int i = 0; i < args.length; i++) {
				// Only int parameters are converted, e.g. "600" becomes 600; other parameters
				// receive the string as it came.
				values[i] = types[i] == int.class ? Integer.valueOf(args[i]) : args[i];
			}
			try {
				m.invoke(object, values);
			} catch (ReflectiveOperationException e) {
				throw new RuntimeException(e);
			}
			return;
		}
		Log.w(TAG, "no " + id + "." + method + " with " + args.length + " arguments");
	}

	// sends a plugin's asynchronous result back to Unity
	public static void onAsyncResponse(IMethodIdentityId invoker, Activity activity, String method, int state, String message) {
		JSONObject response = new JSONObject();
		try {
			response.put("id", invoker.getId()).put("method", method).put("state", state).put("message", message);
		} catch (JSONException e) {
			throw new RuntimeException(e);
		}
		UnityPlayer.UnitySendMessage(UNITY_OBJECT, UNITY_METHOD, response.toString());
	}
}
