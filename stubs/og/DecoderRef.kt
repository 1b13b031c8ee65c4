/** Adapters for og.b_2 / og.Decoder and og.a_2 / og.CompositeDecoder: real decoders handed to the app's serializers. */
package og

import kotlinx.serialization.descriptors.SerialDescriptor

class DecoderRef private constructor(val real: kotlinx.serialization.encoding.Decoder) : Decoder, kotlinx.serialization.encoding.Decoder by real {
    /**
     * Unlike the real decoder's beginStructure, this returns a wrapper around the real
     * CompositeDecoder unless that decoder already implements og.CompositeDecoder.
     */
    override fun beginStructure(descriptor: SerialDescriptor): CompositeDecoder = CompositeDecoderRef.of(real.beginStructure(descriptor))

    companion object {
        @JvmStatic
        fun of(decoder: kotlinx.serialization.encoding.Decoder): Decoder = decoder as? Decoder ?: DecoderRef(decoder)
    }
}

class CompositeDecoderRef private constructor(val real: kotlinx.serialization.encoding.CompositeDecoder) :
    CompositeDecoder, kotlinx.serialization.encoding.CompositeDecoder by real {
    companion object {
        @JvmStatic
        fun of(decoder: kotlinx.serialization.encoding.CompositeDecoder): CompositeDecoder =
            decoder as? CompositeDecoder ?: CompositeDecoderRef(decoder)
    }
}
