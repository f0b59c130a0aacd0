// Stand-in for the E4A runtime's ViewComponent (the runtime is outside code).
package com.e4a.runtime.components.impl.android;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.view.View;
import android.view.ViewGroup;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.VisibleComponent;
import java.io.IOException;
import java.io.InputStream;

/** A component shown by an Android view, which it hands to its container when built. */
public abstract class ViewComponent implements VisibleComponent {

    private final View view;

    public ViewComponent(ComponentContainer container) {
        view = createView();
        container.$add(this);
    }

    protected abstract View createView();

    public View getView() {
        return view;
    }

    @Override
    public void 左边(int left) {
        ((ViewGroup.MarginLayoutParams) view.getLayoutParams()).leftMargin = left;
        view.requestLayout();
    }

    @Override
    public void 顶边(int top) {
        ((ViewGroup.MarginLayoutParams) view.getLayoutParams()).topMargin = top;
        view.requestLayout();
    }

    @Override
    public void 宽度(int width) {
        view.getLayoutParams().width = width;
        view.requestLayout();
    }

    @Override
    public void 高度(int height) {
        view.getLayoutParams().height = height;
        view.requestLayout();
    }

    @Override
    public void 可视(boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    @Override
    public boolean 可视() {
        return view.getVisibility() == View.VISIBLE;
    }

    /** The image in the app's assets under that name. */
    public static Bitmap loadAsset(String asset) {
        try (InputStream in = mainActivity.getContext().getAssets().open(asset)) {
            return BitmapFactory.decodeStream(in);
        } catch (IOException e) {
            throw new IllegalArgumentException("no asset " + asset, e);
        }
    }
}
