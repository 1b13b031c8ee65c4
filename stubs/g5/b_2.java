/** Stand-in for DataStore's preferencesDataStore property delegate under its R8 name. */
package g5;

public final class b_2 {
}
