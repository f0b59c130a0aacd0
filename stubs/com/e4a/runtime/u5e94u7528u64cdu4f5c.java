// Stand-in for the E4A runtime's 应用操作 (the runtime is outside code).
package com.e4a.runtime;

import android.app.Activity;
import android.content.Context;
import android.view.Gravity;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import java.util.HashMap;
import java.util.Map;

public final class u5e94u7528u64cdu4f5c {

    /** The windows kept by name, for the activity they were built in. */
    private static final Map<String, u7a97u53e3> windows = new HashMap<>();
    private static Context windowsContext;

    private u5e94u7528u64cdu4f5c() {
    }

    private static Map<String, u7a97u53e3> windows() {
        if (windowsContext != mainActivity.getContext()) {
            windows.clear();
            windowsContext = mainActivity.getContext();
        }
        return windows;
    }

    public static void 保存窗口(String name, u7a97u53e3 window) {
        windows().put(name, window);
    }

    /** The window kept under that name, or null. */
    public static u7a97u53e3 读取窗口(String name) {
        return windows().get(name);
    }

    /** Makes the window the activity's content, then raises its 切换完毕. */
    public static void 切换窗口(u7a97u53e3 window) {
        ((u7a97u53e3Impl) window).show((Activity) mainActivity.getContext());
        window.切换完毕();
    }

    public static void 结束程序() {
        ((Activity) mainActivity.getContext()).finish();
    }

    /**
     * A toast of the asset image beside the text; long when 时长 is 1, else short; 位置 1 puts it
     * in the middle of the screen, anything else at the bottom.
     */
    public static void 弹出提示2(String image, String text, int 时长, int 位置) {
        Context context = mainActivity.getContext();
        Toast toast = Toast.makeText(context, text, 时长 == 1 ? Toast.LENGTH_LONG : Toast.LENGTH_SHORT);
        LinearLayout layout = new LinearLayout(context);
        layout.setGravity(Gravity.CENTER_VERTICAL);
        ImageView icon = new ImageView(context);
        icon.setImageBitmap(ViewComponent.loadAsset(image));
        layout.addView(icon);
        TextView message = new TextView(context);
        message.setText(text);
        layout.addView(message);
        toast.setView(layout);
        if (位置 == 1) {
            toast.setGravity(Gravity.CENTER, 0, 0);
        }
        toast.show();
    }
}
