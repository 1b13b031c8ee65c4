package coroutines

/**
 * Yields the child jobs of [source]: either the single child held directly
 * in its state, or every child node found in its state's node list.
 */
suspend fun SequenceScope<bg.l1_2>.yieldChildren(source: bg.l1_2) {
    val match = source.M()
    if (match is bg.k_2) {
        yield(match.Z)
        return
    }
    if (match !is bg.u0_2) return
    val head = match.e() ?: return
    var node = head.h() as gg.j_2
    // The node list is circular, so the walk stops when it arrives back at the head node.
    while (node != head) {
        if (node is bg.k_2) yield(node.Z)
        node = node.i()
    }
}

/**
 * Waits for a stylus or eraser down, then follows that pointer until it
 * moves past the slop within the timeout. If [settings] accepts the gesture,
 * the pointer's changes are consumed until it is no longer reported.
 */
suspend fun z2.w_2.settle(settings: j1.a_2) {
    val dispatch = z2.h_2.Initial
    val down = y0.r1_2.b(this, true, dispatch)
    val i = down.i
    if (i != 3 && i != 4) return
    val position = down.c

    // Whether the down position lies inside the bounds packed into q0 (width high, height low)
    val inside = m2.c_2.d(position) >= 0f && m2.c_2.d(position) < (Z.q0 shr 32).toInt() &&
        m2.c_2.e(position) >= 0f && m2.c_2.e(position) < (Z.q0 and 0xffffffffL).toInt()

    // When l0 is off and the down lies outside the bounds, the follow loop reads the Main pass
    // instead of Initial.
    val minor = if (!settings.l0 && !inside) z2.h_2.Main else dispatch

    var q = a(minor)
    var match: z2.p_2?
    while (true) {
        match = (q.a as List<*>).firstOrNull {
            (it as z2.p_2)
            !it.b() && z2.o_2.a(it.a, down.a) && it.d
        } as z2.p_2?
        if (match == null || match.b - down.b >= e().c()) {
            match = null
            break
        }
        // Leaving here keeps the match, because the distance from the down position exceeded
        // e().e().
        if (m2.c_2.c(m2.c_2.g(match.c, down.c)) > e().e()) break
        q = a(minor)
    }

    if (match == null || !(settings.k0.a() as Boolean)) return
    match.a()

    while (true) {
        val next = (a(dispatch).a as List<*>).firstOrNull {
            (it as z2.p_2)
            !it.b() && z2.o_2.a(it.a, down.a) && it.d
        } as z2.p_2? ?: break
        next.a()
    }
}

/**
 * Reads the next pointer event and hands it to the matching handler:
 * [vault] when the event doesn't pass the check, otherwise [holder] and
 * [conveyor] when its type matches 0x21 and none of its changes is consumed.
 */
suspend fun z2.w_2.plan(holder: a0.l0_2, conveyor: e1.x0_2, vault: i1.v0_2) {
    val q = x2.c_2.d(this)
    if (!x2.c_2.G(q)) {
        x2.c_2.k(this, vault, q)
        return
    }
    // Returns unless at least one of the bits in 0x21 is set.
    if ((q.c and 0x21) == 0) return
    if ((q.a as List<*>).any { (it as z2.p_2).b() }) return

    x2.c_2.h(this, holder, conveyor, q)
}
