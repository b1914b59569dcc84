package app.home.scroll;

import android.media.MediaPlayer;

/** Plays the prepared media on a muted loop. */
public final class MutedLoopPlayerListener implements MediaPlayer.OnPreparedListener {
    /**
     * Stateless, so one shared instance serves every player.
     */
    public static final MutedLoopPlayerListener instance = new MutedLoopPlayerListener();

    @Override
    public final void onPrepared(MediaPlayer it) {
        it.setLooping(true);
        // Zero on both channels keeps the looping media silent.
        it.setVolume(0.0F, 0.0F);
    }
}
