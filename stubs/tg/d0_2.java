/** Stand-in for OkHttp's TlsVersion under its R8 name (the same constants as okhttp3.TlsVersion). */
package tg;

public enum d0_2 {
   TLS_1_3, TLS_1_2, TLS_1_1, TLS_1_0, SSL_3_0;
}
