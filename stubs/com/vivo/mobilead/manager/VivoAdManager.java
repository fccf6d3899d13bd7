// Stand-in for vivo's ad SDK (an ad service, not rebuilt): its set-up, and the rule that every load follows.
package com.vivo.mobilead.manager;

import android.content.Context;

import com.vivo.mobilead.model.VivoAdError;

public class VivoAdManager {
    private static String appId;

    /** An empty app ID leaves the SDK uninitialised. */
    public static void init(Context context, String appId) {
        VivoAdManager.appId = appId;
    }

    /** Why an ad for this position can't load, or null when it can. */
    public static VivoAdError check(String positionId) {
        if (appId == null || appId.isEmpty()) {
            return new VivoAdError(1, "SDK not initialised");
        }
        if (positionId == null || positionId.isEmpty()) {
            return new VivoAdError(2, "empty position ID");
        }
        return null;
    }
}
