/** Stand-in for navigation's Navigator under its R8 name. */
package z5;

public abstract class m0_2 {
}
