// Stand-in for vivo's ad SDK (an ad service, not rebuilt): callbacks of an interstitial, splash or banner ad.
package com.vivo.mobilead.listener;

import com.vivo.mobilead.model.VivoAdError;

public interface IAdListener {
    void onAdClick();

    void onAdClosed();

    void onAdFailed(VivoAdError vivoAdError);

    void onAdReady();

    void onAdShow();
}
