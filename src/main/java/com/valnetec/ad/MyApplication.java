/*
 * Configures the ad manager with a vivo ad factory when the application starts, then registers the
 * JavaScript reward-video callback.
 */
package com.valnetec.ad;

import android.app.Application;

import com.valnetec.ad.core.AdCoCoManager;
import com.valnetec.ad.vivo.ViVoAdCoCoFactory;

public class MyApplication extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
        AdCoCoManager.init(this, "YOUR_COCO_APP_ID", new ViVoAdCoCoFactory("YOUR_VIVO_APP_ID", "YOUR_VIVO_APP_KEY"));
        // Runs after init.
        AdCoCoManager.registerRewardVideoCallBack(new JsRewardVideoCallBack());
    }
}
