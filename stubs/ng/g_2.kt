/**
 * Stand-in for kotlinx.serialization's SerialDescriptorImpl under its R8 name; is the real descriptor
 * it is made from, with the element names e, element descriptors f and type parameters j that its
 * lazy toString and hashCode read.
 */
package ng

import kotlinx.serialization.descriptors.SerialDescriptor

class g_2(real: SerialDescriptor, @JvmField val j: Array<SerialDescriptor>) : f_2, SerialDescriptor by real {
    @JvmField
    val e: Array<String> = Array(real.elementsCount) { real.getElementName(it) }

    @JvmField
    val f: Array<f_2> = Array(real.elementsCount) { DescriptorRef.of(real.getElementDescriptor(it)) }
}
