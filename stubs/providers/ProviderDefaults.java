/** Stand-in for Compose's saveable autoSaver under a half-renamed name; hands on to SaverKt.autoSaver. */
package providers;

import androidx.compose.runtime.saveable.SaverKt;

import values.ProvidedValue;

public final class ProviderDefaults {
   public static final ProvidedValue EMPTY = new ProvidedValue(SaverKt.autoSaver());
}
