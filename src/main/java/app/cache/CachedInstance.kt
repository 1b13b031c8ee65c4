package app.cache

/** The instance AppHelpers.kt keeps in its cachedInstance field; the app reads nothing else of it. */
class CachedInstance
