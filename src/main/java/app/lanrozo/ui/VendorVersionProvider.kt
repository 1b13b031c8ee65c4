package app.lanrozo.ui

/**
 * The version of the device vendor's camera extensions library. Creating it throws
 * NoClassDefFoundError when the device has no such library, and isMinimumCompatibleVersion then
 * falls back to DefaultVersionProvider.
 */
class VendorVersionProvider : ExtensionVersionBase(1) {
    private val version: VersionInfo

    init {
        val impl = try {
            Class.forName("androidx.camera.extensions.impl.ExtensionVersionImpl")
        } catch (e: ClassNotFoundException) {
            throw NoClassDefFoundError(e.message)
        }
        // The vendor library answers with its own version for the version we offer, as "major.minor[.patch]".
        val text = impl.getMethod("checkApiVersion", String::class.java)
            .invoke(impl.getDeclaredConstructor().newInstance(), "1.4.0") as String
        val parts = text.split('.')
        version = VersionInfo(parts[0].toInt(), parts[1].toInt())
    }

    override fun getVersion(): VersionInfo = version
}
