/** Stand-in for CameraX's FlashAvailabilityBufferUnderflowQuirk under its real name; CameraX is not served, so this is a plain stand-in. */
package androidx.camera.camera2.internal.compat.quirk;

public final class FlashAvailabilityBufferUnderflowQuirk implements app.core.y0_2 {
}
