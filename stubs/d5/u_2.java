/** Stand-in for DataStore's merged suspend lambdas under its R8 name. */
package d5;

public final class u_2 {
}
