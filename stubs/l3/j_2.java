/** Stand-in for a Compose ui.scrollcapture class under its R8 name. */
package l3;

public class j_2 {
}
