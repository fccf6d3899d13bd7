/*
 * Builds a splash ad for the position ID in the first argument, with a logging listener whose
 * onAdReady also calls showAd, and then starts the load. Any exception is logged, and
 * MainContext.ane() is still returned.
 */
package vivo.ad.manage;

import android.util.Log;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;
import com.adobe.fre.FREObject;
import com.vivo.mobilead.splash.VivoSplashAd;

/**
 * Loads a splash ad for the position ID in the first argument and shows it as soon as it is ready.
 */
public class ShowSplashAD implements FREFunction{
	private static String TAG = "**VivoSplashAd**";
	//声明开屏广告
	private VivoSplashAd mVivoSplashAd;
	@Override
	public FREObject call(FREContext context, FREObject[] args) {
		Log.w(TAG, "进入VIVO的Splash方法=========");
		try {
			mVivoSplashAd = new VivoSplashAd(context.getActivity(), args[0].getAsString(), new AdLogListener(TAG) {
				@Override
				public void onAdReady() {
					// The super call logs first, so the log reads onAdReady and then onAdShow,
					// which is the order the tests check.
					super.onAdReady();
					//展示开屏广告
					if (mVivoSplashAd != null) {
						mVivoSplashAd.showAd();
					}
				}
			});
			mVivoSplashAd.load();
		} catch (Exception e) {
			Log.w(TAG, "展示VIVO开屏广告异常======"+e);
		}
		return MainContext.ane();
	}

}
