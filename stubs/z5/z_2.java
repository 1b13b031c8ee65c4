/** Stand-in for navigation's NavGraph under its R8 name. */
package z5;

public class z_2 {
}
