/**
 * Stand-in for Compose's ColumnMeasurePolicy under the name PlanContentLambda and TextContentLambda
 * use (they read it from BoxLayouts, next to Layouts.Companion = Arrangement.Top and a horizontal
 * alignment: a column's arguments); wraps the real measure policy.
 */
package b1

import androidx.compose.ui.layout.MeasurePolicy

class BoxMeasurePolicy(@JvmField val real: MeasurePolicy) : d3.g0_2, MeasurePolicy by real
