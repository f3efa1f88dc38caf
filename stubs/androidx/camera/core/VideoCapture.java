// Stand-in for the camera library (no camera here).
package androidx.camera.core;

import androidx.concurrent.futures.CallbackToFutureAdapter;

import java.util.concurrent.atomic.AtomicReference;

public final class VideoCapture {
    public static Object f(AtomicReference reference, CallbackToFutureAdapter.Completer completer) {
        reference.set(completer);
        return "startRecording";
    }
}
