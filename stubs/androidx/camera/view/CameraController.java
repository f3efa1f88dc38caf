// Stand-in for the camera library (no camera here).
package androidx.camera.view;

import androidx.camera.core.c_2;
import androidx.camera.lifecycle.ProcessCameraProvider;

public class CameraController {
    public ProcessCameraProvider cameraProvider;

    /**
     * The real CameraController needs a Context and obtains its camera provider asynchronously.
     * This stub takes no arguments and creates a new ProcessCameraProvider in its constructor.
     */
    public CameraController() {
        new c_2(this).apply(new ProcessCameraProvider());
    }

    public static Object b(CameraController controller, ProcessCameraProvider provider) {
        controller.cameraProvider = provider;
        return null;
    }
}
