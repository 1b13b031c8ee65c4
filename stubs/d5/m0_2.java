/** Stand-in for DataStore's UnInitialized state under its R8 name. */
package d5;

public final class m0_2 {
}
