/**
 * Stand-in for kotlinx.serialization's Encoder and CompositeEncoder, which R8 merged into
 * StreamingJsonEncoder, under its R8 name; is a real Encoder and CompositeEncoder (rg.EncoderRef
 * wraps the real ones).
 */
package rg;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;

public interface n_2 extends kotlinx.serialization.encoding.Encoder, kotlinx.serialization.encoding.CompositeEncoder {
   @Override
   n_2 beginStructure(SerialDescriptor descriptor);

   /** beginStructure */
   default n_2 a(SerialDescriptor descriptor) {
      return beginStructure(descriptor);
   }

   /** endStructure */
   default void w(SerialDescriptor descriptor) {
      endStructure(descriptor);
   }

   /**
    * shouldEncodeElementDefault. R8 dropped the index, which StreamingJsonEncoder never reads (it
    * answers from the configuration), so element 0 is asked.
    */
   default boolean x(SerialDescriptor descriptor) {
      return shouldEncodeElementDefault(descriptor, 0);
   }

   /** The same under its real name, as files written with real names call it. */
   default boolean shouldEncodeElementDefault(SerialDescriptor descriptor) {
      return x(descriptor);
   }

   /** encodeBooleanElement */
   default void c(SerialDescriptor descriptor, int index, boolean value) {
      encodeBooleanElement(descriptor, index, value);
   }

   /** encodeDoubleElement */
   default void g(SerialDescriptor descriptor, int index, double value) {
      encodeDoubleElement(descriptor, index, value);
   }

   /** encodeIntElement; R8 reordered the parameters. */
   default void m(int index, int value, SerialDescriptor descriptor) {
      encodeIntElement(descriptor, index, value);
   }

   /** encodeLongElement */
   default void o(SerialDescriptor descriptor, int index, long value) {
      encodeLongElement(descriptor, index, value);
   }

   /** encodeStringElement */
   default void v(SerialDescriptor descriptor, int index, String value) {
      encodeStringElement(descriptor, index, value);
   }

   /** encodeNullableSerializableElement */
   default void q(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
      encodeNullableSerializableElement(descriptor, index, serializer, value);
   }

   /** encodeSerializableElement */
   default void r(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
      encodeSerializableElement(descriptor, index, serializer, value);
   }
}
