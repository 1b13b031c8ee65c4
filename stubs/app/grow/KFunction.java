/** Stand-in for kotlin.reflect.KFunction under its half-renamed package; is the real KFunction. */
package app.grow;

public interface KFunction extends kotlin.reflect.KFunction {
}
