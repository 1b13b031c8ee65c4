/** Stand-in for navigation's NavDestination under its R8 name. */
package z5;

public class w_2 {
}
