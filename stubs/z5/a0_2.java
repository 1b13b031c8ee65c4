/** Stand-in for navigation's NavGraphBuilder under its R8 name. */
package z5;

public class a0_2 {
}
