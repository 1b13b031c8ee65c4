package app.energy

/**
 * Daily electricity of the plants with a light schedule: kWh, its cost, and how many plants
 * counted.
 */
data class EnergySummary(
    val kwh: Double,
    val cost: Double,
    val count: Int,
)
