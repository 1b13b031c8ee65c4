/** Stand-in for kotlinx.serialization's Encoder and CompositeEncoder (R8 merged them into StreamingJsonEncoder) under its R8 name; is a real Encoder and CompositeEncoder. */
package rg;

public interface n_2 extends kotlinx.serialization.encoding.Encoder, kotlinx.serialization.encoding.CompositeEncoder {
}
