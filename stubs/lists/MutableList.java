/** Stand-in for kotlin's MutableList under a half-renamed package; is a java.util.List. */
package lists;

public interface MutableList extends java.util.List {
}
