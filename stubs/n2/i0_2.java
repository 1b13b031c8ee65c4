/** Stand-in for a Compose ui.graphics class under its R8 name. */
package n2;

public class i0_2 extends k0_2 {
}
