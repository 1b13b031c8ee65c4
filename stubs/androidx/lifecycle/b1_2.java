/** Stand-in for lifecycle's ViewModel under its R8 name. */
package androidx.lifecycle;

public abstract class b1_2 extends ViewModel {
}
