/** Stand-in for Compose's Offset as the code boxes it (from its packed long: x high, y low) under the name the code uses; makes the real Offset. */
package app.geometry

import androidx.compose.ui.geometry.Offset

fun Millis(packed: Long): Offset = Offset(Float.fromBits((packed ushr 32).toInt()), Float.fromBits(packed.toInt()))
