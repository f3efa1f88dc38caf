/*
 * Robolectric tests drive the camera permission flow, the picture folder scan, the audio player,
 * the help dialog and several library callbacks, then check each outcome. The class implements the
 * HTTP callback interface, so onResponse and onFailure append to results. httpCallback reads that
 * list by index, and cameraLibrary appends to it as well.
 */
package androidx.camera.core;

import static org.junit.Assert.*;

import android.app.Activity;
import android.os.Environment;

import androidx.concurrent.futures.CallbackToFutureAdapter;

import com.stark.camera.kit.filter.CameraActivity;
import com.stark.camera.kit.height.AltimeterHelpDialog;
import com.stark.picselect.activity.PictureSelectActivity;

import h4.d_2;
import h4.g_2;
import h4.v_2;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicReference;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import stark.common.basic.media.audio.AudioPlayerImpl;

@RunWith(RobolectricTestRunner.class)
public class AppTest implements d_2 {
    /**
     * JUnit creates a new instance for each test, so every test starts with an empty list and can
     * safely read it from index 0.
     */
    private final ArrayList<Object> results = new ArrayList<>();

    @Override
    public void onResponse(g_2.b call, v_2 response) {
        results.add(response);
    }

    @Override
    public void onFailure(g_2.b call, Throwable t) {
        results.add(t);
    }

    @Test
    public void cameraScreen() {
        CameraActivity granted = Robolectric.setupActivity(CameraActivity.class);
        // A one-element int array holds 0, which equals PERMISSION_GRANTED, so the activity
        // receives a controller. The empty arrays on the second activity count as not granted, so
        // that activity finishes.
        granted.onRequestPermissionsResult(1, new String[1], new int[1]);
        assertNotNull(granted.cameraController.cameraProvider);
        CameraActivity interrupted = Robolectric.setupActivity(CameraActivity.class);
        interrupted.onRequestPermissionsResult(1, new String[0], new int[0]);
        assertTrue(interrupted.isFinishing());
    }

    @Test
    public void cameraLibrary() {
        CameraX cameraX = new CameraX();
        assertSame(cameraX, new c_2(cameraX).apply(null));
        AtomicReference<CallbackToFutureAdapter.Completer<String>> reference = new AtomicReference<>();
        CallbackToFutureAdapter.getFuture(new c_2(reference));
        // reference is already filled when getFuture returns, and set returns true only because
        // nothing completed the future before this call.
        assertTrue(reference.get().set("done"));
        // Runnable::run executes each task at once on the calling thread, so the entry is already
        // in results when the next line checks it.
        new y_2(new ImageCapture(), Runnable::run, () -> results.add("captured")).run();
        assertEquals("captured", results.get(0));
    }

    @Test
    public void httpCallback() {
        g_2.b.a call = new g_2.b.a(new g_2.b());
        v_2 response = new v_2();
        Throwable failure = new Throwable();
        new y_2(call, this, response).run();
        // After the signal is cancelled, the test expects the next response run to deliver an
        // IOException with the message Canceled instead of the response.
        call.this$0.b.cancel();
        new y_2(call, this, response).run();
        new y_2(call, this, failure).run();
        assertSame(response, results.get(0));
        assertEquals("Canceled", ((IOException) results.get(1)).getMessage());
        assertSame(failure, results.get(2));
    }

    @Test
    public void helpDialog() {
        AltimeterHelpDialog dialog = new AltimeterHelpDialog(Robolectric.setupActivity(Activity.class));
        dialog.show();
        new c_2(dialog).onItemChildClick(null, null, 0);
        assertFalse(dialog.isShowing());
    }

    @Test
    public void pictureSelector() throws IOException {
        File picture = new File(RuntimeEnvironment.getApplication().getExternalFilesDir(Environment.DIRECTORY_PICTURES), "a.jpg");
        // The file must exist before the activity starts, because the folder is read only once,
        // during onCreate.
        assertTrue(picture.createNewFile());
        assertTrue(Robolectric.setupActivity(PictureSelectActivity.class).pictures.contains(picture));
    }

    @Test
    public void audioPlayer() {
        // Robolectric's MediaPlayer shadow needs media info registered for this data source before
        // it can load and prepare it.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource("a.mp3"), new ShadowMediaPlayer.MediaInfo());
        AudioPlayerImpl player = new AudioPlayerImpl();
        player.play("a.mp3");
        // Preparation finishes asynchronously, so the main looper is run to deliver the prepared
        // callback that starts playback.
        ShadowLooper.idleMainLooper();
        assertTrue(player.mediaPlayer.isPlaying());
    }
}
