package app.lanrozo.ui

/** Used when no vendor extensions library exists: version 0.0, so no minimum version is met. */
class DefaultVersionProvider(kind: Int) : ExtensionVersionBase(kind) {
    override fun getVersion(): VersionInfo = VersionInfo(0, 0)
}
