/** Stand-in for compose foundation's Image under a half-renamed name. */
package t6;

public final class ImageBlock {
}
