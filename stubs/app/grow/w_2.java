/** Stand-in for kotlin.reflect.KProperty under a half-renamed package; is the real interface. */
package app.grow;

public interface w_2<V> extends kotlin.reflect.KProperty<V> {
}
