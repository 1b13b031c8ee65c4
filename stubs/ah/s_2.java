/** Stand-in for OkHttp's Http2Reader under its R8 name. */
package ah;

public class s_2 {
}
