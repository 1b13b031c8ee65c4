/** Stand-in for navigation's NavOptions under its R8 name. */
package z5;

public final class e0_2 {
}
