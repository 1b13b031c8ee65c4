package app.animation

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.animate

/**
 * Compose's animate(initialValue, targetValue, initialVelocity, animationSpec, block): runs the
 * animation and hands every frame's value and velocity to block.
 */
suspend fun animateValue(
    initialValue: Float,
    targetValue: Float,
    initialVelocity: Float,
    animationSpec: AnimationSpec<Float>,
    block: (Float, Float) -> Any?
) = animate(initialValue, targetValue, initialVelocity, animationSpec) { value, velocity -> block(value, velocity) }
