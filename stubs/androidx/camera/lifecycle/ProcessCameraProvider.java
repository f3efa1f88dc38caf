// Stand-in for the camera library (no camera here).
package androidx.camera.lifecycle;

public final class ProcessCameraProvider {
}
