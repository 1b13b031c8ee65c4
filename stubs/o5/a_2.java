/** Stand-in for Glance's ActionParameters.Key under its R8 name. */
package o5;

public final class a_2 {
}
