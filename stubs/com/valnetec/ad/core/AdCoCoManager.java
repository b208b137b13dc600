// Stand-in for the AdCoCo ad SDK.
package com.valnetec.ad.core;

import android.app.Application;

import com.valnetec.ad.core.context.AdRewardVideoCallBack;

public class AdCoCoManager {
    public static AdRewardVideoCallBack rewardVideoCallBack;

    public static void init(Application application, String appId, Object adFactory) {
    }

    public static void registerRewardVideoCallBack(AdRewardVideoCallBack callBack) {
        rewardVideoCallBack = callBack;
    }
}
