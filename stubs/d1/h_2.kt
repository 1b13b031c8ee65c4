/** Stand-in for Compose's LazyGridInterval under its R8 name: key, span, contentType and item of a run of items. */
package d1

class h_2(
    @JvmField val a: Function1<*, *>?,
    @JvmField val b: Function2<*, *, *>?,
    @JvmField val c: Function1<*, *>,
    @JvmField val d: c2.d_2
)
