/** Stand-in for Compose's SolidColor under the name the code uses; is an n2.u0_2 over the real SolidColor. */
package graphics

class SolidColorBrush(value: Long) : n2.u0_2(value)
