// Stand-in for the Pangle ad SDK's ad loader: every load is filled with a local placeholder once the SDK started.
package com.bytedance.sdk.openadsdk;

import android.content.Context;

import java.util.Collections;
import java.util.List;
import java.util.function.BiConsumer;

public class TTAdNative {
    private static final String NOT_STARTED_MSG = "TTAdSdk has not started";

    public interface NativeExpressAdListener {
        void onError(int code, String message);

        void onNativeExpressAdLoad(List<TTNativeExpressAd> ads);
    }

    public interface RewardVideoAdListener {
        void onError(int code, String message);

        void onRewardVideoAdLoad(TTRewardVideoAd ad);

        void onRewardVideoCached();

        void onRewardVideoCached(TTRewardVideoAd ad);
    }

    private final Context context;

    TTAdNative(Context context) {
        this.context = context;
    }

    public void loadBannerExpressAd(AdSlot adSlot, NativeExpressAdListener listener) {
        answer(listener::onError, () ->
                listener.onNativeExpressAdLoad(Collections.singletonList(new TTNativeExpressAd(context, adSlot))));
    }

    public void loadRewardVideoAd(AdSlot adSlot, RewardVideoAdListener listener) {
        answer(listener::onError, () -> {
            TTRewardVideoAd ad = new TTRewardVideoAd(adSlot.getCodeId());
            // Here loaded and cached arrive back to back, whereas the real SDK reports cached only
            // once the video has downloaded.
            listener.onRewardVideoAdLoad(ad);
            listener.onRewardVideoCached(ad);
        });
    }

    /** Fills the load once the SDK started, else answers its onError. */
    private static void answer(BiConsumer<Integer, String> onError, Runnable fill) {
        boolean started = TTAdSdk.isInitSuccess();
        TTAdSdk.post(() -> {
            if (started) {
                fill.run();
            } else {
                onError.accept(TTAdSdk.NOT_STARTED, NOT_STARTED_MSG);
            }
        });
    }
}
