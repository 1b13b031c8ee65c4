/** Stand-in for material3's SnackbarHostState under the name the code uses; is r1.z6_2 (whose showMessage is showSnackbar). */
package app.screens

typealias SettingsStore = r1.z6_2
