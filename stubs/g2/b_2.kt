/** Stand-in for Compose's Alignment.Companion constants under their R8 names; each is the real alignment. */
package g2

import androidx.compose.ui.Alignment

object b_2 {
    @JvmField val V: i_2 = AlignmentRef(Alignment.TopStart)
    @JvmField val W: i_2 = AlignmentRef(Alignment.TopCenter)
    @JvmField val X: i_2 = AlignmentRef(Alignment.TopEnd)
    @JvmField val Y: i_2 = AlignmentRef(Alignment.CenterStart)
    @JvmField val Z: i_2 = AlignmentRef(Alignment.Center)
    @JvmField val a0: i_2 = AlignmentRef(Alignment.CenterEnd)
    @JvmField val b0: i_2 = AlignmentRef(Alignment.BottomStart)
    @JvmField val c0: i_2 = AlignmentRef(Alignment.BottomCenter)
    @JvmField val d0: i_2 = AlignmentRef(Alignment.BottomEnd)
    @JvmField val e0: h_2 = VerticalRef(Alignment.Top)
    @JvmField val f0: h_2 = VerticalRef(Alignment.CenterVertically)
    @JvmField val g0: h_2 = VerticalRef(Alignment.Bottom)
    @JvmField val h0: g_2 = HorizontalRef(Alignment.Start)
    @JvmField val i0: g_2 = HorizontalRef(Alignment.CenterHorizontally)
    @JvmField val j0: g_2 = HorizontalRef(Alignment.End)
}
