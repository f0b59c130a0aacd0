// Stand-in for the E4A runtime's 图片框Impl (the runtime is outside code).
package com.e4a.runtime.components.impl.android.n4;

import android.view.View;
import android.widget.ImageView;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;

public class u56feu7247u6846Impl extends ViewComponent implements u56feu7247u6846 {

    public u56feu7247u6846Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView() {
        return new ImageView(mainActivity.getContext());
    }

    @Override
    public void 背景颜色(int color) {
        getView().setBackgroundColor(color);
    }

    @Override
    public void 显示方式(int mode) {
        ((ImageView) getView()).setScaleType(mode == 1 ? ImageView.ScaleType.FIT_XY : ImageView.ScaleType.FIT_CENTER);
    }

    @Override
    public void 图像(String asset) {
        ((ImageView) getView()).setImageBitmap(loadAsset(asset));
    }
}
