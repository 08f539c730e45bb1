package com.ixbevo.fishing.mi;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.ViewGroup;

import com.ixbevo.fishing.invoke.Invoke;
import com.pp.fishing.G;
import com.unity3d.player.UnityPlayer;
import com.xiaomi.gamecenter.sdk.MiCommplatform;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class JobsTest {
	private static final String ID = Invoke.class.getName();

	@Before
	public void noPlatform() throws ReflectiveOperationException {
		platform(null);
	}

	// test code alone replaces the SDK stand-in's instance
	private static void platform(MiCommplatform platform) throws ReflectiveOperationException {
		java.lang.reflect.Field instance = MiCommplatform.class.getDeclaredField("instance");
		instance.setAccessible(true);
		instance.set(null, platform);
	}

	@Test
	public void appStartsFromItsManifestWithTheUnityPlayer() throws Exception {
		Activity activity = Start.launch();
		assertTrue(activity.getApplication() instanceof GodApplication);
		assertTrue(activity instanceof GodbillingActivity);
		ViewGroup content = activity.findViewById(android.R.id.content);
		assertTrue(content.getChildAt(0) instanceof UnityPlayer);
	}

	@Test
	public void initFromUnityInitialisesTheSdk() throws Exception {
		Start.launch();
		G.call(ID, "init");
		assertNotNull(MiCommplatform.getInstance());
	}
}
