package app.plantscan

import androidx.compose.runtime.MutableState

/** Small helpers of the plant and LeafSense screens, called from Java and Kotlin alike. */
object PlantScreenHelpers {

    @JvmStatic
    fun updateBoolState(state: MutableState<Boolean>, value: Boolean) {
        state.value = value
    }

    @JvmStatic
    fun setFlag(state: MutableState<Boolean>, value: Boolean) {
        state.value = value
    }

    @JvmStatic
    fun readFloatState(state: MutableState<Float>): Float = state.value
}
