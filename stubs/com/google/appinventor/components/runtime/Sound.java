// Stand-in for the App Inventor runtime's Sound, written from the calls of Screen1: plays a sound
// file from the app's assets through MediaPlayer. A Play sooner than MinimumInterval milliseconds
// after the last one that played is skipped.
package com.google.appinventor.components.runtime;

import android.content.res.AssetFileDescriptor;
import android.media.MediaPlayer;
import android.os.SystemClock;
import java.io.IOException;

public class Sound implements Component {
    private final Form form;
    private String source;
    private int minimumInterval;
    private MediaPlayer player;
    private long lastPlayed;

    public Sound(ComponentContainer container) {
        form = container.form();
    }

    public void Source(String asset) {
        source = asset;
    }

    public void MinimumInterval(int milliseconds) {
        minimumInterval = milliseconds;
    }

    public void Play() throws IOException {
        long now = SystemClock.uptimeMillis();
        if (player != null && now - lastPlayed < minimumInterval) {
            return;
        }
        if (player != null) {
            player.release();
        }
        player = new MediaPlayer();
        try (AssetFileDescriptor file = form.getAssets().openFd(source)) {
            player.setDataSource(file);
        }
        player.prepare();
        player.start();
        lastPlayed = now;
    }
}
