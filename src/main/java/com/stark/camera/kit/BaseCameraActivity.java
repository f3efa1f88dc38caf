/*
 * Asks for the camera permission when created and hands the grant results to
 * PermissionUtil.onResult. handlePermissionResult creates the CameraController when granted is
 * true and finishes the activity otherwise.
 */
package com.stark.camera.kit;

import android.Manifest;
import android.app.Activity;
import android.os.Bundle;

import androidx.camera.core.c_2;
import androidx.camera.view.CameraController;

import stark.common.basic.utils.PermissionUtil;

public class BaseCameraActivity extends Activity {
    public CameraController cameraController;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Request code 1 is never checked in onRequestPermissionsResult, so any permission result
        // is handled as the camera answer.
        requestPermissions(new String[]{Manifest.permission.CAMERA}, 1);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        PermissionUtil.onResult(grantResults, new c_2(this));
    }

    public static void handlePermissionResult(BaseCameraActivity activity, boolean granted) {
        if (granted) {
            activity.cameraController = new CameraController();
        } else {
            activity.finish();
        }
    }
}
