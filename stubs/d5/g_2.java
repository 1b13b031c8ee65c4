/** Stand-in for DataStore's DataStore under its R8 name. */
package d5;

public interface g_2 {
}
