/*
 * Runs one of many two-argument bodies chosen by `kind`, so a single class can stand in for every
 * one of them. Each branch casts p1, p2 and the captured `first`/`second` to the types that branch
 * expects. A wrong type shows up as a ClassCastException only when invoke runs, never at
 * construction. Most branches take p1 as a composer and p2 as an int flag word. Branches 7 and the
 * fallback return a computed value, and the rest return Unit.
 */
package app.dispatch

import g3.AndroidCompositionLocals as AndroidCompositionLocals_androidKt
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref

// Two-argument lambda bodies merged into one class; `kind` picks the body and
// `first`/`second` hold the captured values.
@Suppress("UNCHECKED_CAST", "RemoveRedundantQualifierName")
class ComposeLambda : Lambda<Any?>, Function2<Any?, Any?, Any?> {
    // selects the branch of invoke
    val kind: Int

    // The leading int is not stored.
    constructor(marker: Int, kind: Int, first: Any?, second: Any?) : super(2) {
        this.kind = kind; this.first = first; this.second = second
    }

    /**
     * Stores the same three fields as the first constructor, with `kind` placed between the two
     * captured values in the argument list.
     */
    constructor(first: Any?, kind: Int, second: Any?) : super(2) {
        this.kind = kind; this.first = first; this.second = second
    }

    /**
     * Fixes `kind` at 17, so p1 is `first` (an `x0.a_2`) and p2 is `second` (a `ke.p_2`), matching
     * the casts in branch 17.
     */
    constructor(p1: x0.a_2, p2: ke.p_2) : super(2) {
        this.kind = 17
        this.first = p1
        this.second = p2
    }

    /**
     * Stores the arguments crosswise, p1 into `second` and p2 into `first`, because branch 3 reads
     * `second` as the `z5.k_2` entry and `first` as the `u0.h_2`.
     */
    constructor(p1: z5.k_2, p2: u0.h_2) : super(2) {
        this.kind = 3
        this.second = p1
        this.first = p2
    }

