/** Adapter for ng.f_2 and the half-renamed descriptor types: a real SerialDescriptor handed to the app. */
package ng

class DescriptorRef private constructor(val real: kotlinx.serialization.descriptors.SerialDescriptor) :
    SerialDescriptor, serial.Descriptor, kotlinx.serialization.descriptors.SerialDescriptor by real {
    override fun equals(other: Any?) = real == (if (other is DescriptorRef) other.real else other)

    override fun hashCode() = real.hashCode()

    override fun toString() = real.toString()

    companion object {
        @JvmStatic
        fun of(descriptor: kotlinx.serialization.descriptors.SerialDescriptor): f_2 =
            descriptor as? f_2 ?: DescriptorRef(descriptor)
    }
}
