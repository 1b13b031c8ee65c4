package app.data

/** What the catalogue is when it can't be loaded: no manufacturers. */
object SeedDefaults {
    val emptyManufacturers: List<SeedManufacturer> = emptyList()
}
