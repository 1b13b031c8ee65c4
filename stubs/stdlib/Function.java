/** Stand-in for kotlin's Function under a half-renamed package; is a real kotlin.Function. */
package stdlib;

public interface Function extends kotlin.Function {
}
