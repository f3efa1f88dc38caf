/*
 * Declares only an empty nested Listener interface and has no other members.
 */
package com.stark.camera.kit.filter;

public class CameraFilterFragment {
    public interface Listener {
    }
}
