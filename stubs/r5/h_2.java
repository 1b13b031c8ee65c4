/** Stand-in for Glance's SessionManager holder under its R8 name. */
package r5;

public final class h_2 {
}
