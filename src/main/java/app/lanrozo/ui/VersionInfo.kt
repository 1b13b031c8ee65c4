package app.lanrozo.ui

/** An extension version as major.minor; isMinimumCompatibleVersion compares majors, then minors. */
data class VersionInfo(val major: Int, val minor: Int)
