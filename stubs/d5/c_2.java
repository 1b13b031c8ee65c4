/** Stand-in for DataStore's CorruptionHandler under its R8 name. */
package d5;

public interface c_2 {
}
