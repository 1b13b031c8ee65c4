/** Stand-in for DataStore's State under its R8 name. */
package d5;

public abstract class j0_2 {
}
