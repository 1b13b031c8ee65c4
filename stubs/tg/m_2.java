/** Stand-in for OkHttp's Headers under its R8 name; wraps okhttp3.Headers. */
package tg;

public final class m_2 {
}
