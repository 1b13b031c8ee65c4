/** Stand-in for DataStore's Preferences.Key under its R8 name. */
package h5;

public final class d_2 {
}
