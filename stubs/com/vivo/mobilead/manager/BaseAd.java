// Stand-in for vivo's ad SDK (an ad service, not rebuilt): what its interstitial, splash and banner ads share.
package com.vivo.mobilead.manager;

import com.vivo.mobilead.listener.IAdListener;
import com.vivo.mobilead.model.VivoAdError;

public abstract class BaseAd {
    private final String positionId;
    private final IAdListener listener;

    protected BaseAd(String positionId, IAdListener listener) {
        this.positionId = positionId;
        this.listener = listener;
    }

    /** Tells the listener that the ad is ready, or why it failed; returns whether it is ready. */
    public boolean load() {
        VivoAdError error = VivoAdManager.check(positionId);
        if (error != null) {
            listener.onAdFailed(error);
            return false;
        }
        listener.onAdReady();
        return true;
    }

    public void showAd() {
        listener.onAdShow();
    }
}
