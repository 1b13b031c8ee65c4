/** Stand-in for a Compose ui.contentcapture/autofill shims class under its R8 name. */
package j3;

public class e {
}
