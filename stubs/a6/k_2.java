/** Stand-in for navigation-compose's merged lambdas under its R8 name. */
package a6;

public final class k_2 {
}
