/** Stand-in for sqlite-framework's open-helper configuration under its R8 name. */
package m6;

public final class g_2 {
}
