/** Stand-in for Compose's TextStyle under a half-renamed name (textstyle.TextOptions); o3.i0_2, which wraps the real style, is one. */
package textstyle;

public interface TextOptions {
}
