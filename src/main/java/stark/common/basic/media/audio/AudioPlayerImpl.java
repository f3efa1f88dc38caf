/*
 * Plays audio files by path through one MediaPlayer that is reused from track to track. play
 * resets the player, passes it to a loader for the path, and then prepares it asynchronously,
 * starting playback from the prepared callback.
 */
package stark.common.basic.media.audio;

import android.media.MediaPlayer;

import androidx.camera.core.c_2;

import java.io.IOException;

public class AudioPlayerImpl {
    public final MediaPlayer mediaPlayer = new MediaPlayer();

    public interface ISourceLoader {
        void onLoadSource(MediaPlayer mediaPlayer);
    }

    public void play(String path) {
        // reset returns the player to the idle state, which setDataSource requires once an earlier
        // track has been loaded.
        mediaPlayer.reset();
        new c_2(path).onLoadSource(mediaPlayer);
        // The listener is registered before prepareAsync, so the prepared event cannot fire before
        // anything is listening for it.
        mediaPlayer.setOnPreparedListener(MediaPlayer::start);
        mediaPlayer.prepareAsync();
    }

    public static void loadSourceFromPath(String path, MediaPlayer mediaPlayer) {
        try {
            mediaPlayer.setDataSource(path);
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
}
