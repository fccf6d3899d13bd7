/*
 * Plays the response that LoadVideoAD stored in its static mVideoADResponse on the host Activity,
 * or logs that none is loaded. loadVideoAD must run first, and the tests expect one VideoOver
 * status event once playback ends. Exceptions are only logged.
 */
package vivo.ad.manage;

import android.util.Log;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;
import com.adobe.fre.FREObject;

/**
 * Plays the video that loadVideoAD loaded; LoadVideoAD's listener reports its completion.
 */
public class ShowVideoAD implements FREFunction{
	private static String TAG = "**MyLog**";
	@Override
	public FREObject call(FREContext context, FREObject[] args) {
		Log.w(TAG, "进入VIVO的视频播放方法=========");
		try {
			if (LoadVideoAD.mVideoADResponse != null) {
				LoadVideoAD.mVideoADResponse.playVideoAD(context.getActivity());
			} else {
				Log.w(TAG, "没有加载好的VIVO视频");
			}
		} catch (Exception e) {
			Log.w(TAG, "播放VIVO视频异常======"+e);
		}
		return MainContext.ane();
	}

}
