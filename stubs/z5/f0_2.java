/** Stand-in for navigation's NavOptionsBuilder under its R8 name. */
package z5;

public final class f0_2 {
}
