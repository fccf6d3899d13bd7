// Stand-in for vivo's ad SDK (an ad service, not rebuilt): callbacks of a video ad.
package com.vivo.ad.video;

public interface VideoAdListener {
    void onAdFailed(String reason);

    void onAdLoad(VideoADResponse response);

    void onFrequency();

    void onNetError(String reason);

    void onVideoClose(int position);

    void onVideoCompletion();

    void onVideoError(String reason);

    void onVideoStart();

    void onVideoCloseAfterComplete();
}
