/** Stand-in for Glance's AppWidget session lambdas under its R8 name. */
package p5;

public final class e {
}
