// Plain stand-in for the Baidu ad SDK's splash listener (an ad service; outside code).
package com.baidu.mobads;

public interface SplashAdListener {

    void onAdPresent();

    void onAdDismissed();

    void onAdFailed(String reason);

    void onAdClick();
}
