// Plain stand-in for the Baidu ad SDK's banner view (an ad service; outside code).
package com.baidu.mobads;

import android.content.Context;
import android.widget.FrameLayout;

/** A banner: a placeholder ad while the device is online, empty otherwise. */
public class AdView extends FrameLayout {

    private static String appSid = "";

    public AdView(Context context, String placeId) {
        super(context);
        if (AdPlaceholder.online(context)) {
            addView(AdPlaceholder.create(context, appSid + " " + placeId),
                    new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        }
    }

    public static void setAppSid(Context context, String sid) {
        appSid = sid;
    }
}
