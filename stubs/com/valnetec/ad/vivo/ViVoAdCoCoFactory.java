// Stand-in for the AdCoCo ad SDK.
package com.valnetec.ad.vivo;

public class ViVoAdCoCoFactory {
    public ViVoAdCoCoFactory(String appId, String appKey) {
    }
}
