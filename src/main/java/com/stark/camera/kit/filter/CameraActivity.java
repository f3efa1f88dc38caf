/*
 * Uses BaseCameraActivity's permission flow and camera controller unchanged and adds no members.
 */
package com.stark.camera.kit.filter;

import com.stark.camera.kit.BaseCameraActivity;

public class CameraActivity extends BaseCameraActivity {
}
