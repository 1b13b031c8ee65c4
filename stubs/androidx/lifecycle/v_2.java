/** Stand-in for lifecycle's Lifecycle under its R8 name. */
package androidx.lifecycle;

public class v_2 {
}
