/*
 * Every test launches the app afresh, with standard output captured into unity and the SDK
 * instance cleared. It drives the app only through G.call, then checks the JSON that
 * UnitySendMessage printed and the lines logged under GlobalParam.TAG.
 */
package com.ixbevo.fishing.mi;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.ViewGroup;

import com.ixbevo.fishing.invoke.Invoke;
import com.pp.fishing.G;
import com.unity3d.player.UnityPlayer;
import com.xiaomi.gamecenter.sdk.MiCommplatform;
import com.xiaomi.gamecenter.sdk.OnPayProcessListener;
import com.xiaomi.gamecenter.sdk.entry.MiBuyInfo;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

// each call goes through G's entry as Unity sends it, in the app started from its manifest
@RunWith(RobolectricTestRunner.class)
public class UnityCallsTest {
	private static final String ID = Invoke.class.getName();
	private final PrintStream out = System.out;
	// what the UnityPlayer stand-in prints as Unity's messages
	private final ByteArrayOutputStream unity = new ByteArrayOutputStream();
	private Activity activity;

	@Before
	public void launch() throws Exception {
		// Set before the launch so messages sent during startup are captured as well.
		System.setOut(new PrintStream(unity, true));
		// Clears any instance an earlier test's init left, since getInstance never returns to null
		// by itself.
		platform(null);
		activity = Start.launch();
	}

	@After
	public void restore() {
		System.setOut(out);
		// mi.uid is JVM-wide, so leaving it set would make the next test's login succeed.
		System.clearProperty("mi.uid");
	}

	// test code alone replaces the SDK stand-in's instance
	private static void platform(MiCommplatform platform) throws ReflectiveOperationException {
		// The field is private and static, so it is written reflectively with a null target.
		java.lang.reflect.Field instance = MiCommplatform.class.getDeclaredField("instance");
		instance.setAccessible(true);
		instance.set(null, platform);
	}

	private static boolean logged(String message) {
		// Logged messages are trimmed and compared whole, so surrounding spaces are ignored but
		// partial text does not match.
		return ShadowLog.getLogsForTag(GlobalParam.TAG).stream().anyMatch(item -> item.msg.trim().equals(message));
	}

	@Test
	public void appStartsFromItsManifestWithTheUnityPlayer() {
		assertTrue(activity.getApplication() instanceof GodApplication);
		assertTrue(activity instanceof GodbillingActivity);
		ViewGroup content = activity.findViewById(android.R.id.content);
		assertTrue(content.getChildAt(0) instanceof UnityPlayer);
	}

	@Test
	public void initInitialisesTheSdk() {
		G.call(ID, "init");
		// Only Init creates the instance, so a non-null one shows that init reached the SDK.
		assertNotNull(MiCommplatform.getInstance());
	}

	@Test
	public void loginSendsTheUidToUnityAndACancelledLoginItsCode() {
		G.call(ID, "init");
		System.setProperty("mi.uid", "4242");
		G.call(ID, "login");
		assertTrue(unity.toString().contains("\"method\":\"login\",\"state\":0,\"message\":\"4242\""));
		// Emptied so the next check sees only the second login's message.
		unity.reset();
		System.clearProperty("mi.uid");
		G.call(ID, "login");
		assertTrue(logged("取消登录null"));
		// -12 is the cancelled-login code the SDK reports when mi.uid is unset, passed on as the
		// state.
		assertTrue(unity.toString().contains("\"method\":\"login\",\"state\":-12,\"message\":\"\""));
	}

	@Test
	public void paySendsTheOrderToUnityWithItsState() throws Exception {
		G.call(ID, "init");
		G.call(ID, "pay", "order1", "gold60", "600");
		assertTrue(logged("购买失败"));
		assertTrue(unity.toString().contains("\"method\":\"pay\",\"state\":-18003,\"message\":\"order1\""));
		// From here on miUniPay reports 0 at once, so order2 shows the paid path.
		platform(new MiCommplatform() {
			@Override
			public void miUniPay(Activity activity, MiBuyInfo buyInfo, OnPayProcessListener listener) {
				listener.finishPayProcess(0);
			}
		});
		G.call(ID, "pay", "order2", "gold60", "600");
		assertTrue(unity.toString().contains("\"method\":\"pay\",\"state\":0,\"message\":\"order2\""));
	}

	@Test
	public void exitIsLogged() {
		G.call(ID, "exit");
		assertTrue(logged("exit"));
	}

	@Test
	public void namesNotRegisteredAreNotCalled() {
		G.call(ID, "wait"); // Object.wait() would throw if it were called
		// The id is wrong, so the call is refused before lookup, init never runs and the instance
		// stays null.
		G.call("com.example.Other", "init");
		assertNull(MiCommplatform.getInstance());
	}
}
