package stark.common.basic.utils;

import android.content.pm.PackageManager;

public final class PermissionUtil {
    public interface ISimpleCallback {
        void onGranted(boolean allGranted);
    }

    public static void onResult(int[] grantResults, ISimpleCallback callback) {
        // The flag starts false for an empty array, as happens when a request is interrupted. For
        // example, {} gives false, {0} gives true and {0, -1} gives false, because
        // PERMISSION_GRANTED is 0.
        boolean allGranted = grantResults.length > 0;
        for (int result : grantResults) {
            allGranted &= result == PackageManager.PERMISSION_GRANTED;
        }
        callback.onGranted(allGranted);
    }
}
