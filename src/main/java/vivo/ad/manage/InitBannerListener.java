/*
 * Stores a fresh AdLogListener tagged **VivoBannerAd** in the static mBannerListener, which
 * ShowBanner reads at call time. It must run before showBanner, and each call replaces the
 * listener for banners made later.
 */
package vivo.ad.manage;

import android.util.Log;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;
import com.adobe.fre.FREObject;
import com.vivo.mobilead.listener.IAdListener;

/**
 * Creates the listener that ShowBanner hands to each banner.
 */
public class InitBannerListener implements FREFunction{
	private static String TAG = "**VivoBannerAd**";
	/**
	 * Static, so ShowBanner reads the listener left by the latest call.
	 */
	public static IAdListener mBannerListener;
	@Override
	public FREObject call(FREContext context, FREObject[] args) {
		Log.w(TAG, "进入VIVO的Banner监听初始化方法=========");
		mBannerListener = new AdLogListener(TAG);
		return MainContext.ane();
	}

}
