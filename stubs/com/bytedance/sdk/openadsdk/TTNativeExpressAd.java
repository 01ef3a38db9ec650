// Stand-in for the Pangle ad SDK's express (banner) ad: render fills its view with one solid orange block of the slot's size.
package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.widget.FrameLayout;

public class TTNativeExpressAd {
    public interface ExpressAdInteractionListener {
        void onAdClicked(View view, int type);

        void onAdShow(View view, int type);

        void onRenderFail(View view, String msg, int code);

        void onRenderSuccess(View view, float width, float height);
    }

    private View adView;
    private final AdSlot adSlot;
    private ExpressAdInteractionListener listener;

    TTNativeExpressAd(Context context, AdSlot adSlot) {
        this.adSlot = adSlot;
        adView = new FrameLayout(context);
    }

    public View getExpressAdView() {
        return adView;
    }

    public void setExpressInteractionListener(ExpressAdInteractionListener listener) {
        this.listener = listener;
    }

    /** The view stays empty until this runs; the placeholder takes no clicks. */
    public void render() {
        TTAdSdk.post(() -> {
            if (adView == null) {
                return;
            }
            adView.setMinimumWidth(adSlot.getImgAcceptedWidth());
            adView.setMinimumHeight(adSlot.getImgAcceptedHeight());
            adView.setBackgroundColor(Color.rgb(255, 140, 0));
            if (listener != null) {
                listener.onRenderSuccess(adView, adSlot.getImgAcceptedWidth(), adSlot.getImgAcceptedHeight());
            }
        });
    }

    public void destroy() {
        adView = null;
    }
}
