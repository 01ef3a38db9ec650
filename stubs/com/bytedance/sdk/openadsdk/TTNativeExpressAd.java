// Stand-in for the Pangle ad SDK's express (banner) ad: its view is one solid orange block of the slot's size.
package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

public class TTNativeExpressAd {
    public interface ExpressAdInteractionListener {
        void onAdClicked(View view, int type);

        void onAdShow(View view, int type);

        void onRenderFail(View view, String msg, int code);

        void onRenderSuccess(View view, float width, float height);
    }

    private View adView;

    TTNativeExpressAd(Context context, AdSlot adSlot) {
        FrameLayout placeholder = new FrameLayout(context);
        placeholder.setMinimumWidth(adSlot.getImgAcceptedWidth());
        placeholder.setMinimumHeight(adSlot.getImgAcceptedHeight());
        placeholder.setBackgroundColor(Color.rgb(255, 140, 0));
        adView = placeholder;
    }

    public View getExpressAdView() {
        return adView;
    }

    /** The placeholder is drawn as it is: it neither renders nor takes clicks, so it has nothing to report. */
    public void setExpressInteractionListener(ExpressAdInteractionListener listener) {
    }

    public void destroy() {
        if (adView != null && adView.getParent() instanceof ViewGroup) {
            ((ViewGroup) adView.getParent()).removeView(adView);
        }
        adView = null;
    }
}
