package app.tasks

/** A suggested next step for a plant in its stage: a short title and what to do. */
data class PlantTask(val title: String, val message: String)
