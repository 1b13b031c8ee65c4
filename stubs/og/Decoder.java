/** Stand-in for kotlinx.serialization's Decoder under a half-renamed package; is a real Decoder. */
package og;

public interface Decoder extends b_2 {
}
