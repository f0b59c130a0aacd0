// Stand-in for the E4A runtime's 按钮Impl (the runtime is outside code).
package com.e4a.runtime.components.impl.android.n1;

import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.StateListDrawable;
import android.view.View;
import android.widget.Button;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.TextComponent;
import com.e4a.runtime.components.impl.android.ViewComponent;

public class u6309u94aeImpl extends TextComponent implements u6309u94ae {

    private String image = "";
    private String pressedImage = "";
    private String releasedImage = "";

    public u6309u94aeImpl(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView() {
        return new Button(mainActivity.getContext());
    }

    @Override
    public void 图片(String asset) {
        image = asset;
        showImages();
    }

    @Override
    public void 按下图片(String asset) {
        pressedImage = asset;
        showImages();
    }

    @Override
    public void 弹起图片(String asset) {
        releasedImage = asset;
        showImages();
    }

    /** The button keeps its own look until an image is given. */
    private void showImages() {
        String released = releasedImage.isEmpty() ? image : releasedImage;
        String pressed = pressedImage.isEmpty() ? released : pressedImage;
        if (released.isEmpty() && pressed.isEmpty()) {
            return;
        }
        StateListDrawable states = new StateListDrawable();
        if (!pressed.isEmpty()) {
            states.addState(new int[] {android.R.attr.state_pressed}, drawable(pressed));
        }
        if (!released.isEmpty()) {
            states.addState(new int[0], drawable(released));
        }
        getView().setBackground(states);
    }

    private Drawable drawable(String asset) {
        return new BitmapDrawable(getView().getResources(), ViewComponent.loadAsset(asset));
    }

    @Override
    public void 可用(boolean enabled) {
        getView().setEnabled(enabled);
    }
}
