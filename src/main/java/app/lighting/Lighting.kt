package app.lighting

/**
 * Minutes the light is on from the on minute to the off minute of the day (0..1439), past
 * midnight when off is earlier: 1320 to 360 gives 480. Null when either is unset or both are
 * equal.
 */
fun lightDurationMinutes(on: Int?, off: Int?): Int? {
    if (on == null || off == null) return null
    val start = on.coerceIn(0, 1439)
    val end = off.coerceIn(0, 1439)
    val minutes = if (end >= start) end - start else end + (1440 - start)
    return minutes.takeIf { it > 0 }
}
