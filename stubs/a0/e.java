/** Stand-in for an R8 holder that merged members of several libraries (CameraX Logger, isMainThread, icons, ...); each hands on to its own real API. */
package a0;

public final class e {
}
