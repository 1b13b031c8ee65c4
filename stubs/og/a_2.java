/** Stand-in for kotlinx.serialization's CompositeDecoder under its R8 name; is a real CompositeDecoder (og.CompositeDecoderRef wraps the real ones). */
package og;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.modules.SerializersModule;

public interface a_2 extends kotlinx.serialization.encoding.CompositeDecoder {
   /** decodeElementIndex */
   default int a(SerialDescriptor descriptor) {
      return decodeElementIndex(descriptor);
   }

   /** endStructure */
   default void j(SerialDescriptor descriptor) {
      endStructure(descriptor);
   }

   /** decodeIntElement */
   default int A(SerialDescriptor descriptor, int index) {
      return decodeIntElement(descriptor, index);
   }

   /** decodeStringElement */
   default String m(SerialDescriptor descriptor, int index) {
      return decodeStringElement(descriptor, index);
   }

   /** decodeBooleanElement */
   default boolean o(SerialDescriptor descriptor, int index) {
      return decodeBooleanElement(descriptor, index);
   }

   /** decodeLongElement */
   default long v(SerialDescriptor descriptor, int index) {
      return decodeLongElement(descriptor, index);
   }

   /** decodeDoubleElement */
   default double z(SerialDescriptor descriptor, int index) {
      return decodeDoubleElement(descriptor, index);
   }

   /** decodeSerializableElement */
   default Object r(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previousValue) {
      return decodeSerializableElement(descriptor, index, deserializer, previousValue);
   }

   /** decodeNullableSerializableElement */
   default Object t(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previousValue) {
      return decodeNullableSerializableElement(descriptor, index, deserializer, previousValue);
   }

   /** getSerializersModule */
   default SerializersModule p() {
      return getSerializersModule();
   }
}
