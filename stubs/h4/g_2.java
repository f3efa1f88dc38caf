// Stand-in for the HTTP library.
package h4;

import android.os.CancellationSignal;

public final class g_2 {
    public static final class b {
        public final CancellationSignal b = new CancellationSignal();

        public static final class a {
            public final b this$0;

            public a(b call) {
                this$0 = call;
            }
        }
    }
}
