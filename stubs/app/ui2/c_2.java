/**
 * Stand-in for Compose's LazyItemScope under its app.ui2 R8 name; is a real LazyItemScope. The
 * stand-in under c1.c_2 extends it, so every item scope the lazy lists hand the app is one of these.
 */
package app.ui2;

public interface c_2 extends androidx.compose.foundation.lazy.LazyItemScope {
}
