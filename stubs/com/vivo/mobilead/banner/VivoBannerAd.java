// Stand-in for vivo's ad SDK (an ad service, not rebuilt): a banner, which shows itself in its view once loaded.
package com.vivo.mobilead.banner;

import android.app.Activity;
import android.view.View;

import com.vivo.mobilead.listener.IAdListener;
import com.vivo.mobilead.manager.BaseAd;

public class VivoBannerAd extends BaseAd {
    private final View adView;

    public VivoBannerAd(Activity activity, String positionId, IAdListener listener) {
        super(positionId, listener);
        adView = new View(activity);
    }

    @Override
    public boolean load() {
        boolean ready = super.load();
        if (ready) {
            showAd();
        }
        return ready;
    }

    public View getAdView() {
        return adView;
    }
}
