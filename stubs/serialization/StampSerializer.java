/** Stand-in for a kotlinx.serialization serializer under a half-renamed package; is a real KSerializer. */
package serialization;

public interface StampSerializer extends lg.KSerializer {
}
