// Stand-in for the text members the E4A runtime's 按钮 and 标签 share (the runtime is outside code).
package com.e4a.runtime.components.impl.android;

import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.TextView;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.events.EventDispatcher;

/** A component whose view is a TextView: its caption, font and alignment, and 被单击. */
public abstract class TextComponent extends ViewComponent {

    private static final int[] ROWS = {Gravity.TOP, Gravity.CENTER_VERTICAL, Gravity.BOTTOM};
    private static final int[] COLUMNS = {Gravity.LEFT, Gravity.CENTER_HORIZONTAL, Gravity.RIGHT};

    private boolean bold;
    private boolean italic;

    public TextComponent(ComponentContainer container) {
        super(container);
        getView().setOnClickListener(v -> 被单击());
    }

    private TextView text() {
        return (TextView) getView();
    }

    public void 标题(String text) {
        text().setText(text);
    }

    public void 字体颜色(int color) {
        text().setTextColor(color);
    }

    public void 粗体(boolean bold) {
        this.bold = bold;
        text().setTypeface(null, (bold ? Typeface.BOLD : 0) | (italic ? Typeface.ITALIC : 0));
    }

    public void 斜体(boolean italic) {
        this.italic = italic;
        粗体(bold);
    }

    public void 对齐方式(int alignment) {
        text().setGravity(ROWS[alignment / 3] | COLUMNS[alignment % 3]);
    }

    public void 字体大小(float size) {
        text().setTextSize(TypedValue.COMPLEX_UNIT_SP, size);
    }

    /** The opacity of the control's background, where it has one; the caption keeps its colour. */
    public void 透明度(int alpha) {
        Drawable background = getView().getBackground();
        if (background != null) {
            background.mutate().setAlpha(alpha);
        }
    }

    public void 被单击() {
        EventDispatcher.dispatchEvent(this, "被单击");
    }
}
