/** Stand-in for kotlinx.serialization's KSerializer under a half-renamed package; is a real KSerializer. */
package lg;

public interface KSerializer extends kotlinx.serialization.KSerializer {
}
