/** Stand-in for OkHttp's Http2Connection under its R8 name. */
package ah;

public class o_2 {
}
