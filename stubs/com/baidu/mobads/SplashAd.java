// Plain stand-in for the Baidu ad SDK's splash ad (an ad service; outside code).
package com.baidu.mobads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.TextView;

/**
 * Shows a placeholder ad in the container and reports it, or reports a failure when the device is
 * offline; either report comes later on the main looper, as an ad loads.
 */
public class SplashAd {

    private static String appSid = "";

    public SplashAd(Context context, ViewGroup container, SplashAdListener listener, String placeId, boolean canClick) {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (!AdPlaceholder.online(context)) {
                listener.onAdFailed("网络不可用");
                return;
            }
            TextView ad = AdPlaceholder.create(context, appSid + " " + placeId);
            if (canClick) {
                ad.setOnClickListener(v -> listener.onAdClick());
            }
            container.addView(ad, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT));
            // This stub only ever reports present or failed and never calls onAdDismissed, whereas
            // the SDK's splash ad calls onAdDismissed when the ad closes.
            listener.onAdPresent();
        });
    }

    public static void setAppSid(Context context, String sid) {
        appSid = sid;
    }
}
