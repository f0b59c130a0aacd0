// Stand-in for the E4A runtime's 浏览框Impl (the runtime is outside code).
package com.e4a.runtime.components.impl.android.n15;

import android.view.View;
import android.webkit.WebView;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;

public class u6d4fu89c8u6846Impl extends ViewComponent implements u6d4fu89c8u6846 {

    public u6d4fu89c8u6846Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView() {
        return new WebView(mainActivity.getContext());
    }

    @Override
    public void 跳转(String url) {
        ((WebView) getView()).loadUrl(url);
    }
}
