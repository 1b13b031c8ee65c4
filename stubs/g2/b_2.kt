/** Stand-in for Compose's Alignment.Companion constants under their R8 names; each is the real alignment. */
package g2

import androidx.compose.ui.Alignment

/**
 * Fields wrap the Compose constants rather than being them, so each equals only a wrapper of the
 * same alignment.
 */
object b_2 {
    @JvmField val V: AlignmentRef = AlignmentRef(Alignment.TopStart)
    @JvmField val W: AlignmentRef = AlignmentRef(Alignment.TopCenter)
    @JvmField val X: AlignmentRef = AlignmentRef(Alignment.TopEnd)
    @JvmField val Y: AlignmentRef = AlignmentRef(Alignment.CenterStart)
    @JvmField val Z: AlignmentRef = AlignmentRef(Alignment.Center)
    @JvmField val a0: AlignmentRef = AlignmentRef(Alignment.CenterEnd)
    @JvmField val b0: AlignmentRef = AlignmentRef(Alignment.BottomStart)
    @JvmField val c0: AlignmentRef = AlignmentRef(Alignment.BottomCenter)
    @JvmField val d0: AlignmentRef = AlignmentRef(Alignment.BottomEnd)
    @JvmField val e0: VerticalRef = VerticalRef(Alignment.Top)
    @JvmField val f0: VerticalRef = VerticalRef(Alignment.CenterVertically)
    @JvmField val g0: VerticalRef = VerticalRef(Alignment.Bottom)
    @JvmField val h0: HorizontalRef = HorizontalRef(Alignment.Start)
    @JvmField val i0: HorizontalRef = HorizontalRef(Alignment.CenterHorizontally)
    @JvmField val j0: HorizontalRef = HorizontalRef(Alignment.End)
}
