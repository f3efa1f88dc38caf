/*
 * Bundles several unrelated callbacks into one object: each constructor records a kind code and a
 * single target, and each interface method casts that target to the type it needs and forwards to
 * a static method on that type. Only apply reads kind; every other method casts without checking
 * it, so an instance must be handed only to the interface matching its constructor, or the cast
 * throws ClassCastException.
 */
package androidx.camera.core;

import android.media.MediaPlayer;
import android.view.View;

import androidx.arch.core.util.Function;
import androidx.camera.lifecycle.ProcessCameraProvider;
import androidx.camera.view.CameraController;
import androidx.concurrent.futures.CallbackToFutureAdapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.stark.camera.kit.BaseCameraActivity;
import com.stark.camera.kit.filter.CameraActivity;
import com.stark.camera.kit.filter.CameraFilterFragment;
import com.stark.camera.kit.height.AltimeterHelpDialog;
import com.stark.picselect.activity.PictureSelectActivity;

import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

import java.util.concurrent.atomic.AtomicReference;

import stark.common.basic.media.audio.AudioPlayerImpl;
import stark.common.basic.utils.PermissionUtil;

public final class c_2 implements Function, AudioPlayerImpl.ISourceLoader, CallbackToFutureAdapter.Resolver, CameraFilterFragment.Listener, PermissionUtil.ISimpleCallback, OnItemChildClickListener, ObservableOnSubscribe {
    /**
     * Set once by the constructor; apply uses it only to choose between the CameraX and
     * CameraController targets.
     */
    public final int kind;
    /**
     * The object every callback method casts and passes on; its runtime type follows the
     * constructor that stored it.
     */
    public final Object target;

    public c_2(CameraX cameraX) {
        this.kind = 0;
        this.target = cameraX;
    }

    public c_2(CameraController cameraController) {
        this.kind = 2;
        this.target = cameraController;
    }

    public c_2(BaseCameraActivity baseCameraActivity) {
        this.kind = 3;
        this.target = baseCameraActivity;
    }

    public c_2(CameraActivity cameraActivity) {
        this.kind = 4;
        this.target = cameraActivity;
    }

    public c_2(AltimeterHelpDialog altimeterHelpDialog) {
        this.kind = 5;
        this.target = altimeterHelpDialog;
    }

    public c_2(PictureSelectActivity pictureSelectActivity) {
        this.kind = 6;
        this.target = pictureSelectActivity;
    }

    public c_2(String str) {
        this.kind = 7;
        this.target = str;
    }

    /**
     * Gets kind 1 although declared last; only attachCompleter uses this target.
     */
    public c_2(AtomicReference atomicReference) {
        this.kind = 1;
        this.target = atomicReference;
    }

    @Override // io.reactivex.ObservableOnSubscribe
    public void subscribe(ObservableEmitter observableEmitter) {
        PictureSelectActivity.onSubscribe((PictureSelectActivity) this.target, observableEmitter);
    }

    @Override // stark.common.basic.utils.PermissionUtil.ISimpleCallback
    public void onGranted(boolean granted) {
        BaseCameraActivity.handlePermissionResult((BaseCameraActivity) this.target, granted);
    }

    @Override // androidx.arch.core.util.Function
    public Object apply(Object obj) {
        // Kind 0 treats the input as Void and goes to CameraX.b; every other kind, not only 2,
        // takes the CameraController branch and expects a ProcessCameraProvider.
        if (this.kind != 0) {
            return CameraController.b((CameraController) this.target, (ProcessCameraProvider) obj);
        }
        return CameraX.b((CameraX) this.target, (Void) obj);
    }

    @Override
    public void onItemChildClick(BaseQuickAdapter baseQuickAdapter, View view, int position) {
        AltimeterHelpDialog.handleItemChildClick((AltimeterHelpDialog) this.target, baseQuickAdapter, view, position);
    }

    @Override // stark.common.basic.media.audio.AudioPlayerImpl.ISourceLoader
    public void onLoadSource(MediaPlayer mediaPlayer) {
        // The stored String is the source the media player is loaded from.
        AudioPlayerImpl.loadSourceFromPath((String) this.target, mediaPlayer);
    }

    @Override // androidx.concurrent.futures.CallbackToFutureAdapter.Resolver
    public Object attachCompleter(CallbackToFutureAdapter.Completer completer) {
        // The shared reference and completer go to VideoCapture.f, whose return value is handed
        // back to CallbackToFutureAdapter.
        return VideoCapture.f((AtomicReference) this.target, completer);
    }
}
