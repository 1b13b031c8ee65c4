/*
 * Holds twenty-one suspendable bodies in one class, and lambdaId picks which one runs. Some bodies
 * do visible work: parsing an action broadcast and loading its callback class, a timed dismissal,
 * resetting a finished scan after 1200 ms, reading preferences, showing an error text, loading
 * TensorFlow Lite models with labels and a scale, and registering a listener on a tracker. The
 * others pass their stored values to a single suspending call. j is the entry point: it calls s to
 * build a fresh instance carrying subject and captured, then runs that instance's v with b0_2.a.
 * Every body in v checks label: 0 is the first entry, 1 is a resumption, and any other value
 * throws IllegalStateException.
 */
@file:Suppress("INVISIBLE_REFERENCE")
package app.glance.widget

import app.dispatch.c0_2
import app.dispatch.h0_2
import app.coroutine.j0_2
import android.content.Context
import android.content.Intent
import android.os.BaseBundle
import android.os.Build
import android.os.Bundle
import android.util.Log
import android.view.accessibility.AccessibilityManager
import androidx.glance.session.SessionWorker
import app.process.t1_2
import coroutines.i0_2
import g3.e1_2
import g3.p1
import i1.f1_2
import java.nio.MappedByteBuffer
import java.util.concurrent.CancellationException
import m1.m0_2
import r1.h7_2
import r1.k6_2
import r1.l2_2
import r1.o2_2
import r1.p6
import r1.s6_2
import r1.w6_2
import r1.z6_2
import u1.j1_2
import u1.s0_2
import uc.b0_2
import v0.l1_2
import app.overscroll.r0_2
import app.overscroll.t0_2
import app.analysis.BuildFlags
import app.analysis.DebugFlags
import app.analysis.FailedState
import app.analysis.IdleState
import app.analysis.ModelClassifier
import app.analysis.ModelManifest
import app.analysis.LeafSensePrefsKt
import app.analysis.ResultState
import y0.e0_2
import y0.o0_2
import y0.r1_2
import y0.z_2

/** Several coroutine bodies merged into one class; [lambdaId] selects the body. */
class GlanceSuspendLambda : ad.j_2, hd.n_2 {
    /**
     * Progress marker read by every branch of v. At 0 the body has not run yet, and at 1 it is
     * being resumed after its suspending call. Any other value makes v throw. Each instance built
     * by s starts at 0.
     */
    @JvmField
    var label: Int = 0

    /**
     * Set at construction and never changed; s and v both switch on it. Ids 0 to 19 have their own
     * branches, and any other id falls to the last branch, which s rebuilds as id 20.
     */
    @JvmField
    val lambdaId: Int

    /**
     * For ids 2, 5, 6, 9, 12, 13, 14, 18, 19 and 20, s fills this from the value passed to j. The
     * other ids copy it over from the instance that s was called on.
     */
    @JvmField
    var subject: Any? = null

    /**
     * Fixed input of the body. s casts it to the type v expects for the same id, so a value of
     * another type fails with ClassCastException inside s, before v runs.
     */
    @JvmField
    val captured: Any?

    constructor(subject: Any?, captured: Any?, completion: yc.d_2?, lambdaId: Int) : super(2, completion) {
        // Used by s for ids whose subject is copied from the existing instance rather than taken
        // from j's first argument.
        this.lambdaId = lambdaId
        this.subject = subject
        this.captured = captured
    }

    constructor(captured: Any?, completion: yc.d_2?, lambdaId: Int) : super(2, completion) {
        // Leaves subject null; s assigns it right after construction from the value given to j.
        this.lambdaId = lambdaId
        this.captured = captured
    }

    /**
     * Takes the body's argument o and a completion o2. s builds a fresh instance, so each call
     * gets its own label and subject, and v then runs it with b0_2.a as the first result. For id 1
     * the value returned by v is dropped and b0_2.a is returned. For every other id, v's own
     * return, which may be the COROUTINE_SUSPENDED marker, goes back to the caller.
     */
    override fun j(o: Any?, o2: Any?): Any? {
        when (lambdaId) {
            1 -> {
                val lambda = s(o, o2 as yc.d_2?) as GlanceSuspendLambda
                val unit = b0_2.a
                lambda.v(unit)
                return unit
            }
            else -> return (s(o, o2 as yc.d_2?) as GlanceSuspendLambda).v(b0_2.a)
        }
    }

