/** Stand-in for Compose's TextStyle under a half-renamed name (styling.TextStyle); o3.i0_2, which wraps the real style, is one. */
package styling;

public interface TextStyle {
}
