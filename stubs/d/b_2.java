/** Stand-in for activity-compose's merged lambdas under its R8 name. */
package d;

public class b_2 {
}
