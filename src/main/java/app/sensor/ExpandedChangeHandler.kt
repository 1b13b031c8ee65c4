package app.sensor

/** Opens or closes the plant menu only when there are plants to choose from. */
class ExpandedChangeHandler(val onExpandedChange: (Boolean) -> Unit, val hasItems: Boolean) : (Boolean) -> Unit {
    override fun invoke(expanded: Boolean) {
        if (hasItems) {
            onExpandedChange(expanded)
        }
    }
}
