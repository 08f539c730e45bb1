/*
 * Wraps MiCommplatform init, login and purchase calls on the given activity. Each listener result
 * code is turned into a G.onAsyncResponse call that names the owning Invoke. InitSDK must run
 * before Login or Pay. A code of 0 is reported with the user id or the order id as the message.
 * In-progress codes send nothing.
 */
package com.ixbevo.fishing.sdk;

import android.app.Activity;
import android.util.Log;

import com.ixbevo.fishing.invoke.Invoke;
import com.pp.fishing.G;
import com.xiaomi.gamecenter.sdk.MiCommplatform;
import com.xiaomi.gamecenter.sdk.OnLoginProcessListener;
import com.xiaomi.gamecenter.sdk.OnPayProcessListener;
import com.xiaomi.gamecenter.sdk.entry.MiAccountInfo;
import com.xiaomi.gamecenter.sdk.entry.MiAppInfo;
import com.xiaomi.gamecenter.sdk.entry.MiBuyInfo;

//与第三方SDK 交互的具体函数 以及 参数 均可以写到里面
public class SDK extends Activity  {
	/**
	 * Stays null until the UI-thread task posted by InitSDK has run.
	 */
	public MiAppInfo appInfo;

	public Activity mActivity;
	private Invoke mInvoke;
	
	public SDK(Activity activity,Invoke invoke) {
		mActivity = activity;
		mInvoke = invoke;
	}

	// 供SDK内部调用 onResponse 回调函数
	private void onResponse(String method, int state, String message) {
		// Every reply carries mInvoke and mActivity, so each result goes back to the Invoke that
		// made the request.
		G.onAsyncResponse(mInvoke, mActivity, method, state, message);
	}

	// 初始化函数
	public void InitSDK() {
		Log.i("mi","initSDK login connect");
		// Posted to the UI thread, so appInfo is set and Init is called some time after InitSDK
		// returns, not during the call.
		mActivity.runOnUiThread(new Runnable() {
			@Override
			public void run() {
				appInfo = new MiAppInfo();
				appInfo.setAppId("YOUR_MI_APP_ID");
				appInfo.setAppKey("YOUR_MI_APP_KEY");

				MiCommplatform.Init(mActivity, appInfo);
			}
		});
	}


	public void Login() {
				MiCommplatform.getInstance().miLogin(mActivity, new OnLoginProcessListener() {
					@Override
					public void finishLoginProcess(int code, MiAccountInfo account) {
						switch (code) {
							case 0:
								// 登陆成功
								long uid = account.getUid();
								Log.i("mi","  登录成功"+uid);
								// The numeric uid is sent as a decimal string, because the
								// response message is a String.
								String uidStr = String.valueOf(uid);
								Log.i("mi","  登录成功 a "+uidStr);
								onResponse("login", 0, uidStr);

								break;
							case -102:
								// 登陆失败
								Log.i("mi","  登陆失败"+account);
								onResponse("login", code, "");
								break;
							// Login is still in progress: the code is only logged and no response
							// is sent, so the caller keeps waiting for the earlier attempt's
							// result.
							case -18006:
								// 登录操作正在进行中
								Log.i("mi","  登录操作正在进行中 "+account);
								break;
							case -12:
								// 取消登录
								Log.i("mi","  取消登录"+account);
								onResponse("login", code, "");
								break;
							// Any other code is passed through unchanged as the state, with an
							// empty message.
							default:
								// 登录失败
								Log.i("mi","  登录失败 default "+account);
								onResponse("login", code, "");
								break;
						}
					}
				});

	}

	public void Pay(String orderID,String ProductID,int iAmount) {
		MiBuyInfo miBuyInfo = new MiBuyInfo();
		miBuyInfo.setCpOrderId(orderID);
		miBuyInfo.setProductCode(ProductID);
		// The quantity is always one; the order id and product code come from the caller.
		miBuyInfo.setCount(1); // 设置购买数量

		MiCommplatform.getInstance().miUniPay(mActivity, miBuyInfo,
				new OnPayProcessListener() {
					@Override
					public void finishPayProcess(int code) {
						switch (code) {
							case 0:
								// 购买成功，请处理发货
								Log.i("mi"," 购买成功，请处理发货");
								// The order id is sent with every reported outcome, so the caller
								// can match each reply to its order.
								onResponse("pay", 0, orderID);
								break;
							case -18004:
								// 取消购买
								Log.i("mi"," 取消购买");
								onResponse("pay", code, orderID);
								break;
							case -18003:
								// 购买失败
								Log.i("mi"," 购买失败");
								onResponse("pay", code, orderID);
								break;
							// As with login, an in-progress code sends no response.
							case -18006:
								// 操作正在执行
								Log.i("mi"," 操作正在执行");
								break;
							default:
								// 购买失败
								Log.i("mi"," 购买失败");
								onResponse("pay", code, orderID);
								break;
						}

					}
				});
	}

	/**
	 * Only writes a log line; no platform call is made here.
	 */
	public void exit() {
		Log.i("mi","exit");
	}

	@Override
	protected void onResume() {
		super.onResume();
	}

	@Override
	protected void onPause() {
		super.onPause();

	}

}