    /**
     * Builds a new instance with the same lambdaId and captured value, so one instance can be
     * invoked many times without sharing label. The ids that take value store it as subject, and
     * the other ids ignore it. The casts here fix the expected types: id 1, for example, needs an
     * Intent subject and a Context captured.
     */
    override fun s(value: Any?, completion: yc.d_2?): yc.d_2 {
        when (lambdaId) {
            // Copies this instance's subject and captured, so every invocation of id 0 works on
            // the same v_2 and v0.h_2 objects.
            0 -> return GlanceSuspendLambda(subject as v_2, captured as v0.h_2, completion, 0)
            1 -> return GlanceSuspendLambda(subject as Intent, captured as Context, completion, 1)
            2 -> {
                val lambda = GlanceSuspendLambda(captured as p1, completion, 2)
                lambda.subject = value
                return lambda
            }
            3 -> return GlanceSuspendLambda(subject as o2_2, captured as l2_2, completion, 3)
            4 -> return GlanceSuspendLambda(subject as o2_2, captured as a1.j_2, completion, 4)
            5 -> {
                val lambda = GlanceSuspendLambda(captured as hd.a_2, completion, 5)
                lambda.subject = value
                return lambda
            }
            6 -> {
                val lambda = GlanceSuspendLambda(captured as s6_2, completion, 6)
                lambda.subject = value
                return lambda
            }
            7 -> return GlanceSuspendLambda(subject as s6_2, captured as w0.v_2, completion, 7)
            8 -> return GlanceSuspendLambda(subject as w6_2?, captured as g3.f_2?, completion, 8)
            9 -> {
                val lambda = GlanceSuspendLambda(captured as SessionWorker, completion, 9)
                lambda.subject = value
                return lambda
            }
            10 -> return GlanceSuspendLambda(subject as a1.k_2, captured as a1.h_2, completion, 10)
            11 -> return GlanceSuspendLambda(subject as a1.k_2, captured as a1.i_2, completion, 11)
            12 -> {
                val lambda = GlanceSuspendLambda(captured as w0.n_2, completion, 12)
                lambda.subject = value
                return lambda
            }
            13 -> {
                val lambda = GlanceSuspendLambda(captured as w0.e, completion, 13)
                lambda.subject = value
                return lambda
            }
            14 -> {
                val lambda = GlanceSuspendLambda(captured as x0.j_2, completion, 14)
                lambda.subject = value
                return lambda
            }
            15 -> return GlanceSuspendLambda(subject as s0_2, captured as s0_2, completion, 15)
            16 -> return GlanceSuspendLambda(subject as Context?, captured as s0_2, completion, 16)
            17 -> return GlanceSuspendLambda(subject as z6_2, captured as Throwable, completion, 17)
            18 -> {
                val lambda = GlanceSuspendLambda(captured as ModelClassifier, completion, 18)
                lambda.subject = value
                return lambda
            }
            19 -> {
                val lambda = GlanceSuspendLambda(captured as e0_2, completion, 19)
                lambda.subject = value
                return lambda
            }
            else -> {
                // Any id outside 0 to 19 lands here and is rebuilt as id 20, so the new instance
                // always runs the last branch of v.
                val lambda = GlanceSuspendLambda(captured as y6.c_2, completion, 20)
                lambda.subject = value
                return lambda
            }
        }
    }

