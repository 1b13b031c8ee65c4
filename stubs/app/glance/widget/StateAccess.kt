package app.glance.widget

/**
 * The merged coroutine bodies here read and write R8-named states with Java's accessor names;
 * Kotlin sees only the value property, so these hand the calls on to it.
 */
internal fun u1.s0_2.setValue(value: Any?) {
    this.value = value
}

internal fun u1.e2_2.getValue(): Any? = value
