// Stand-in for the HTTP library.
package h4;

public final class v_2 {
}
