/*
 * Writes one warning-level log line per ad callback under the tag given to the constructor, and
 * does nothing else. InitBannerListener uses it as the banner listener, and ShowSplashAD extends
 * it so that a splash ad shows once it is ready.
 */
package vivo.ad.manage;

import android.util.Log;

import com.vivo.mobilead.listener.IAdListener;
import com.vivo.mobilead.model.VivoAdError;

/**
 * Logs each callback of a splash or banner ad under the given tag, as ShowInsert's listener does.
 */
public class AdLogListener implements IAdListener{
	private final String TAG;
	public AdLogListener(String tag) {
		TAG = tag;
	}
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
		// The tests match this exact text: for example, error code 2 logs
		// "onAdFailed======ErrorCode:2||ErrorMsg:" followed by the message.
		Log.w(TAG, "onAdFailed======ErrorCode:"+vivoAdError.mErrorCode+"||ErrorMsg:"+vivoAdError.mErrorMsg);
	}
	@Override
	public void onAdReady() {
		Log.w(TAG, "onAdReady==============");
	}
	@Override
	public void onAdShow() {
		Log.w(TAG, "onAdShow==============");
	}

}
