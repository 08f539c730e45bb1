// Stand-in for Xiaomi's game SDK (sign-in and billing, served by no registry, not rebuilt here).
// Sign-in: answers 0 with the account whose uid the system property mi.uid gives, else a
// cancelled login (-12). Billing: always answers unpaid (-18003).
package com.xiaomi.gamecenter.sdk;

import android.app.Activity;

import com.xiaomi.gamecenter.sdk.entry.MiAccountInfo;
import com.xiaomi.gamecenter.sdk.entry.MiAppInfo;
import com.xiaomi.gamecenter.sdk.entry.MiBuyInfo;

public class MiCommplatform {
	private static MiCommplatform instance;

	public static void Init(Activity activity, MiAppInfo appInfo) {
		instance = new MiCommplatform();
	}

	// null until Init
	public static MiCommplatform getInstance() {
		return instance;
	}

	/**
	 * Answers at once on the calling thread; Xiaomi's SDK answers only after its own sign-in
	 * screen.
	 */
	public void miLogin(Activity activity, OnLoginProcessListener listener) {
		String uid = System.getProperty("mi.uid");
		if (uid == null || uid.isEmpty()) {
			listener.finishLoginProcess(-12, null);
		} else {
			listener.finishLoginProcess(0, new MiAccountInfo(Long.parseLong(uid)));
		}
	}

	public void miUniPay(Activity activity, MiBuyInfo buyInfo, OnPayProcessListener listener) {
		listener.finishPayProcess(-18003);
	}
}
