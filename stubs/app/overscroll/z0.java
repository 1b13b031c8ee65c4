/** Plain stand-in for Compose foundation's PlatformMagnifier under its R8 name (the magnifier node's magnifier; only cast to). */
package app.overscroll;

public interface z0 {
}
