// Stand-in for vivo's ad SDK (an ad service, not rebuilt): an interstitial ad.
package com.vivo.mobilead.interstitial;

import android.app.Activity;

import com.vivo.mobilead.listener.IAdListener;
import com.vivo.mobilead.manager.BaseAd;

public class VivoInterstialAd extends BaseAd {
    public VivoInterstialAd(Activity activity, String positionId, IAdListener listener) {
        super(positionId, listener);
    }
}
