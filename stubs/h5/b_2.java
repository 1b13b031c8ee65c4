/** Stand-in for DataStore's MutablePreferences under its R8 name. */
package h5;

public class b_2 {
}
