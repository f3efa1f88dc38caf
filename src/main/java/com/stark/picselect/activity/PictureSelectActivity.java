/*
 * onSubscribe emits each entry of the app's external Pictures folder and then completes. onCreate
 * subscribes to an Observable and appends every emitted file to pictures.
 */
package com.stark.picselect.activity;

import android.app.Activity;
import android.os.Bundle;
import android.os.Environment;

import androidx.camera.core.c_2;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class PictureSelectActivity extends Activity {
    public final List<File> pictures = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No subscribeOn or observeOn is applied, so the source runs synchronously inside
        // subscribe, and pictures is already filled when onCreate returns.
        Observable.create(new c_2(this)).subscribe(file -> pictures.add((File) file));
    }

    public static void onSubscribe(PictureSelectActivity activity, ObservableEmitter<File> emitter) {
        // listFiles returns every entry, folders included, in no guaranteed order.
        for (File file : activity.getExternalFilesDir(Environment.DIRECTORY_PICTURES).listFiles()) {
            emitter.onNext(file);
        }
        emitter.onComplete();
    }
}
