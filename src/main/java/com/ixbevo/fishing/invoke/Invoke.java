/*
 * Forwards init, login, pay and exit calls to an SDK helper built around the same activity. It
 * passes itself to that helper so asynchronous results can be reported back through
 * G.onAsyncResponse naming this instance. The constructor hands G.register this object and the
 * four method names, and getId returns the class name.
 */
package com.ixbevo.fishing.invoke;

import android.app.Activity;
import android.util.Log;

import com.ixbevo.fishing.sdk.SDK;
import com.pp.fishing.G;
import com.pp.fishing.unity3d.IMethodIdentityId;
import com.pp.fishing.unity3d.invoke.ICommonPluginMethodInvokerSignature;

//从第三方来的方法调用类
public class Invoke implements IMethodIdentityId, ICommonPluginMethodInvokerSignature {
	Activity mActivity;
	SDK mSDK;

	public Invoke(Activity activity) {
		mActivity = activity;
		// SDK keeps this Invoke so its callbacks name it as the responder.
		mSDK = new SDK(mActivity, this);

		G.register(this, new String[] { "init", "login", "pay", "exit" });
	}

	@Override
	public String getId() {
		return Invoke.class.getName();
	}

	public void init() {
		mSDK.InitSDK();
	}

	public void login() {
		Log.i("mi","Login 开始登录");
		mSDK.Login();
	}

	public void pay(String orderID,String ProductID,int iAmount) {
		mSDK.Pay(orderID,ProductID,iAmount);
	}

	public void exit() {
		mSDK.exit();
	}
}
