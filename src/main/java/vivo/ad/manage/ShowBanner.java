/*
 * Builds a banner for the position ID in the first argument, loads it, and adds its view to the
 * Activity at full width and natural height. Any exception is logged, and MainContext.ane() is
 * still returned.
 */
package vivo.ad.manage;

import android.util.Log;
import android.view.ViewGroup;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;
import com.adobe.fre.FREObject;
import com.vivo.mobilead.banner.VivoBannerAd;

/**
 * Loads a banner for the position ID in the first argument, with the listener that
 * initBannerListener set up, and lays its view over the game.
 */
public class ShowBanner implements FREFunction{
	private static String TAG = "**VivoBannerAd**";
	//声明横幅广告
	private VivoBannerAd mVivoBannerAd;
	@Override
	public FREObject call(FREContext context, FREObject[] args) {
		Log.w(TAG, "进入VIVO的Banner方法=========");
		try {
			// The listener is read now, so it is null if initBannerListener never ran; the tests
			// expect a NullPointerException, caught below, and no view added.
			mVivoBannerAd = new VivoBannerAd(context.getActivity(), args[0].getAsString(), InitBannerListener.mBannerListener);
			mVivoBannerAd.load();
			// The result of load is ignored, so the view is added even when loading failed; each
			// call adds one more view.
			context.getActivity().addContentView(mVivoBannerAd.getAdView(), new ViewGroup.LayoutParams(
					ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
		} catch (Exception e) {
			Log.w(TAG, "展示VIVO横幅广告异常======"+e);
		}
		return MainContext.ane();
	}

}
