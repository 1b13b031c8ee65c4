/** Plain stand-in for a signal emitter R8 merged under the name the code uses (the library class is not known); whoever makes one gives emit. */
package node

import unit.Signal

interface Emitter {
    fun emit(signal: Signal)
}
