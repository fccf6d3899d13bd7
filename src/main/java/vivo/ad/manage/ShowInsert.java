/*
 * Handles the showInsert call by reading an interstitial ad ID from the first argument, creating
 * the ad with a listener and starting its load. The ad is shown later, inside onAdReady, once the
 * SDK reports it ready; the other callbacks only log. Any exception during setup is logged rather
 * than thrown, and the call then returns the fixed string as usual.
 */
package vivo.ad.manage;

import android.util.Log;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;
import com.adobe.fre.FREObject;
import com.adobe.fre.FREWrongThreadException;
import com.vivo.mobilead.interstitial.VivoInterstialAd;
import com.vivo.mobilead.listener.IAdListener;
import com.vivo.mobilead.model.VivoAdError;

public class ShowInsert implements FREFunction{
	private static String TAG = "**VivoInterstialAd**";
	//声明插屏广告
	private VivoInterstialAd mVivoInterstialAd;
	/**
	 * Replaced on every call. The ad field is overwritten the same way, so onAdReady of an older
	 * listener shows whichever ad this instance created last.
	 */
	private String Ad_Insertid = "";
	@Override
	public FREObject call(final FREContext context, FREObject[] args) {
		Log.w(TAG, "进入VIVO的Insert方法=========");
		
		try {
			Ad_Insertid = args[0].getAsString();
			mVivoInterstialAd = new VivoInterstialAd(context.getActivity(), Ad_Insertid, new IAdListener() {
				@Override
				public void onAdClick() {
					Log.w(TAG, "onAdClick==============");
				}
				@Override
				public void onAdClosed() {
					Log.w(TAG, "onAdClosed==============");
				}
				@Override
				public void onAdFailed(VivoAdError vivoAdError) {
					// Logs the SDK's error code and message only; nothing is retried or reported
					// to the AIR side.
					Log.w(TAG, "onAdFailed======ErrorCode:"+vivoAdError.mErrorCode+"||ErrorMsg:"+vivoAdError.mErrorMsg);
				}
				@Override
				public void onAdReady() {
					Log.w(TAG, "onAdReady==============");
					//展示插屏广告 
					if (mVivoInterstialAd != null) {
						mVivoInterstialAd.showAd();
					}
				}
				@Override
				public void onAdShow() {
					Log.w(TAG, "onAdShow==============");
					
				}
			});
			mVivoInterstialAd.load();
		} catch (Exception e) {
			Log.w(TAG, "展示VIVO插屏广告异常======"+e);
		}
		
		// Null only if newObject throws FREWrongThreadException; otherwise the same string comes
		// back whether or not the ad was created.
		FREObject Ane = null;
		try {
			Ane = FREObject.newObject("Ane测试");
		} catch (FREWrongThreadException e) {
			e.printStackTrace();
		}
		return Ane;
	}

}
