/** Stand-in for Compose's StateListIterator under a half-renamed name (e2.ListCursor); e2.x_2 is one. */
package e2;

public interface ListCursor extends java.util.ListIterator {
}
