// Stand-in for the camera library (no camera here).
package androidx.camera.core;

public final class CameraX {
    public static CameraX b(CameraX cameraX, Void unused) {
        return cameraX;
    }
}
