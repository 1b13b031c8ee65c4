/** Stand-in for DataStore's MutablePreferences under a half-renamed name. */
package preferences;

public class MutablePreferences {
}
