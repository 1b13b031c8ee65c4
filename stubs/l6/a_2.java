/** Stand-in for savedstate's merged lambdas under its R8 name. */
package l6;

public final class a_2 {
}
