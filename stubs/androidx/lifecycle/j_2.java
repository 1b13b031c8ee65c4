/**
 * Stand-in for lifecycle's HasDefaultViewModelProviderFactory under its R8 name; is the real
 * interface.
 */
package androidx.lifecycle;

public interface j_2 extends HasDefaultViewModelProviderFactory {
   /** getDefaultViewModelCreationExtras */
   default c0.h0_2 e() {
      return c0.h0_2.of(getDefaultViewModelCreationExtras());
   }
}
