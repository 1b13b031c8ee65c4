/** Stand-in for DataStore's Final state under its R8 name. */
package d5;

public final class d0_2 {
}
