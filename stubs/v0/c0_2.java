/** Stand-in for a Compose animation.core class under its R8 name. */
package v0;

public class c0_2 {
}
