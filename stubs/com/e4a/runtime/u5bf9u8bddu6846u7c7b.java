// Stand-in for the E4A runtime's 对话框类 (the runtime is outside code).
package com.e4a.runtime;

import android.app.AlertDialog;
import com.e4a.runtime.android.mainActivity;

public final class u5bf9u8bddu6846u7c7b {

    private u5bf9u8bddu6846u7c7b() {
    }

    /** An alert with a title, a message and one button that closes it. */
    public static void 信息框(String title, String message, String button) {
        new AlertDialog.Builder(mainActivity.getContext())
                .setTitle(title)
                .setMessage(message)
                .setPositiveButton(button, null)
                .show();
    }
}
