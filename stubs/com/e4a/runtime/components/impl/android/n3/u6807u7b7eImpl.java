// Stand-in for the E4A runtime's 标签Impl (the runtime is outside code).
package com.e4a.runtime.components.impl.android.n3;

import android.view.View;
import android.widget.TextView;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.TextComponent;

public class u6807u7b7eImpl extends TextComponent implements u6807u7b7e {

    public u6807u7b7eImpl(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView() {
        return new TextView(mainActivity.getContext());
    }

    @Override
    public void 背景颜色(int color) {
        getView().setBackgroundColor(color);
    }
}
