// Plain stand-in for the ads the Baidu ad SDK shows (an ad service; outside code).
package com.baidu.mobads;

import android.content.Context;
import android.graphics.Color;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.view.Gravity;
import android.widget.TextView;

/** A plain "广告" box in place of an ad, shown only while the device is online. */
final class AdPlaceholder {

    private AdPlaceholder() {
    }

    static TextView create(Context context, String placeId) {
        TextView ad = new TextView(context);
        ad.setText("广告 " + placeId);
        ad.setGravity(Gravity.CENTER);
        ad.setBackgroundColor(Color.rgb(255, 236, 179));
        ad.setTextColor(Color.BLACK);
        return ad;
    }

    static boolean online(Context context) {
        ConnectivityManager connectivity =
                (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo network = connectivity.getActiveNetworkInfo();
        return network != null && network.isConnected();
    }
}
