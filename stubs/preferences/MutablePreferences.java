/**
 * Stand-in for DataStore's MutablePreferences under a half-renamed name; the same object as the
 * R8-named h5.b_2 (h5.b_2.of makes these), so either cast works.
 */
package preferences;

public class MutablePreferences extends h5.b_2 {
   public MutablePreferences(androidx.datastore.preferences.core.MutablePreferences real) {
      super(real);
   }
}
