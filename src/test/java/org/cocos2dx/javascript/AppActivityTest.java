/*
 * Drives AppActivity through Script as the game's script would and checks the codes that reach the
 * script, with the stub SDKs serving local placeholder ads. Each test starts its own activity.
 * codes() reads every reply for an event in order, so an expected list grows with each step. A 0
 * marks a load or show that worked, -1 marks nothing ready or a plain failure, and -3 marks a code
 * in GMUtil's listed group.
 */
package org.cocos2dx.javascript;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.View;

import com.alibaba.fastjson.JSONObject;
import com.qq.e.comm.util.AdError;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

@RunWith(RobolectricTestRunner.class)
public class AppActivityTest {
    /**
     * Takes the "code" field of each reply heard under the event, oldest first.
     */
    private static List<Integer> codes(String type) {
        return Script.replies(type).stream().map(reply -> reply.getInteger("code")).collect(Collectors.toList());
    }

    @Test
    public void startSetsEveryPartGoing() throws Exception {
        AppActivity activity = Script.start();
        assertSame(activity, AppActivity.app);
        assertTrue(GMUtil.isInited);
        assertNotNull(AppActivity.bannerAd);
        assertNotNull(AppActivity.rewardAd);
        // No TapTap client runs under Robolectric, so the update is cancelled and only logged.
        Script.run(TapTapHelper::updateGame);
        assertTrue(Script.logged(TapTapHelper.TAG, "updateGame cancel"));
        Script.run(() -> AppActivity.callToJs("reward", 7));
        assertEquals(Arrays.asList(7), codes("reward"));
    }

    @Test
    public void bannerLoadsHiddenShowsHidesAndGoes() throws Exception {
        Script.start();
        Script.run(AppActivity::loadBanner);
        // A load replies 0 and leaves the rendered banner attached but GONE until showBanner.
        assertEquals(Arrays.asList(0), codes("banner"));
        View banner = GMBannerAD.bannerView;
        assertNotNull(banner.getParent());
        // The stub's render paints the view, so a background shows that render ran.
        assertNotNull("the banner is rendered", banner.getBackground());
        assertEquals(View.GONE, banner.getVisibility());
        assertTrue(GMBannerAD.getBannerHidden());
        Script.run(AppActivity::showBanner);
        assertEquals(View.VISIBLE, banner.getVisibility());
        assertFalse(GMBannerAD.getBannerHidden());
        Script.run(AppActivity::hideBanner);
        assertEquals(View.GONE, banner.getVisibility());
        assertTrue(GMBannerAD.getBannerHidden());

        Script.run(AppActivity::loadBanner);
        // Reloading detaches the previous view before the new one comes in.
        assertNull("a new load takes the old banner off", banner.getParent());
        View reloaded = GMBannerAD.bannerView;

        // Calling the listener directly fakes a render failure. 40006 is in GMUtil's -3 group, so
        // the third code is -3 and the banner counts as not loaded.
        Script.run(() -> AppActivity.bannerAd.mAdBannerListener.onRenderFail(reloaded, "render failed", 40006));
        assertEquals(Arrays.asList(0, 0, -3), codes("banner"));
        assertFalse(AppActivity.bannerAd.mIsLoaded);

        // Destroying clears both static references and detaches the view.
        Script.run(AppActivity::destroyBanner);
        assertNull(GMBannerAD.bannerView);
        assertNull(AppActivity.bannerAd.mBannerViewAd);
        assertNull(reloaded.getParent());
    }

    @Test
    public void rewardedVideoShowsOncePerLoad() throws Exception {
        Script.start();
        // Showing before any load replies -1.
        Script.run(AppActivity::showRewardAd);
        assertEquals(Arrays.asList(-1), codes("reward"));
        Script.run(AppActivity::loadRewardAd);
        assertEquals(Arrays.asList(-1, 0), codes("reward"));

        // The show sends GET_AD_INFO built from the stub's eCPM info, which carries no eCPM value,
        // and then the reward's 0.
        Script.run(AppActivity::showRewardAd);
        JSONObject adInfo = Script.lastReply("GET_AD_INFO");
        assertEquals("947753114", adInfo.getString("slotID"));
        assertEquals("pangle", adInfo.getString("adnName"));
        assertFalse(adInfo.containsKey("ecpm"));
        assertEquals(Arrays.asList(-1, 0, 0), codes("reward"));

        // The stub marks the ad not ready once it is shown, so a second show without a new load
        // gives -1.
        Script.run(AppActivity::showRewardAd);
        assertEquals(Arrays.asList(-1, 0, 0, -1), codes("reward"));
    }

    @Test
    public void convertErrorCodeGroupsTheListedCodes() {
        // Every listed code maps to -3, while 0 and 40000, which are not listed, map to -1.
        for (int code : new int[] {1, 10010, 10086, 40006, 40033, 40036, 40040, 40041, 40042, 40043, 40044, 20004, 20005, 40032}) {
            assertEquals(-3, GMUtil.convertErrorCode(code));
        }
        assertEquals(-1, GMUtil.convertErrorCode(0));
        assertEquals(-1, GMUtil.convertErrorCode(40000));
    }

    @Test
    public void gdtListenersReportToTheScript() throws Exception {
        Script.start();
        Script.run(AppActivity::loadBanner);
        GDTBannerAd banner = new GDTBannerAd();
        Script.run(() -> {
            banner.onADReceive();
            banner.onNoAD(new AdError(5004, "no fill"));
            banner.onADClosed();
        });
        // After the load's 0, each listener call sends one code: receive gives 0, no fill with
        // 5004 gives -1 and close gives -3.
        assertNull(GMBannerAD.bannerView);
        assertEquals(Arrays.asList(0, 0, -1, -3), codes("banner"));

        GDTInterstitialAd interstitial = new GDTInterstitialAd();
        Script.run(() -> {
            interstitial.onADReceive();
            interstitial.onADClosed();
        });
        assertEquals(Arrays.asList(0, 0), codes("interstitial"));

        GDTRewardAd reward = new GDTRewardAd();
        Script.run(() -> {
            reward.onADLoad();
            reward.onReward();
            reward.onADClose();
            reward.onADLoad();
            reward.onADClose();
            reward.onError(new AdError(40006, "frequency limit"));
        });
        // Six calls give five codes, so one of them sends no reply.
        assertEquals(Arrays.asList(0, 0, 0, -1, -3), codes("reward"));
    }
}
