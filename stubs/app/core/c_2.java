/** Stand-in for CameraX's Config.Option under its R8 name.; CameraX is not served, so this is a plain stand-in. */
package app.core;

public final class c_2 {
}
