/** Stand-in for DataStore's CorruptionException under its R8 name. */
package d5;

public class b_2 extends java.io.IOException {
}
