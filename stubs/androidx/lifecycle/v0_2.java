/** Stand-in for lifecycle's ViewModel helpers under its R8 name. */
package androidx.lifecycle;

public final class v0_2 {
}
