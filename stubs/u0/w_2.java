/** Stand-in for a Compose animation class under its R8 name. */
package u0;

public class w_2 {
}
