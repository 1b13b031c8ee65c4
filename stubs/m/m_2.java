/**
 * Stand-in for an appcompat listener interface under its R8 name; R8 left it no method that the
 * app implements under this name.
 */
package m;

public interface m_2 {
}
