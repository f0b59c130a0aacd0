// Stand-in for the E4A runtime's 媒体操作 (the runtime is outside code).
package com.e4a.runtime;

import android.content.res.AssetFileDescriptor;
import android.media.MediaPlayer;
import android.util.Log;
import com.e4a.runtime.android.mainActivity;
import java.io.IOException;

/** Plays one piece of music at a time from the app's assets. */
public final class u5a92u4f53u64cdu4f5c {

    private static MediaPlayer player;

    private u5a92u4f53u64cdu4f5c() {
    }

    public static void 播放音乐(String asset) {
        停止播放();
        player = new MediaPlayer();
        try (AssetFileDescriptor file = mainActivity.getContext().getAssets().openFd(asset)) {
            player.setDataSource(file.getFileDescriptor(), file.getStartOffset(), file.getLength());
            player.prepare();
            player.start();
        } catch (IOException e) {
            // A sound that can't be played leaves the program going, silent.
            Log.w("媒体操作", "can't play " + asset, e);
        }
    }

    public static void 停止播放() {
        if (player != null) {
            player.release();
            player = null;
        }
    }

    /** Whether music is playing now. */
    public static boolean isPlaying() {
        return player != null && player.isPlaying();
    }
}
