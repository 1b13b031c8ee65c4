/** Plain stand-in for the error value a producer sends (state.StateHolder), under the name the code uses; holds the cause. */
package state

class StateError(@JvmField val cause: Throwable)
