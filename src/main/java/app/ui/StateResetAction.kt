/*
 * Maps an integer kind to one fixed change of the state holder s, so one class can stand in for
 * many no-argument callbacks; unknown kinds fall back to the kind 10 action.
 */
package app.ui

import app.process.ActionRunner
import app.ui3.TaskScreensKt.dismissDialog
import java.util.Calendar
import u1.s0_2

class StateResetAction(val s: s0_2, val kind: Int) : functions.Function0 {
    override fun invoke(): Any? {
        when (kind) {
            0 -> s.value = false
            1 -> s.value = true
            2 -> s.value = false
            3 -> dismissDialog(s)
            // Kinds 4, 22, 24 and 27 toggle the value, and the cast throws if it is not a Boolean.
            4 -> s.value = !(s.value as Boolean)
            5 -> s.value = true
            6 -> s.value = false
            7 -> s.value = false
            8 -> s.value = false
            9 -> s.value = false
            10 -> ActionRunner.setFlag(s, true)
            11 -> s.value = true
            12 -> s.value = false
            13 -> s.value = null
            14 -> s.value = null
            15 -> s.value = true
            16 -> s.value = false
            // Cloning leaves the held Calendar unchanged and assigns a new one; field 2 is
            // Calendar.MONTH, so 15 March becomes 15 February.
            17 -> s.value = ((s.value as Calendar)
                .clone() as Calendar).apply { add(2, -1) }
            // One month forward; add carries into the year, so 10 December becomes 10 January of
            // the next year.
            18 -> s.value = ((s.value as Calendar)
                .clone() as Calendar).apply { add(2, 1) }
            19 -> s.value = !ActionRunner.readFlag(s)
            20 -> s.value = false
            21 -> s.value = false
            22 -> s.value = !(s.value as Boolean)
            23 -> s.value = false
            24 -> s.value = !(s.value as Boolean)
            25 -> ActionRunner.storeFlag(s, false)
            26 -> ActionRunner.storeFlag(s, true)
            27 -> s.value = !(s.value as Boolean)
            28 -> s.value = null
            else -> ActionRunner.setFlag(s, true)
        }
        // Function0 requires invoke to return a value, so Unit is returned after every kind.
        return Unit
    }

}
