/** Stand-in for Compose's DisposableEffectScope under a half-renamed name (state.Scope); u1.d0_2 is one. */
package state;

public interface Scope extends runtime.DisposableScope {
}
