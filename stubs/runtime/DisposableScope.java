/** Stand-in for Compose's DisposableEffectScope under a half-renamed name; u1.d0_2 is one. */
package runtime;

public interface DisposableScope {
}
