/**
 * Stand-in for DataStore's MutablePreferences under its R8 name; is a real
 * androidx.datastore.preferences.core.Preferences that hands every call on to the real
 * MutablePreferences it wraps (the real class is final). of(real) wraps, real(x) unwraps.
 */
package h5;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;

import java.util.LinkedHashMap;
import java.util.Map;

public class b_2 extends Preferences {
   public final MutablePreferences real;
   /** The real preferences' own map, which R8's code edits directly. */
   public final Map a;

   public b_2(Map preferencesMap, boolean startFrozen) {
      this(new MutablePreferences(preferencesMap, startFrozen));
   }

   public b_2(boolean startFrozen) {
      this(new LinkedHashMap(), startFrozen);
   }

   protected b_2(MutablePreferences real) {
      this.real = real;
      this.a = real.getPreferencesMap$datastore_preferences_core();
   }

   /** The stand-in for preferences that real DataStore hands out. */
   public static b_2 of(Preferences preferences) {
      if (preferences instanceof b_2) {
         return (b_2) preferences;
      }
      // DataStore's preferences are MutablePreferences; any other kind is copied into one. The
      // half-renamed subclass lets the same object be cast to either name.
      return new preferences.MutablePreferences(preferences instanceof MutablePreferences
            ? (MutablePreferences) preferences : preferences.toMutablePreferences());
   }

   /** The real preferences behind a value the app hands back to DataStore. */
   public static Preferences real(Object preferences) {
      return preferences instanceof b_2 ? ((b_2) preferences).real : (Preferences) preferences;
   }

   /** asMap */
   public final Map a() {
      return real.asMap();
   }

   /** checkNotFrozen */
   public final void b() {
      real.checkNotFrozen$datastore_preferences_core();
   }

   /** get */
   public final Object c(Preferences.Key key) {
      return real.get(key);
   }

   /** set */
   public final void d(Preferences.Key key, Object value) {
      real.set(key, value);
   }

   @Override
   public boolean contains(Preferences.Key key) {
      return real.contains(key);
   }

   @Override
   public Object get(Preferences.Key key) {
      return real.get(key);
   }

   @Override
   public Map asMap() {
      return real.asMap();
   }

   @Override
   public boolean equals(Object other) {
      return other instanceof b_2 ? real.equals(((b_2) other).real) : real.equals(other);
   }

   @Override
   public int hashCode() {
      return real.hashCode();
   }

   @Override
   public String toString() {
      return real.toString();
   }
}
