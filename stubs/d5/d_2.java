/** Stand-in for DataStore's Data state under its R8 name. */
package d5;

public final class d_2 {
}
