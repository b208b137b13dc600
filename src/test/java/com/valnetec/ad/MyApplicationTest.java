/*
 * Checks that reward-video results given to the registered ad callback reach the game script as
 * close-handler calls: success as true, failure as false.
 */
package com.valnetec.ad;

import static org.junit.Assert.assertEquals;

import com.valnetec.ad.core.AdCoCoManager;

import layaair.game.browser.ConchJNI;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MyApplicationTest {
    @Test
    public void videoResultReachesScript() {
        // Throws if nothing has registered the callback first, since this static field starts
        // null.
        AdCoCoManager.rewardVideoCallBack.success(null);
        AdCoCoManager.rewardVideoCallBack.fail(null, "no ad");
        // The stub's RunJS appends each script, so both calls appear in order with no separator.
        assertEquals("window.cocoAdSdk.onVideoCloseHandler(true);window.cocoAdSdk.onVideoCloseHandler(false);",
                ConchJNI.scripts);
    }
}
