/*
 * Runnable whose kind picks one of three jobs: kind 0 runs an image capture through ImageCapture.b
 * with the stored executor and callback, kind 1 reports a stored failure to a callback, and kind 2
 * delivers a stored response unless the call was canceled.
 */
package androidx.camera.core;

import h4.d_2;
import h4.g_2;

import java.io.IOException;
import java.util.concurrent.Executor;

public final class y_2 implements Runnable {
    public final int kind;
    public final Object owner;
    public final Object callback;
    public final Object payload;

    public y_2(ImageCapture imageCapture, Executor executor, ImageCapture.OnImageCapturedCallback onImageCapturedCallback) {
        this.kind = 0;
        this.owner = imageCapture;
        this.callback = executor;
        this.payload = onImageCapturedCallback;
    }

    public y_2(g_2.b.a cancelableCall, d_2 callback, h4.v_2 response) {
        this.kind = 2;
        this.owner = cancelableCall;
        this.callback = callback;
        this.payload = response;
    }

    public y_2(g_2.b.a cancelableCall, d_2 callback, Throwable th) {
        this.kind = 1;
        this.owner = cancelableCall;
        this.callback = callback;
        this.payload = th;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // Kinds 1 and 2 share owner and callback types; only the payload differs.
        if (this.kind != 0) {
            if (this.kind != 1) {
                g_2.b.a cancelableCall = (g_2.b.a) this.owner;
                d_2 callback = (d_2) this.callback;
                h4.v_2 response = (h4.v_2) this.payload;
                // Cancellation is checked when the task runs, so a call canceled after the
                // response arrived reports an IOException "Canceled" instead.
                if (cancelableCall.this$0.b.isCanceled()) {
                    callback.onFailure(cancelableCall.this$0, new IOException("Canceled"));
                    return;
                } else {
                    callback.onResponse(cancelableCall.this$0, response);
                    return;
                }
            }
            ((d_2) this.callback).onFailure(((g_2.b.a) this.owner).this$0, (Throwable) this.payload);
            return;
        }
        ImageCapture.b((ImageCapture) this.owner, (Executor) this.callback, (ImageCapture.OnImageCapturedCallback) this.payload);
    }
}
