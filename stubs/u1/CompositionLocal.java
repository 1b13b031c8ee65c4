/**
 * Stand-in for Compose's CompositionLocal under a half-renamed name: what every app-side local
 * (u1.f2_2) is; read gives its current value as the app sees it.
 */
package u1;

public interface CompositionLocal {
   Object read(androidx.compose.runtime.Composer composer);
}
