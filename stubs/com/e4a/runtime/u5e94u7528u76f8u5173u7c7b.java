// Stand-in for the E4A runtime's 应用相关类 (the runtime is outside code).
package com.e4a.runtime;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import com.e4a.runtime.android.mainActivity;

public final class u5e94u7528u76f8u5173u7c7b {

    private u5e94u7528u76f8u5173u7c7b() {
    }

    /** The installed app's name, or "" when the package is not installed. */
    public static String 取应用名称(String packageName) {
        PackageManager packages = mainActivity.getContext().getPackageManager();
        try {
            return packages.getApplicationLabel(packages.getApplicationInfo(packageName, 0)).toString();
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }

    /** Starts the package's launcher activity, where it has one. */
    public static void 启动应用(String packageName) {
        Context context = mainActivity.getContext();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(packageName);
        if (launch != null) {
            context.startActivity(launch.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        }
    }

    /** The system share sheet with the text; the image, an asset, is not sent along. */
    public static void 一键分享(String text, String image) {
        Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, text);
        mainActivity.getContext().startActivity(Intent.createChooser(send, null));
    }
}
