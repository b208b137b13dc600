// Stand-in for the AdCoCo ad SDK.
package com.valnetec.ad.core.context;

import android.app.Activity;

public interface AdRewardVideoCallBack {
    void success(Activity activity);

    void fail(Activity activity, String reason);

    void adClick(Activity activity);

    void close(Activity activity);

    void adReady(Activity activity);
}
