// Stand-in for Xiaomi's game SDK (sign-in and billing, served by no registry): the payment callback.
package com.xiaomi.gamecenter.sdk;

public interface OnPayProcessListener {
	void finishPayProcess(int code);
}
