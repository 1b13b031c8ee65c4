/** Stand-in for a CameraX device quirk (JPEG data with bytes before its start marker) under its R8 name; CameraX is not served, so this is a plain stand-in: a quirk has no state. */
package h0;

public final class d_2 implements app.core.y0_2 {
}