    /**
     * Only kinds 0 to 18 have a branch. Any other kind reaches the fallback, which returns a
     * Boolean instead of Unit.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? = when (kind) {
        18 -> {
            val change = p1 as z2.p_2
            val offset = (p2 as m2.c_2).a
            ba.t1_2.H(first as a3.d_2, change)
            // The callback is read from `second` on every call, so a null `o0` means the offset is
            // not passed on at all.
            val callback = (second as y0.e0_2).o0
            if (callback != null) {
                callback.e(y0.o_2(offset))
            }
            Unit
        }
        17 -> {
            val composer = p1 as u1.o_2
            // Only the low two bits of the flag word count here. With p2 = 6, 6 and 3 is 2, so
            // `composer.E()` decides, and if it returns true only `composer.S()` runs. With p2 = 7
            // the result is 3 and the else body always runs.
            if (((p2 as Number).toInt() and 3) == 2 && composer.E()) {
                composer.S()
            } else {
                val icon = first as x0.a_2
                x0.k_2.a(icon, c2.e.b(1156688164, i1.f1_2(second as ke.p_2, 4, icon), composer), composer, 384)
            }
            Unit
        }
        16 -> {
            val composer = p1 as u1.o_2; val icon = first as x0.a_2; val tint = second as c2.d_2
            x0.k_2.a(icon, tint, composer, u1.d_2.X(385))
            Unit
        }
        15 -> {
            val composer = p1 as u1.o_2; val modifier = first as x0.e; val icon = second as x0.a_2
            modifier.a(icon, composer, u1.d_2.X(1))
            Unit
        }
        14 -> {
            val floatValue = (p1 as Number).toFloat()
            val floatValue1 = (p2 as Number).toFloat()
            // The first float goes to `holder.j` and the second to `holder.k`. The first is also
            // written to the FloatRef so the caller can read it after invoke. For example,
            // invoke(3, 4.5) sets j to 3.0, k to 4.5 and element to 3.0.
            val holder = (first as s1.m_2).a
            (holder.j as u1.v0_2).f(floatValue)
            (holder.k as u1.v0_2).f(floatValue1)
            (second as Ref.FloatRef).element = floatValue
            Unit
        }
        13 -> {
            val composer = p1 as u1.o_2
            if (((p2 as Number).toInt() and 3) == 2 && composer.E()) {
                composer.S()
            } else {
                r1.t7_2.a((first as r1.y7_2).j, second as c2.d_2, composer, 0)
            }
            Unit
        }
        12 -> {
            val composer = p1 as u1.o_2
            if (((p2 as Number).toInt() and 3) == 2 && composer.E()) {
                composer.S()
            } else {
                r1.e3_2.c((first as r1.y2_2).b, t1.q_2.e, second as c2.d_2, composer, 48)
            }
            Unit
        }
        11 -> {
            val composer = p1 as u1.o_2
            if (((p2 as Number).toInt() and 3) == 2 && composer.E()) {
                composer.S()
            } else {
                // The size modifier is built from `r1.y.c` and `r1.y.d` first, and the captured
                // `b1.c1_2` is then applied to that result.
                val width = r1.y.c
                val height = r1.y.d
                val modifier = androidx.compose.foundation.layout.a_2.h(
                    androidx.compose.foundation.layout.c_2.a(g2.n_2.a, width, height),
                    first as b1.c1_2
                )
                val arrangement = b1.i_2.e
                val alignment = g2.b_2.f0
                val content = second as Function3<Any?, Any?, Any?, Any?>
                val measurePolicy = b1.h1_2.b(arrangement, alignment, composer, 54)
                val hash = composer.P
                val locals = composer.n()
                val materialized = g2.a_2.c(modifier, composer)
                val factory = f3.j_2.b
                // `composer.b0()` comes first, then either `m(factory)` or `k0()` depending on
                // `composer.O`. The setter calls follow, and `content` is invoked with flag 6
                // before the closing `composer.r(true)`.
                composer.b0()
                if (composer.O) {
                    composer.m(factory)
                } else {
                    composer.k0()
                }
                u1.d_2.T(f3.j_2.f, measurePolicy, composer)
                u1.d_2.T(f3.j_2.e, locals, composer)
                val setHash = f3.j_2.g
                // The hash setter runs only when `composer.O` is true or the value from
                // `composer.N()` differs from `hash`.
                if (composer.O || composer.N() != hash) {
                    s6.x_2.p(hash, composer, hash, setHash)
                }
                u1.d_2.T(f3.j_2.d, materialized, composer)
                content.invoke(b1.l1_2.a, composer, 6)
                composer.r(true)
            }
            Unit
        }
        10 -> {
            val composer = p1 as u1.o_2
            AndroidCompositionLocals_androidKt.a(
                first as g3.w_2, second as Function2<*, *, *>, composer, u1.d_2.X(1)
            )
            Unit
        }
        9 -> {
            val composer = p1 as u1.o_2
            val intValue = (p2 as Number).toInt()
            val spy = first as e4.v_2
            if ((intValue and 3) == 2 && composer.E()) {
                composer.S()
            } else {
                val properties = e4.c_2.a0
                val modifier = m3.l_2.a(g2.n_2.a, false, properties)
                // The stored value from `composer.N()` is reused unless `composer.i(spy)` reports
                // a change or the value is the `u1.l_2.a` sentinel. In either of those cases a new
                // `e4.i_2(spy, 1)` is built and stored with `h0`.
                val changed = composer.i(spy)
                var onPositioned: Any? = composer.N()
                if (changed || onPositioned === u1.l_2.a) {
                    onPositioned = e4.i_2(spy, 1)
                    composer.h0(onPositioned)
                }
                val positioned = androidx.compose.ui.layout.a_2.e(modifier, onPositioned as Function1<*, *>)
                // Alpha is 1 when the position can be calculated and 0 otherwise. The graphics
                // wrapper is added only in the 0 case, so a calculable position keeps the plain
                // positioned modifier.
                val alpha = if (spy.canCalculatePosition) 1.0f else 0.0f
                val finalModifier = if (alpha != 1.0f) {
                    androidx.compose.ui.graphics.a_2.b(positioned, 0.0f, 0.0f, alpha, 0.0f, 0.0f, null, true, 126971)
                } else {
                    positioned
                }
                val composable = c2.e.b(606497925, e4.d_2(second as u1.s0_2, 2), composer)
                val measurePolicy = e4.f_2.c
                val hash = composer.P
                val locals = composer.n()
                val materialized = g2.a_2.c(finalModifier, composer)
                val factory = f3.j_2.b
                composer.b0()
                if (composer.O) {
                    composer.m(factory)
                } else {
                    composer.k0()
                }
                u1.d_2.T(f3.j_2.f, measurePolicy, composer)
                u1.d_2.T(f3.j_2.e, locals, composer)
                val setHash = f3.j_2.g
                if (composer.O || composer.N() != hash) {
                    s6.x_2.p(hash, composer, hash, setHash)
                }
                u1.d_2.T(f3.j_2.d, materialized, composer)
                composable.j(composer, 6)
                composer.r(true)
            }
            Unit
        }
        8 -> {
            val composer = p1 as u1.o_2
            val intValue = (p2 as Number).toInt()
            val ctx = first as e1.w0_2
            if ((intValue and 3) == 2 && composer.E()) {
                composer.S()
            } else {
                // The value is written into `ctx.b` before `second` runs with `ctx`, so that body
                // sees the value read in this same call.
                val value = d0.o_2.N(composer)
                ctx.b.value = value
                (second as c2.d_2).i(ctx, composer, 0)
            }
            Unit
        }
        7 -> {
            val scope = p1 as d3.a1_2
            // This branch returns the result of the captured function instead of Unit. The
            // constraints are wrapped in a new `a4.a_2`, and a result that is not a `d3.h0_2`
            // throws.
            val rawConstraints = (p2 as a4.a_2).a
            val measureScope = e1.f0_2(first as e1.y, scope)
            (second as Function2<Any?, Any?, Any?>).invoke(measureScope, a4.a_2(rawConstraints)) as d3.h0_2
        }
        6 -> {
            val composer = p1 as u1.o_2
            val intValue = (p2 as Number).toInt()
            val holder = first as e1.y
            val state = second as e1.x_2
            if ((intValue and 3) == 2 && composer.E()) {
                composer.S()
            } else {
                val slots = holder.b.a() as e1.a0_2
                // The cached index is trusted only if it is in range and still holds the key. For
                // example, a cached 5 with `slots.b()` = 3 forces a lookup. A lookup that returns
                // -1 leaves `state.c` unchanged.
                var slotIndex = state.c
                val key = state.a
                // the cached index is stale, look the key up again
                if (slotIndex >= slots.b() || slots.c(slotIndex) != key) {
                    slotIndex = slots.a(key)
                    if (slotIndex != -1) {
                        state.c = slotIndex
                    }
                }
                // `hasSlot` is passed to both `a0` and `h`. When there is no slot,
                // `composer.o(changed)` runs instead of the `bh.d_2.d` call.
                val hasSlot = slotIndex != -1
                composer.a0(hasSlot)
                val changed = composer.h(hasSlot)
                composer.X(-869707859)
                if (hasSlot) {
                    composer.X(-2120139493)
                    bh.d_2.d(slots, holder.a, slotIndex, state.a, composer, 0)
                    composer.r(false)
                } else {
                    composer.o(changed)
                }
                composer.r(false)
                composer.w()
                val stateChanged = composer.i(state)
                var effect: Any? = composer.N()
                // This uses the same reuse rule as the modifier callback: a new
                // `UnaryComposeLambda(13, state)` is built only when `state` changed or the
                // sentinel is stored.
                if (stateChanged || effect === u1.l_2.a) {
                    effect = UnaryComposeLambda(13, state)
                    composer.h0(effect)
                }
                u1.d_2.c(key, effect as Function1<*, *>, composer)
            }
            Unit
        }
        5 -> {
            val composer = p1 as u1.o_2
            d3.w0_2.c(first as g2.q_2, second as Function2<*, *, *>, composer, u1.d_2.X(1))
            Unit
        }
        4 -> {
            val composer = p1 as u1.o_2
            if (((p2 as Number).toInt() and 3) == 2 && composer.E()) {
                composer.S()
            } else {
                // Visibility is read fresh from `f.value` on each call. A stored value that is not
                // a Boolean throws here.
                val value = (first as d3.u_2).f.value as Boolean
                val visible = value
                val content = second as Function2<Any?, Any?, Any?>
                composer.a0(value)
                val changed = composer.h(visible)
                composer.X(-869707859)
                if (visible) {
                    content.invoke(composer, 0)
                } else {
                    composer.o(changed)
                }
                composer.r(false)
                composer.w()
            }
            Unit
        }
        3 -> {
            val composer = p1 as u1.o_2
            val intValue = (p2 as Number).toInt()
            val entry = second as z5.k_2
            if ((intValue and 3) == 2 && composer.E()) {
                composer.S()
            } else {
                // The entry's `W` must be a ComposeDestination, or the cast throws before any
                // content runs.
                val destination = entry.W
                (destination as ComposeDestination).content.r(first as u0.h_2, entry, composer, 0)
            }
            Unit
        }
        2 -> {
            val composer = p1 as u1.o_2
            if (((p2 as Number).toInt() and 3) == 2 && composer.E()) {
                composer.S()
            } else {
                od.g0_2.l(first as d2.c_2, second as c2.d_2, composer, 0)
            }
            Unit
        }
        1 -> {
            val composer = p1 as u1.o_2
            val category = first as List<*>; val items = second as Collection<*>
            // This branch has no flag check, so `ob.f_2.o` runs on every call with the list and
            // collection as they were captured.
            ob.f_2.o(category, items, composer, u1.d_2.X(1))
            Unit
        }
        0 -> {
            val composer = p1 as u1.o_2
            if (((p2 as Number).toInt() and 3) == 2 && composer.E()) {
                composer.S()
            } else {
                (first as DialogDestination).content.i(second as z5.k_2, composer, 0)
            }
            Unit
        }
        else -> {
            // Returns true only when p1 equals `first` and p2 equals `second` by `==`. Arguments
            // that are not `xd.j_2` throw.
            val entry: Any = p1 as xd.j_2
            val entry1: Any = p2 as xd.j_2
            entry == (first as xd.b_2) && entry1 == (second as xd.b_2)
        }
    }

    /**
     * Both captured values are set once in every constructor and read only by invoke.
     */
    val first: Any?
    val second: Any?
}
