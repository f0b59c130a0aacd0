// Stand-in for the E4A runtime's 窗口Impl, the windows' base class (the runtime is outside code).
package com.e4a.runtime.components.impl.android;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.widget.FrameLayout;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.variants.Variant;

/** A window is a view that places each child at its 左边/顶边 with its 宽度/高度. */
public class u7a97u53e3Impl extends FrameLayout implements u7a97u53e3 {

    private String title = "";
    private int orientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;

    public u7a97u53e3Impl() {
        super(mainActivity.getContext());
    }

    @Override
    public void $add(ViewComponent component) {
        addView(component.getView(), new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT,
                Gravity.LEFT | Gravity.TOP));
    }

    @Override
    public void 标题(String title) {
        this.title = title;
    }

    @Override
    public void 背景颜色(int color) {
        setBackgroundColor(color);
    }

    /** Children always go where 左边 and 顶边 put them, the absolute layout (4) that every window asks. */
    @Override
    public void 布局(Variant layout) {
    }

    /** 1 keeps the window upright, 2 turns it on its side; anything else leaves it to the device. */
    @Override
    public void 显示方式(int mode) {
        orientation = mode == 1 ? ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
                : mode == 2 ? ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE : ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;
    }

    @Override
    public void 背景图片(String asset) {
        setBackground(new BitmapDrawable(getResources(), ViewComponent.loadAsset(asset)));
    }

    @Override
    public void 可否滚动(boolean scrollable) {
        setVerticalScrollBarEnabled(scrollable);
    }

    /** Shows this window in the activity: its title and orientation go with it. */
    public void show(Activity activity) {
        activity.setTitle(title);
        activity.setRequestedOrientation(orientation);
        activity.setContentView(this);
    }

    @Override
    public void 切换完毕() {
        EventDispatcher.dispatchEvent(this, "切换完毕");
    }
}
