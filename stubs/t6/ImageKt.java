/** Stand-in for compose foundation's ImageKt under a half-renamed name. */
package t6;

public final class ImageKt {
}
