// Stand-in for the camera library (no camera here).
package androidx.camera.core;

import java.util.concurrent.Executor;

public final class ImageCapture {
    public interface OnImageCapturedCallback {
        void onCaptureSuccess();
    }

    public static void b(ImageCapture imageCapture, Executor executor, OnImageCapturedCallback callback) {
        executor.execute(callback::onCaptureSuccess);
    }
}
