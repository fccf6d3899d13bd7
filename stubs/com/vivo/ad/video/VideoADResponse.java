// Stand-in for vivo's ad SDK (an ad service, not rebuilt): a loaded video, played through to its end.
package com.vivo.ad.video;

import android.app.Activity;

public class VideoADResponse {
    private final VideoAdListener listener;

    VideoADResponse(VideoAdListener listener) {
        this.listener = listener;
    }

    /**
     * In this stub all three callbacks fire at once on the caller's thread and nothing is shown,
     * whereas the SDK's callbacks follow actual playback.
     */
    public void playVideoAD(Activity activity) {
        listener.onVideoStart();
        listener.onVideoCompletion();
        listener.onVideoCloseAfterComplete();
    }
}
