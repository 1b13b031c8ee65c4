/** Stand-in for Glance's SessionWorker scope under its R8 name. */
package r5;

public final class p_2 {
}
