/** Stand-in for lifecycle's HasDefaultViewModelProviderFactory under its R8 name. */
package androidx.lifecycle;

public interface j_2 extends HasDefaultViewModelProviderFactory {
}
