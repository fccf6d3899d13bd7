// Stand-in for vivo's ad SDK (an ad service, not rebuilt): a video ad to load.
package com.vivo.ad.video;

import android.app.Activity;

import com.vivo.mobilead.manager.VivoAdManager;
import com.vivo.mobilead.model.VivoAdError;

public class VideoAD {
    private final String positionId;
    private final VideoAdListener listener;

    public VideoAD(Activity activity, String positionId, VideoAdListener listener) {
        this.positionId = positionId;
        this.listener = listener;
    }

    public void loadAd() {
        VivoAdError error = VivoAdManager.check(positionId);
        if (error != null) {
            listener.onAdFailed(error.mErrorMsg);
        } else {
            listener.onAdLoad(new VideoADResponse(listener));
        }
    }
}
