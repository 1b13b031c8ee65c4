/** Stand-in for navigation's NavHostController under its R8 name. */
package z5;

public class c0_2 {
}
