package runner

/** The job holder AppCoroutine kind 7 hands to SuspendWork kind 10 (which reads it as k1.i_2). */
typealias TaskRunner = k1.i_2
