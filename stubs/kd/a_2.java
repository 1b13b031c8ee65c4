/** Stand-in for an R8 holder that merged members of several libraries (javaClass, annotationClass, roundToInt, a CameraX JPEG helper, icons, ...); each hands on to its own real API. */
package kd;

public final class a_2 {
}
