// Stand-in for vivo's ad SDK (an ad service, not rebuilt): why an ad failed.
package com.vivo.mobilead.model;

public class VivoAdError {
    public int mErrorCode;
    public String mErrorMsg;

    public VivoAdError(int errorCode, String errorMsg) {
        mErrorCode = errorCode;
        mErrorMsg = errorMsg;
    }
}
