/*
 * Packs many small deferred computations into one zero-argument function object: the integer kind
 * picks a branch of invoke, which casts the stored payload to the type that branch expects and
 * computes a result from it. A payload whose runtime type does not match the chosen branch's cast
 * makes invoke throw ClassCastException. Instances share no state except static holders some
 * branches read, such as the lazily created store in kind 13. Any kind not matched by 0 to 28
 * falls through to the grouping branch at the end.
 */
package app.dispatch2

import android.content.Context
import android.database.sqlite.SQLiteOpenHelper
import android.view.View
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager
import java.io.File
import r1.h7_2

/**
 * Both fields are fixed at construction, so each call to invoke re-runs the same branch on the
 * same payload object.
 */
class TaskDispatcher(
    val kind: Int,
    val payload: Any?
    ) : (() -> Any?) {

        /**
         * Builds a kind 17 dispatcher whose payload is owner, so invoking it calls owner.a().
         */
        constructor(owner: g3.p1, node: g3.n2_2) : this(17, owner)

        @Suppress("UNCHECKED_CAST")
        override fun invoke(): Any? = when (kind) {
            // W must be a View, because its context is used to look up the input method manager.
            0 -> with(payload as k1.q_2) {
                (W as View).context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
            }
            // The false argument turns off full editor mode for the new connection.
            1 -> with(payload as k1.v_2) {
                BaseInputConnection(a, false)
            }
            2 -> {
                val dispatch = payload as ke.d_2
                val location = dispatch.c
                // Each value of this map is passed through the converter with location, and null
                // results are dropped before the list is copied into an array.
                val reference = f8.h_2.Y(location.d0, ke.s_2.h0[0]) as Map<*, *>
                (e0.h_2.Y(
                    (reference.values as Iterable<ce.b_2>).mapNotNull { variance ->
                        (dispatch.b.W as je.a_2).d.a(location, variance)
                    }
                ) as List<gf.o_2>).toTypedArray()
            }
            3 -> {
                // LinkedHashMap keys keep insertion order, so the filtered and mapped list follows
                // the order in which entries were added.
                val store = payload as lf.c_2
                (store.d0.Z as LinkedHashMap<we.b_2, *>).keys.filter { entry ->
                    entry.b.e().d() && entry !in kf.g_2.c
                }.map { entry ->
                    entry.i()
                }
            }
            4 -> {
                val loader = payload as l1.g_2
                // s0 is cleared before the three f3.f_2 calls, which run in the order p, o, n; the
                // branch always returns true.
                loader.s0 = null
                f3.f_2.p(loader)
                f3.f_2.o(loader)
                f3.f_2.n(loader)
                true
            }
            5 -> {
                val request = payload as m6.g_2
                val context = request.V
                val name = request.W
                // Only with a non-null name and Y set is the file placed under noBackupFilesDir by
                // absolute path; otherwise W is passed through unchanged, even when it is null.
                val helper: SQLiteOpenHelper = if (name != null && request.Y) {
                    val path = context.noBackupFilesDir
                    val absolutePath = File(path, name).absolutePath
                    m6.f_2(context, absolutePath, m6.c_2(), request.X, request.Z)
                } else {
                    m6.f_2(context, request.W, m6.c_2(), request.X, request.Z)
                }

                // The write-ahead logging flag comes from b0 and is set before the helper is
                // returned.
                helper.setWriteAheadLoggingEnabled(request.b0)
                helper
            }
            6 -> {
                val builder = payload as b7.i_2
                val result = HashSet<Any?>()
                val scope = builder.Z as mf.h_2
                val typeConstructor = scope.i0
                val context = scope.g0
                val classProto = scope.Z
                for (supertype in typeConstructor.r() as Collection<of.v_2>) {
                    // Only members that are ae.p0_2 or xd.i0_2 contribute their names.
                    for (last in a.a_2.I(supertype.I0(), null, 3) as Collection<xd.j_2>) {
                        if (last is ae.p0_2 || last is xd.i0_2) {
                            result.add(last.name)
                        }
                    }
                }
                // Entries of l0 and m0 give names through od.g0_2.z, using context.b together with
                // each entry's a0.
                for (entry in classProto.l0 as List<re.y>) {
                    result.add(od.g0_2.z(context.b as te.f_2, entry.a0))
                }
                for (timestamp in classProto.m0 as List<re.g0_2>) {
                    result.add(od.g0_2.z(context.b as te.f_2, timestamp.a0))
                }
                vc.e0_2.p0(result, result)
            }
            7 -> {
                val scope = payload as mf.o_2
                val names = scope.n()
                // A null from n() makes the branch return null without calling m().
                if (names == null) null else vc.e0_2.p0(vc.e0_2.p0(scope.m(), scope.c.c.keys), names)
            }
            8 -> {
                val lookup = payload as mf.t_2
                val context = lookup.f0
                vc.m_2.a1((context.a as kf.i_2).e.p(lookup.g0, context.b as te.f_2))
            }
            9 -> {
                val source = payload as ng.g_2
                pg.q0_2.e(source, source.j)
            }
            10 -> {
                val pair = (payload as of.f_2).b()
                of.e(pair)
            }
            11 -> of.c_2.s((payload as of.e0_2).a)
            12 -> qf.i_2.c(qf.h_2.CANNOT_COMPUTE_ERASED_BOUND, (payload as b7.t_2).toString())
            13 -> {
                val cache = payload as p5.c_2
                // The check and the assignment both happen while holding the lock on d, so
                // concurrent first calls still create only one store and every caller gets the
                // instance saved in f.
                synchronized(p5.c_2.d) {
                    var store = p5.c_2.f
                    if (store == null) {
                        store = p5.c_2.e.a(cache.a, p5.b_2.a[0]) as d5.g_2
                        p5.c_2.f = store
                    }
                    store
                }
            }
            14 -> with(payload as pf.i_2) {
                // A null b yields null instead of a call.
                b?.invoke() as List<*>?
            }
            15 -> with(payload as q1.a_2) {
                // Flips the stored Boolean each time this runs.
                e0.value = !(e0.value as Boolean)
                Unit
            }
            16 -> {
                f3.f_2.n(payload as q1.b_2)
                Unit
            }
            17 -> with(payload as g3.p1) {
                a()
                true
            }
            18 -> with(payload as a4.b_2) {
                C(125)
            }
            19 -> with(payload as r1.s6_2) {
                // W runs only while f0 is false, and a null W is skipped.
                if (!(f0.value as Boolean)) {
                    W?.invoke()
                }
                Unit
            }
            20 -> with(payload as r1.w6_2) {
                val isAttached = b.y()
                val reason = h7_2.Dismissed
                // h is called with Dismissed only when y() is true, but the branch returns true
                // either way.
                if (isAttached) {
                    b.h(reason)
                }
                true
            }
            21 -> rd.n1.a((payload as rd.b0_2).d())
            22 -> rd.e0_2(payload as rd.f0_2)
            23 -> rd.g0_2(payload as rd.h0_2)
            24 -> rd.i0_2(payload as rd.j0_2)
            25 -> {
                val holder = payload as rd.l1_2
                (holder.V.upperBounds as Iterable<of.v_2>).map { bound ->
                    rd.k1_2(bound, null)
                }
            }
            26 -> with(payload as Map<String, Any?>) {
                // Summing per-entry hashes makes the result independent of iteration order, and
                // arrays hash by content. Since xor binds looser than *, a key hashing to 2 with a
                // value hashing to 5 adds 254 xor 5 = 251. A null value throws
                // NullPointerException.
                entries.fold(0) { acc, entry ->
                    val (key, value) = entry
                    val hash = when (value) {
                        is BooleanArray -> value.contentHashCode()
                        is CharArray -> value.contentHashCode()
                        is ByteArray -> value.contentHashCode()
                        is ShortArray -> value.contentHashCode()
                        is IntArray -> value.contentHashCode()
                        is FloatArray -> value.contentHashCode()
                        is LongArray -> value.contentHashCode()
                        is DoubleArray -> value.contentHashCode()
                        is Array<*> -> value.contentHashCode()
                        else -> value!!.hashCode()
                    }
                    acc + (key.hashCode() * 127 xor hash)
                }
            }
            27 -> with(payload as t2.i0_2) {
                // h advances by one only when k equals its current value, so a k that no longer
                // matches leaves h unchanged.
                if (k == h.e()) {
                    h.f(h.e() + 1)
                }
                Unit
            }
            28 -> payload as List<*>
            else -> {
                val source = payload as u1.b1_2
                val items = source.a
                val first = s0.z_2<Any?, Any?>(items.size)
                for (index in 0 until items.size) {
                    val left = items[index] as u1.k0_2
                    var value: Any = left
                    // Entries with a secondary value are grouped under a combined key
                    val right: Any = if (left.b != null) u1.j0_2(left.a, left.b) else left.a
                    // A negative result from d marks the key absent, and its bitwise inverse is
                    // the slot to fill: -3 gives slot 2.
                    val internalIndex = first.d(right)
                    val absent = internalIndex < 0
                    val state = if (absent) null else first.c[internalIndex]
                    // A list already stored under the key gets the new item appended in place; any
                    // other earlier value is merged with the new one through vc.n_2.Z.
                    if (state != null) {
                        if (state is MutableList<*>) {
                            (state as MutableList<Any?>).add(value)
                            value = state
                        } else {
                            value = vc.n_2.Z(state, value)
                        }
                    }
                    if (absent) {
                        val index2 = internalIndex.inv()
                        first.b[index2] = right
                        first.c[index2] = value
                    } else {
                        first.c[internalIndex] = value
                    }
                }
                u1.r0_2(first)
            }
        }
    }
