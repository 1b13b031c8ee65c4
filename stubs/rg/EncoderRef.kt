/**
 * Adapter for rg.n_2: a real encoder handed to the app's serializers. Every kotlinx encoder (the JSON
 * ones build on AbstractEncoder or TaggedEncoder) is both an Encoder and a CompositeEncoder, so one
 * object serves both.
 */
package rg

import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeEncoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.modules.SerializersModule

class EncoderRef private constructor(private val encoder: Encoder, private val composite: CompositeEncoder) :
    n_2, Encoder by encoder, CompositeEncoder by composite {
    override val serializersModule: SerializersModule get() = encoder.serializersModule

    override fun beginStructure(descriptor: SerialDescriptor): n_2 = of(encoder.beginStructure(descriptor))

    override fun toString() = encoder.toString()

    companion object {
        @JvmStatic
        fun of(encoder: Any): n_2 = encoder as? n_2 ?: EncoderRef(encoder as Encoder, encoder as CompositeEncoder)
    }
}
