// Stand-in for the list adapter library.
package androidx.camera.core;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;

public final class n {
    public interface b {
        void onItemChildClick(BaseQuickAdapter adapter, View view, int position);
    }
}
