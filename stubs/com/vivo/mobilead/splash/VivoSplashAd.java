// Stand-in for vivo's ad SDK (an ad service, not rebuilt): a splash ad.
package com.vivo.mobilead.splash;

import android.app.Activity;

import com.vivo.mobilead.listener.IAdListener;
import com.vivo.mobilead.manager.BaseAd;

public class VivoSplashAd extends BaseAd {
    public VivoSplashAd(Activity activity, String positionId, IAdListener listener) {
        super(positionId, listener);
    }
}
