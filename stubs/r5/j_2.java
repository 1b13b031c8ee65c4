/** Stand-in for Glance's session worker lambdas under its R8 name. */
package r5;

public final class j_2 {
}
