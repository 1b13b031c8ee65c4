/** Stand-in for lifecycle's Observer under its R8 name. */
package androidx.lifecycle;

public interface f0_2 extends Observer {
}
