/** Stand-in for CameraX's FocusMeteringAction (and its Builder) under its R8 name.; CameraX is not served, so this is a plain stand-in. */
package a0;

public final class d0_2 {
}
