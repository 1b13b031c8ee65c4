/** Stand-in for CameraX's LiveDataObservable observer wrapper under its R8 name.; CameraX is not served, so this is a plain stand-in. */
package app.core;

public final class p0_2 {
}
