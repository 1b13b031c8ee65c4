package app.dispatch

// Navigator for destinations registered under the "dialog" name.
@z5.l0_2("dialog")
class DialogNavigator : v_2() {
    override fun a(): z5.w_2 {
        // Each call returns a new DialogDestination bound to this navigator.
        val content = DialogSingletons.content
        return DialogDestination(this)
    }

    override fun d(entries: List<z5.k_2>, navOptions: z5.e0_2?) {
        entries.forEach { entry ->
            b().f(entry)
        }
    }

    override fun e(popUpTo: z5.k_2, savedState: Boolean) {
        // The back stack is read after this call. If popUpTo is not in it, indexOf gives -1 and
        // every entry is passed to b().b.
        b().e(popUpTo, savedState)
        // handles each entry that sits above popUpTo in the back stack
        val index = (b().f.V.value as Iterable<*>).indexOf(popUpTo)
        (b().f.V.value as Iterable<*>).forEachIndexed { i, entry ->
            if (i > index) { b().b(entry as z5.k_2) }
        }
    }
}
