/** Stand-in for Compose's TextStyle under a half-renamed name (text.TextAppearance); o3.i0_2, which wraps the real style, is one. */
package text;

public interface TextAppearance {
}
