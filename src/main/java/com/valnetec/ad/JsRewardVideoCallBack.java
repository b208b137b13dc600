/*
 * Passes reward-video ad outcomes to the game's JavaScript by running fixed script strings through
 * ConchJNI.RunJS. Success and failure both call the same close handler and differ only in its
 * boolean argument, while click, close and ready events do nothing.
 */
package com.valnetec.ad;

import android.app.Activity;

import com.valnetec.ad.core.context.AdRewardVideoCallBack;

import layaair.game.browser.ConchJNI;

public class JsRewardVideoCallBack implements AdRewardVideoCallBack {
    public static final String VIDEO_AD_ON_FAILED = "try {zsSdk.onVideoErrorHandler();} catch (ex) {}";
    public static final String VIDEO_AD_ON_FINISH = "window.cocoAdSdk.onVideoCloseHandler(true);";
    public static final String VIDEO_AD_ON_CLOSED = "window.cocoAdSdk.onVideoCloseHandler(false);";
    public static final String VIDEO_AD_ON_READY = "try {zsSdk.onVideoLoadedHandler();} catch (ex) {}";
    @Override
    public void success(Activity activity) {
        // Passes true to the close handler.
        ConchJNI.RunJS(VIDEO_AD_ON_FINISH);
    }

    @Override
    public void fail(Activity activity,String reason) {
        // Passes false to the same close handler, and the reason text is not forwarded to the
        // script.
        ConchJNI.RunJS(VIDEO_AD_ON_CLOSED);
    }

    @Override
    public void adClick(Activity activity) {

    }

    @Override
    public void close(Activity activity) {

    }

    @Override
    public void adReady(Activity activity) {

    }
}
