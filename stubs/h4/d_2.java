// Stand-in for the HTTP library.
package h4;

public interface d_2 {
    void onResponse(g_2.b call, v_2 response);

    void onFailure(g_2.b call, Throwable t);
}
