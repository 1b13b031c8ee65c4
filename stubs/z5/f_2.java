/** Stand-in for navigation's NavArgumentBuilder under its R8 name. */
package z5;

public final class f_2 {
}
