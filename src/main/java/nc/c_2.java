package nc;

import androidx.compose.runtime.SnapshotStateKt;

import app.theme.ThemeConfig;

/**
 * The app's ThemeManager, the one the root remembers (TagContentLambda kind 14) and hands to the
 * theme wrapper, the screen root and the settings. The app starts in light mode; the dark-mode
 * switch lasts until the process ends (no preference stores it).
 */
public final class c_2 extends ThemeConfig {
   public c_2() {
      super(SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy()));
   }
}