    override fun v(result: Any?): Any? {
        when (lambdaId) {
            0 -> {
                val suspended = zc.a_2.COROUTINE_SUSPENDED
                val state = label
                // State 1 means resumption after the suspending call below. The work is not
                // repeated; the body only passes result to uc.a_2.e and finishes.
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    uc.a_2.e(result)
                } else {
                    uc.a_2.e(result)
                    val animatable = (subject as v_2).c as v0.b_2
                    val spec = captured as v0.h_2
                    // Set before the call so that, if the call suspends, the next v call finds
                    // state 1 and skips the work already done. The same ordering is used in every
                    // suspending branch.
                    label = 1
                    // Passes animatable, 0.0f, spec, this and 12 to v0.b_2.c. When that returns
                    // the suspended marker, v hands the marker back and finishes on a later
                    // resumption.
                    if (v0.b_2.c(animatable, 0.0f, spec, this, 12) === suspended) {
                        return suspended
                    }
                }
                return b0_2.a
            }
            1 -> {
                // Every failure except cancellation and a bad label is caught and logged instead
                // of thrown, so the caller gets b0_2.a even when the intent is malformed.
                val intent = subject as Intent
                val state = label
                var failure: Throwable? = null
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    try {
                        uc.a_2.e(result)
                    } catch (cancellation: CancellationException) {
                        // Rethrown so cancellation still propagates; otherwise the Throwable catch
                        // below would swallow it. The same pair of catches guards the first pass.
                        throw cancellation
                    } catch (throwable: Throwable) {
                        failure = throwable
                    }
                } else {
                    uc.a_2.e(result)
                    try {
                        // The checks run in order: extras, the parameters bundle, the callback
                        // class name, then the widget id. The first item that is missing throws
                        // IllegalArgumentException, which is logged below.
                        val extras: Bundle? = intent.extras
                        if (extras == null) {
                            throw IllegalArgumentException("The intent must have action parameters extras.")
                        }

                        val paramBundle: BaseBundle? = extras.getBundle("ActionCallbackBroadcastReceiver:parameters")
                        if (paramBundle == null) {
                            throw IllegalArgumentException(
                                "The intent must contain a parameters bundle using extra: ActionCallbackBroadcastReceiver:parameters"
                            )
                        }

                        // Each key of the parameters bundle is converted by o5.a_2 and copied. A
                        // null value removes that key instead, so a bundle {a=1, b=null} leaves
                        // only a's entry.
                        val parameters = m9.b_2.I().a
                        for (key in paramBundle.keySet()) {
                            val prefKey = o5.a_2(key)
                            val value = paramBundle.get(key)
                            parameters[prefKey]
                            if (value == null) {
                                parameters.remove(prefKey)
                                continue
                            }
                            parameters.put(prefKey, value)
                        }

                        // The android.widget.extra.CHECKED flag is copied only when present. An
                        // absent flag therefore does not turn into the false that getBoolean would
                        // return for it.
                        if (extras.containsKey("android.widget.extra.CHECKED")) {
                            val checkedKey = q5.d_2.a
                            val checked: Boolean = extras.getBoolean("android.widget.extra.CHECKED")
                            parameters[checkedKey]
                            parameters.put(checkedKey, checked)
                        }

                        val callbackClass = extras.getString("ActionCallbackBroadcastReceiver:callbackClass")
                        if (callbackClass == null) {
                            throw IllegalArgumentException(
                                "The intent must contain a work class name string using extra: ActionCallbackBroadcastReceiver:callbackClass"
                            )
                        }

                        if (!intent.hasExtra("ActionCallbackBroadcastReceiver:appWidgetId")) {
                            throw IllegalArgumentException(
                                "To update the widget, the intent must contain the AppWidgetId integer using extra: ActionCallbackBroadcastReceiver:appWidgetId"
                            )
                        }
                        extras.getInt("ActionCallbackBroadcastReceiver:appWidgetId")
                        // Set even though this body has no suspending call, so a second v call on
                        // this instance goes to the resumption branch.
                        label = 1
                        val callbackType = q5.a_2::class.java
                        // The named class is loaded by reflection and must be assignable to
                        // q5.a_2. Otherwise IllegalStateException is thrown and then logged like
                        // the other errors.
                        val loadedClass = Class.forName(callbackClass)
                        if (!callbackType.isAssignableFrom(loadedClass)) {
                            throw IllegalStateException("Provided class must implement ActionCallback.")
                        }
                        // Creates the callback through its no-argument constructor, so the named
                        // class needs one. A missing or failing constructor throws, and that error
                        // is logged with the rest.
                        id.l_2.d(
                            loadedClass.getDeclaredConstructor().newInstance(),
                            "null cannot be cast to non-null type androidx.glance.appwidget.action.ActionCallback"
                        )
                        throw ClassCastException()
                    } catch (cancellation: CancellationException) {
                        throw cancellation
                    } catch (throwable: Throwable) {
                        failure = throwable
                    }
                }
                // Only errors reach the log. They go out under the tag GlanceAppWidget with the
                // throwable attached.
                if (failure != null) {
                    Log.e("GlanceAppWidget", "Error in Glance App Widget", failure)
                }
                return b0_2.a
            }
            2 -> {
                val suspended = zc.a_2.COROUTINE_SUSPENDED
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    uc.a_2.e(result)
                } else {
                    uc.a_2.e(result)
                    val scope = subject as z2.x_2
                    // Wraps captured in m1.w_2 with last argument 1 and hands it, with the scope
                    // taken from subject, to t1_2.J. Ids 13 and 14 follow the same path with 2 and
                    // 3.
                    val block = m1.w_2(captured as p1, null, 1)
                    label = 1
                    if (t1_2.J(scope, block, this) === suspended) {
                        return suspended
                    }
                }
                return b0_2.a
            }
            3 -> {
                val suspended = zc.a_2.COROUTINE_SUSPENDED
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    uc.a_2.e(result)
                } else {
                    uc.a_2.e(result)
                    val target = subject as o2_2
                    val source = captured as l2_2
                    val first = source.a
                    val second = source.b
                    val fourth = source.d
                    val third = source.c
                    label = 1
                    // Copies the four fields from source before calling target.b. The fields
                    // cross: target.c receives source.d and target.d receives source.c.
                    target.a = first
                    target.b = second
                    target.c = fourth
                    target.d = third
                    if (target.b(this) === suspended) {
                        return suspended
                    }
                }
                return b0_2.a
            }
            4 -> {
                val suspended = zc.a_2.COROUTINE_SUSPENDED
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    uc.a_2.e(result)
                } else {
                    uc.a_2.e(result)
                    val target = subject as o2_2
                    val argument = captured as a1.j_2
                    label = 1
                    // Passes captured to target.a and then finishes. Ids 10 and 11 do the same on
                    // an a1.k_2 target with a1.h_2 and a1.i_2 arguments.
                    if (target.a(argument, this) === suspended) {
                        return suspended
                    }
                }
                return b0_2.a
            }
            5 -> {
                val suspended = zc.a_2.COROUTINE_SUSPENDED
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    uc.a_2.e(result)
                } else {
                    uc.a_2.e(result)
                    val scope = subject as z2.x_2
                    val onTap = m0_2(captured as hd.a_2, 2)
                    label = 1
                    // Passes the scope, no press handler, an m0_2 built from captured, this and 7
                    // to r1_2.d. Id 6 makes the same call with a p6 press handler and 3.
                    if (r1_2.d(scope, null, onTap, this, 7) === suspended) {
                        return suspended
                    }
                }
                return b0_2.a
            }
            6 -> {
                val owner = captured as s6_2
                val suspended = zc.a_2.COROUTINE_SUSPENDED
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    uc.a_2.e(result)
                } else {
                    uc.a_2.e(result)
                    val scope = subject as z2.x_2
                    // Both handlers are built on the same owner, so the press and tap callbacks
                    // act on one s6_2.
                    val onPress = p6(owner, null)
                    val onTap = k6_2(owner, 2)
                    label = 1
                    if (r1_2.d(scope, onPress, onTap, this, 3) === suspended) {
                        return suspended
                    }
                }
                return b0_2.a
            }
            7 -> {
                val owner = subject as s6_2
                // Read before the state check so that both the first pass and the resumption can
                // clear the same value after the call.
                val dragging = owner.f0
                val suspended = zc.a_2.COROUTINE_SUSPENDED
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    uc.a_2.e(result)
                } else {
                    uc.a_2.e(result)
                    // Raised before the suspending call and cleared below, after the call has
                    // returned normally, whether directly or through resumption.
                    dragging.setValue(true)
                    val mutex = owner.k0
                    val dragScope = owner.j0
                    val priority = r0_2.UserInput
                    val source = captured as w0.v_2
                    label = 1
                    // Runs a t0_2 through bg.b0_2.f. It is built from the UserInput priority, the
                    // owner's mutex and drag scope, and captured as the source.
                    if (bg.b0_2.f(t0_2(priority, mutex, source, dragScope, null), this) === suspended) {
                        return suspended
                    }
                }
                dragging.setValue(false)
                return b0_2.a
            }
            8 -> {
                val data = subject as w6_2?
                val suspended = zc.a_2.COROUTINE_SUSPENDED
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    uc.a_2.e(result)
                } else {
                    uc.a_2.e(result)
                    // A null subject ends the body at once with no wait. label stays 0 in that
                    // case, so the data!! below is reached only when data is non-null.
                    if (data == null) {
                        return b0_2.a
                    }
                    val duration = data.a.b
                    val manager = captured as g3.f_2?
                    val ordinal = t.q_2.j(duration)
                    var timeout = Long.MAX_VALUE
                    val baseTimeout: Long = when (ordinal) {
                        0 -> 4000L
                        1 -> 10000L
                        2 -> Long.MAX_VALUE
                        else -> throw bg.q_2()
                    }
                    if (manager != null) {
                        val accessibilityManager: AccessibilityManager = (manager as g3.g_2).a
                        // The 2147483647 bound keeps toInt() from overflowing. For example, a base
                        // of 4000 with a result of 12000 gives a timeout of 12000. A result of
                        // Int.MAX_VALUE leaves timeout at its initial Long.MAX_VALUE, not at the
                        // base. Below API 29, or with an unlimited base, the base is used as it
                        // is.
                        if (baseTimeout < 2147483647L && Build.VERSION.SDK_INT >= 29) {
                            // Let accessibility settings stretch the timeout.
                            val recommended = e1_2.a.a(accessibilityManager, baseTimeout.toInt(), 3)
                            if (recommended != Int.MAX_VALUE) {
                                timeout = recommended.toLong()
                            }
                        } else {
                            timeout = baseTimeout
                        }
                    } else {
                        timeout = baseTimeout
                    }
                    label = 1
                    // The chosen timeout goes to bg.b0_2.g. The dismissal step runs after that
                    // call returns, either directly or on resumption.
                    if (bg.b0_2.g(timeout, this) === suspended) {
                        return suspended
                    }
                }
                // After the wait, data.b is sent h7_2.Dismissed only when its y() returns true.
                val continuation = data!!.b
                if (continuation.y()) {
                    continuation.h(h7_2.Dismissed)
                }
                return b0_2.a
            }
            9 -> {
                val worker = captured as SessionWorker
                val suspended = zc.a_2.COROUTINE_SUSPENDED
                val state = label
                var outcome: Any?
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    uc.a_2.e(result)
                    outcome = result
                } else {
                    uc.a_2.e(result)
                    // Builds a session task and a worker task from the same scope and worker, then
                    // has bg.b0_2.f run h0_2 with the worker's application context and both tasks.
                    val scope = subject as r5.p_2
                    val context = worker.applicationContext
                    val sessionTask = r5.j_2(scope, worker, null, 0)
                    val workerTask = d5.u_2(worker, scope, null, 1)
                    label = 1
                    outcome = bg.b0_2.f(h0_2(context, workerTask, sessionTask, null, 11), this)
                    if (outcome === suspended) {
                        outcome = suspended
                    }
                }
                // Unlike most bodies, this one returns the call's own outcome, on the first pass
                // and on resumption alike. The caller therefore receives that value rather than
                // b0_2.a.
                return outcome
            }
            10 -> {
                val suspended = zc.a_2.COROUTINE_SUSPENDED
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    uc.a_2.e(result)
                } else {
                    uc.a_2.e(result)
                    val target = subject as a1.k_2
                    val argument = captured as a1.h_2
                    label = 1
                    if (target.a(argument, this) === suspended) {
                        return suspended
                    }
                }
                return b0_2.a
            }
            11 -> {
                val suspended = zc.a_2.COROUTINE_SUSPENDED
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    uc.a_2.e(result)
                } else {
                    uc.a_2.e(result)
                    val target = subject as a1.k_2
                    val argument = captured as a1.i_2
                    label = 1
                    if (target.a(argument, this) === suspended) {
                        return suspended
                    }
                }
                return b0_2.a
            }
            12 -> {
                val unit: Any = b0_2.a
                val suspended = zc.a_2.COROUTINE_SUSPENDED
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    uc.a_2.e(result)
                } else {
                    uc.a_2.e(result)
                    val scope = subject as z2.x_2
                    val target = captured as w0.n_2
                    label = 1
                    // startBlock and updateBlock both act on target. Together with an o0_2 built
                    // from the scope, they go into c0_2, which bg.b0_2.f runs. The body returns
                    // unit whether the call finished at once or was resumed.
                    val startBlock = w0.m_2(target, null)
                    val updateBlock = j1_2(7, target)
                    r1_2.a
                    val pointerScope = o0_2(scope)
                    val outcome = bg.b0_2.f(c0_2(scope, startBlock, updateBlock, pointerScope, null), this)
                    if (outcome === suspended) {
                        return suspended
                    }
                }
                return unit
            }
            13 -> {
                val suspended = zc.a_2.COROUTINE_SUSPENDED
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    uc.a_2.e(result)
                } else {
                    uc.a_2.e(result)
                    val scope = subject as z2.x_2
                    val block = m1.w_2(captured as w0.e, null, 2)
                    label = 1
                    if (t1_2.J(scope, block, this) === suspended) {
                        return suspended
                    }
                }
                return b0_2.a
            }
            14 -> {
                val unit: Any = b0_2.a
                val suspended = zc.a_2.COROUTINE_SUSPENDED
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    uc.a_2.e(result)
                } else {
                    uc.a_2.e(result)
                    val scope = subject as z2.x_2
                    // captured is wrapped twice, first by j1_2 with 9 and then by m1.w_2 with 3,
                    // before t1_2.J runs it in the scope.
                    val handler = j1_2(9, captured as x0.j_2)
                    label = 1
                    val outcome = t1_2.J(scope, m1.w_2(handler, null, 3), this)
                    if (outcome === suspended) {
                        return suspended
                    }
                }
                return unit
            }
            15 -> {
                // Only a ResultState or FailedState starts the 1200 ms wait. Any other state
                // leaves both values untouched and returns at once.
                val scanState = subject as s0_2
                val suspended = zc.a_2.COROUTINE_SUSPENDED
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    // The resumption branch repeats the reset because, when the wait suspends, the
                    // code after the call in the first branch never runs.
                    uc.a_2.e(result)
                    scanState.setValue(IdleState.INSTANCE)
                    (captured as s0_2).setValue(null)
                } else {
                    uc.a_2.e(result)
                    // Finished states fall back to idle after a short delay.
                    if (scanState.getValue() is ResultState || scanState.getValue() is FailedState) {
                        label = 1
                        if (bg.b0_2.g(1200L, this) === suspended) {
                            return suspended
                        }
                        // Reached when the wait did not suspend. It sets scanState back to
                        // IdleState and clears the second s0_2 to null.
                        scanState.setValue(IdleState.INSTANCE)
                        (captured as s0_2).setValue(null)
                    }
                }
                return b0_2.a
            }
            16 -> {
                val unit: Any = b0_2.a
                val suspended = zc.a_2.COROUTINE_SUSPENDED
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    uc.a_2.e(result)
                } else {
                    uc.a_2.e(result)
                    DebugFlags.showFpsFlag
                    val context = subject as Context?
                    val applicationContext = context!!.applicationContext
                    val dataStore = LeafSensePrefsKt.prefsDataStore.a(applicationContext, LeafSensePrefsKt.delegatedProperties[0]) as d5.g_2
                    val preferences = dataStore.b()
                    // The collector is built from captured. preferences.b receives the ab.b0_2
                    // wrapper around it and this, and the body ends with unit once that call
                    // returns.
                    val collector = ab.u_2(6, captured as s0_2)
                    label = 1
                    val outcome = preferences.b(ab.b0_2(collector, 2), this)
                    if (outcome === suspended) {
                        return suspended
                    }
                }
                return unit
            }
            17 -> {
                val suspended = zc.a_2.COROUTINE_SUSPENDED
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    uc.a_2.e(result)
                } else {
                    uc.a_2.e(result)
                    val host = subject as z6_2
                    val message = (captured as Throwable).message
                    // A throwable without a message is shown with a fixed fallback text, so z6_2.b
                    // always gets a non-null string.
                    val text = message ?: "Unbekannter Fehler"
                    label = 1
                    if (z6_2.b(host, text, this) === suspended) {
                        return suspended
                    }
                }
                return b0_2.a
            }
            18 -> {
                val unit: Any = b0_2.a
                val suspended = zc.a_2.COROUTINE_SUSPENDED
                val state = label
                // The prepare block covers both entry states. Leaving it, by return@prepare or by
                // falling through, always ends at the scale step. An interpreter that is already
                // present returns before all of this, scale step included.
                run prepare@{
                    if (state == 0) {
                        uc.a_2.e(result)
                        val classifier = captured as ModelClassifier
                        if (classifier.interpreter != null) {
                            return unit
                        }
                        // Set before any loading, so the flag stays set even when every model
                        // fails.
                        classifier.loadStarted = true
                        // A manifest that cannot be read counts as absent. The body then relies on
                        // the fixed model names and the labels file.
                        val manifest: ModelManifest? = try {
                            ModelClassifier.readManifest(classifier, classifier.manifestPath)
                        } catch (e: Throwable) {
                            null
                        }
                        classifier.manifest = manifest
                        // Candidate order: the manifest's modelFile first, then model_int8_full,
                        // model_int8_dynamic, model_fp32, and finally the classifier's
                        // defaultModelFile.
                        val names = ArrayList<String>()
                        if (manifest != null) {
                            val preferred = manifest.modelFile
                            if (preferred != null) {
                                names.add(preferred)
                            }
                        }
                        names.addAll(
                            vc.n_2.X(
                                arrayOf(
                                    "model_int8_full.tflite",
                                    "model_int8_dynamic.tflite",
                                    "model_fp32.tflite",
                                    classifier.defaultModelFile
                                )
                            ) as Collection<String>
                        )
                        // Manifest classes win only when non-empty. Otherwise the labels come from
                        // labelsPath, and a read failure falls back to vc.u_2.V.
                        if (manifest != null && manifest.classes != null && !manifest.classes.isEmpty()) {
                            classifier.labels = manifest.classes
                        } else {
                            classifier.labels = (try {
                                ModelClassifier.readLabels(classifier, classifier.labelsPath)
                            } catch (e: Throwable) {
                                vc.u_2.V
                            }) as List<*>
                        }
                        if (manifest != null && manifest.knowledge != null) {
                            classifier.details = manifest.knowledge
                        }

                        // Drop duplicate file names, keeping the first occurrence.
                        val seen = LinkedHashSet<String>()
                        // Example: a modelFile of model_fp32.tflite gives model_fp32,
                        // model_int8_full, model_int8_dynamic and the default file, with the later
                        // model_fp32 dropped. A defaultModelFile that repeats a fixed name is
                        // dropped the same way.
                        val candidates = ArrayList<String>()
                        for (name in names) {
                            if (seen.add(name)) {
                                candidates.add(name)
                            }
                        }

                        // Tries each candidate in order until one yields an interpreter. A name
                        // that cannot be mapped is skipped, and once classifier.closed is true
                        // every remaining candidate is skipped too.
                        for (name in candidates) {
                            val buffer: MappedByteBuffer = (try {
                                ModelClassifier.mapModel(classifier, name)
                            } catch (e: Throwable) {
                                null
                            }) ?: continue
                            try {
                                ModelClassifier.describeModel(classifier, buffer)
                            } catch (e: Throwable) {
                                // the description is optional
                            }
                            if (classifier.closed) {
                                continue
                            }
                            val options = g6.p_2()
                            // Falls back to 2 cores if the runtime cannot be asked, and a non-null
                            // threadCount overrides the computed value. Example: 8 cores and no
                            // threadCount pass 7, 1 and 4 to e0.h_2.A.
                            var cores = 2
                            try {
                                cores = Runtime.getRuntime().availableProcessors()
                            } catch (e: Throwable) {
                                // keep the default core count
                            }
                            val threads = classifier.threadCount
                            options.b = threads ?: e0.h_2.A(cores - 1, 1, 4)
                            try {
                                options.d = true
                            } catch (e: Throwable) {
                                // option not supported
                            }
                            // The option is only ever turned on here. When useAcceleration is
                            // false, it keeps whatever value g6.p_2 starts with.
                            if (classifier.useAcceleration) {
                                options.c = true
                            }
                            // A failing constructor yields null and the loop moves on. The first
                            // success records its file name in modelName and stops the loop.
                            classifier.interpreter = try {
                                org.tensorflow.lite.c_2(buffer, options)
                            } catch (e: Throwable) {
                                null
                            }
                            if (classifier.interpreter != null) {
                                classifier.modelName = name
                                break
                            }
                        }

                        // Secondary files are tried the same way, but the check sits at the top of
                        // each pass, so the first one that loads ends the loop. This loop does not
                        // consult classifier.closed.
                        for (name in classifier.secondaryModelFiles as List<String>) {
                            if (classifier.secondaryInterpreter != null) {
                                break
                            }
                            val buffer: MappedByteBuffer = (try {
                                ModelClassifier.mapModel(classifier, name)
                            } catch (e: Throwable) {
                                null
                            }) ?: continue
                            val options = g6.p_2()
                            var cores = 2
                            try {
                                cores = Runtime.getRuntime().availableProcessors()
                            } catch (e: Throwable) {
                                // keep the default core count
                            }
                            val threads = classifier.threadCount
                            options.b = threads ?: e0.h_2.A(cores - 1, 1, 4)
                            try {
                                options.d = true
                            } catch (e: Throwable) {
                                // option not supported
                            }
                            if (classifier.useAcceleration) {
                                options.c = true
                            }
                            classifier.secondaryInterpreter = try {
                                org.tensorflow.lite.c_2(buffer, options)
                            } catch (e: Throwable) {
                                null
                            }
                            if (classifier.secondaryInterpreter != null) {
                                classifier.secondaryModelName = name
                            }
                        }

                        // The index step needs a manifest, its knowledge entry and that entry's
                        // indexFile. If any of them is missing, control skips straight to the
                        // scale step.
                        if (manifest == null) {
                            return@prepare
                        }
                        val asset = manifest.knowledge ?: return@prepare
                        val assetPath = asset.indexFile ?: return@prepare
                        try {
                            BuildFlags.enabled
                            val context = classifier.context
                            // label is set before bg.b0_2.z runs ClassifierCoroutine on i0_2.b
                            // with the classifier's context and the index path. If that call
                            // suspends, the resumption branch continues to the scale step.
                            label = 1
                            if (bg.b0_2.z(i0_2.b, app.dispatch.ClassifierCoroutine(context, assetPath, null, 4), this) === suspended) {
                                return suspended
                            }
                        } catch (e: Throwable) {
                            // failures of this step are ignored
                        }
                    } else {
                        // Resumption after the index step. Any throwable from uc.a_2.e(result) is
                        // ignored, so the scale is still read.
                        if (state != 1) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        try {
                            uc.a_2.e(result)
                        } catch (e: Throwable) {
                            // failures of this step are ignored
                        }
                    }
                }

                val classifier = captured as ModelClassifier
                // Examples: a stored 2.5 gives a scale of 2.5. A stored 0.0, a negative value,
                // NaN, infinity, a missing value or a read failure all give 1.0.
                val storedScale: Float? = try {
                    ModelClassifier.readScale(classifier, classifier.scaleFile)
                } catch (e: Throwable) {
                    null
                }
                var validScale: Float? = null
                val resolvedScale: Float
                if (storedScale != null) {
                    val value = storedScale
                    // Only finite, positive values are usable.
                    if (!value.isInfinite() && !value.isNaN() && value > 0.0f) {
                        validScale = storedScale
                    }
                    resolvedScale = validScale ?: 1.0f
                } else {
                    resolvedScale = 1.0f
                }
                classifier.scale = resolvedScale
                return unit
            }
            19 -> {
                val suspended = zc.a_2.COROUTINE_SUSPENDED
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    uc.a_2.e(result)
                } else {
                    uc.a_2.e(result)
                    val scope = subject as z2.x_2
                    // One a3.d_2 tracker is shared by the down, move and update handlers, and all
                    // five handlers act on the same owner. j0_2 bundles them with the scope, and
                    // bg.b0_2.f runs the result.
                    val tracker = a3.d_2()
                    val owner = captured as e0_2
                    val downHandler = f1_2(owner, 6, tracker)
                    val moveHandler = l1_2(tracker, 7, owner)
                    val startHandler = z_2(owner, 0)
                    val stopHandler = z_2(owner, 1)
                    val updateHandler = a6.n_2(tracker, 18, owner)
                    val block = j0_2(owner, scope, downHandler, moveHandler, startHandler, stopHandler, updateHandler, null, 2)
                    label = 1
                    if (bg.b0_2.f(block, this) === suspended) {
                        return suspended
                    }
                }
                return b0_2.a
            }
            else -> {
                val suspended = zc.a_2.COROUTINE_SUSPENDED
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    uc.a_2.e(result)
                } else {
                    uc.a_2.e(result)
                    val producer = subject as dg.s_2
                    val controller = captured as y6.c_2
                    // Builds a new y6.b_2 listener for the producer and registers it on the
                    // controller's tracker. s6.z_2.b then receives the producer and an unregister
                    // action built from the same listener.
                    val listener = y6.b_2(controller, producer)
                    val tracker = controller.a
                    // The lock on tracker.c covers both the listener set and the stored state e_2,
                    // so adding a listener and reading the state happen together.
                    synchronized(tracker.c) {
                        if ((tracker.d as LinkedHashSet<Any?>).add(listener)) {
                            // The first listener starts tracking.
                            if ((tracker.d as LinkedHashSet<Any?>).size == 1) {
                                // The stored state is read through tracker.c() and logged with the
                                // tracker's class name before tracker.e() is called.
                                tracker.e_2 = tracker.c()
                                s6.p_2.d().a(z6.e.a, "${tracker.javaClass.simpleName}: initial state = ${tracker.e_2}")
                                tracker.e()
                            }
                            // A listener that was just added gets the current state right away
                            // instead of waiting for the next change. When add returns false, the
                            // listener gets nothing here.
                            listener.a(tracker.e_2)
                        }
                    }
                    // Built from the same controller with 11 and the listener registered above, so
                    // the action passed to s6.z_2.b refers to that listener.
                    val unregister = rd.j1_2(captured as y6.c_2, 11, listener)
                    label = 1
                    if (s6.z_2.b(producer, unregister, this) === suspended) {
                        return suspended
                    }
                }
                return b0_2.a
            }
        }
    }
}
