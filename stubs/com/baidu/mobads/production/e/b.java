// Plain stand-in for the Baidu ad SDK's interstitial ad holder (an ad service; outside code):
// only what the first commit's c, which removes the interstitial, uses.
package com.baidu.mobads.production.e;

import android.app.Activity;
import android.content.Context;
import android.util.Log;
import android.view.ViewGroup;

class b {

    /** The SDK's log. */
    static class a {

        void d(String message) {
            Log.d("mobads", message);
        }

        void d(String message, Throwable error) {
            Log.d("mobads", message, error);
        }
    }

    final a x = new a();
    /** Whether the interstitial is showing. */
    boolean B;
    /** The container of the ad's own views. */
    ViewGroup e;
    /** The ad's frame, added to the activity's content. */
    ViewGroup D;

    /** The activity's content, which holds the ad's frame. */
    static ViewGroup access$2400(b owner, Context context) {
        return (ViewGroup) ((Activity) context).findViewById(android.R.id.content);
    }
}
