@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_TYPEALIAS_EXPANDED_TYPE", "EXPOSED_RECEIVER_TYPE")
package app.progress

import androidx.compose.material3.internal.DraggableAnchors

/**
 * The merged animateTo of material3's AnchoredDraggableState names its drag scope Analyzer: the
 * scope is s1.m_2, which ComposeLambda kind 14 reads.
 */
typealias Analyzer = s1.m_2

/** ...and its anchors FertilizerRepository: material3's DraggableAnchors. */
typealias FertilizerRepository = DraggableAnchors<Any?>

/** positionOf(value): the offset of the anchor for value, NaN when there is none. */
fun FertilizerRepository.floatFor(value: Any?): Float = positionOf(value)
