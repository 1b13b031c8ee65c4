/** Stand-in for CameraX's core.impl merged class under its R8 name.; CameraX is not served, so this is a plain stand-in. */
package c0;

public class h0_2 {
}
