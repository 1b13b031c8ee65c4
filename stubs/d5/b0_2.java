/** Stand-in for DataStore's ReadException state under its R8 name. */
package d5;

public final class b0_2 {
}
