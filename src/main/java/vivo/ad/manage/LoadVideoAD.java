/*
 * Handles the loadVideoAD call from the AIR side by reading a placement ID from the first
 * argument, building a VideoAD with a listener and starting the load. Most listener callbacks only
 * log. On load, the listener keeps the response in a static field. On completion, it sends a
 * VideoOver status event back through the FRE context saved by the latest call. Errors while
 * reading the argument are printed and skipped, and the call then still tries to return the same
 * fixed string.
 */
package vivo.ad.manage;

import android.util.Log;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;
import com.adobe.fre.FREInvalidObjectException;
import com.adobe.fre.FREObject;
import com.adobe.fre.FRETypeMismatchException;
import com.adobe.fre.FREWrongThreadException;
import com.vivo.ad.video.VideoAD;
import com.vivo.ad.video.VideoADResponse;
import com.vivo.ad.video.VideoAdListener;

public class LoadVideoAD implements FREFunction {
    private static String TAG = "**MyLog**";
    // 视频广告的位置ID
    private static String AD_VIDEO_ID;
    /**
     * Public static, so the ad, its loaded response and its listener outlive this call and are
     * shared by every instance; each successful call replaces them.
     */
    public static VideoAD mVideoAD;
    public static VideoADResponse mVideoADResponse;
    public static VideoAdListener mVideoAdListener;
    /**
     * Set on each call and read later by onVideoCompletion, so the event goes to the context of
     * the most recent call on this instance.
     */
    private FREContext mContext;

    @Override
    public FREObject call(FREContext context, FREObject[] args) {
        Log.w(TAG, "进入VIVO的视频加载方法=========");
        // 初始化数据
        mContext = context;
        // 获取库里传进来的VIVO视频ID
        try {
            // getAsString throws FRETypeMismatchException when the first argument is not a string;
            // the rest of the block is then skipped, no ad is created and the static fields keep
            // their earlier values.
            AD_VIDEO_ID = args[0].getAsString();
            Log.w(TAG, "传入的VIVO的视频ID为：" + args[0].getAsString());
            // 初始化监听器
            mVideoAdListener = new VideoAdListener() {

                @Override
                public void onAdFailed(String reason) {
                    Log.w(TAG, "VIVO视频onAdFailed=====" + reason);
                }

                @Override
                public void onAdLoad(VideoADResponse response) {
                    Log.w(TAG, "VIVO视频onAdLoad=====" + response);
                    // Only set here, so a failed load leaves any earlier response in place.
                    mVideoADResponse = response;
                }

                @Override
                public void onFrequency() {
                    Log.w(TAG, "VIVO视频onFrequency=====");
                }

                @Override
                public void onNetError(String reason) {
                    Log.w(TAG, "VIVO视频onNetError=====" + reason);
                }

                @Override
                public void onVideoClose(int position) {
                    Log.w(TAG, "VIVO视频onVideoClose=====" + position);
                }

                @Override
                public void onVideoCompletion() {
                    Log.w(TAG, "VIVO视频onVideoCompletion=====");
                    // Event code VideoOver with level status, delivered asynchronously to the AIR
                    // side's status event listeners.
                    mContext.dispatchStatusEventAsync("VideoOver","status");
                }

                @Override
                public void onVideoError(String reason) {
                    Log.w(TAG, "VIVO视频onVideoError=====" + reason);
                }

                @Override
                public void onVideoStart() {
                    Log.w(TAG, "VIVO视频onVideoStart=====");
                }

                @Override
                public void onVideoCloseAfterComplete() {
                    Log.w(TAG, "VIVO视频onVideoCloseAfterComplete=====");
                }
            };
            mVideoAD = new VideoAD(context.getActivity(), AD_VIDEO_ID, mVideoAdListener);
            mVideoAD.loadAd();
            Log.w(TAG, "VIVO视频加载结束");
        } catch (IllegalStateException e1) {
            e1.printStackTrace();
        } catch (FRETypeMismatchException e1) {
            e1.printStackTrace();
        } catch (FREInvalidObjectException e1) {
            e1.printStackTrace();
        } catch (FREWrongThreadException e1) {
            e1.printStackTrace();
        }

        // Returned whether or not loading started; null only if newObject throws
        // FREWrongThreadException.
        FREObject Ane = null;
        try {
            Ane = FREObject.newObject("Ane测试");
        } catch (FREWrongThreadException e) {
            e.printStackTrace();
        }
        return Ane;

    }

}
