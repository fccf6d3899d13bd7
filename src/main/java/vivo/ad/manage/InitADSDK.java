/*
 * Passes the app ID in the first argument and the host Activity to VivoAdManager.init, logging
 * before and after. It must run before any show or load function, and the tests call it again to
 * switch from an empty ID to a real one.
 */
package vivo.ad.manage;

import android.util.Log;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;
import com.adobe.fre.FREObject;
import com.vivo.mobilead.manager.VivoAdManager;

/**
 * Initialises vivo's ad SDK with the app ID in the first argument; until then no ad loads.
 */
public class InitADSDK implements FREFunction{
	private static String TAG = "**MyLog**";
	@Override
	public FREObject call(FREContext context, FREObject[] args) {
		Log.w(TAG, "进入VIVO的初始化方法=========");
		try {
			String appId = args[0].getAsString();
			VivoAdManager.init(context.getActivity(), appId);
			Log.w(TAG, "VIVO初始化结束，APPID为：" + appId);
		} catch (Exception e) {
			Log.w(TAG, "VIVO初始化异常======"+e);
		}
		return MainContext.ane();
	}

}
