/** Stand-in for Compose's DisposableEffectResult under a half-renamed name; is the real one (the app implements dispose). */
package runtime;

public interface DisposableEffectResult extends androidx.compose.runtime.DisposableEffectResult {
}
