/*
 * Runs one of ten suspend bodies chosen by [kind], each as a two-state machine driven by [label].
 * invoke() calls create() to build a fresh task bound to the lambda argument, then starts that
 * task with invokeSuspend(). On the first pass (label 0) each body does its setup, sets label to 1
 * and makes a single suspending call; if that call returns COROUTINE_SUSPENDED, the task returns
 * it and is later resumed with the call's result, rethrowing any failure. The fields first, second
 * and third hold different objects for each kind and are cast where they are used. Kind 5 builds a
 * kind 4 task to run inside a scope.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package app.overscroll

import app.actions.Action
import app.concurrency.Scope
import app.concurrency.runInScope
import app.filters.Filter
import app.flows.FlowOperators
import app.flows.FlowSource
import app.flows.MergeFlow
import app.flows.ProducerFlow
import app.flows.StateBlock
import app.geometry.Millis
import app.gestures.EventReceiver
import app.gestures.EventSource
import app.gestures.GestureScope
import app.gestures.Holder
import app.gestures.Item
import app.gestures.ItemHolder
import app.gestures.Value
import app.gestures.handlePointerInput
import app.handlers.CollectorLambda
import app.handlers.Request
import app.handlers.RequestHandler
import app.pointer.Host
import app.pointer.Timed
import app.producers.ProducerTask
import app.screens.Repo
import app.screens.SettingsStore
import app.state.MutableValue
import app.targets.Target
import app.tracking.Source
import kotlin.coroutines.Continuation
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.throwOnFailure
import kotlinx.coroutines.channels.BufferOverflow

/**
 * Suspend lambda shared by several call sites; [kind] selects the body that runs.
 */
class CoroutineTask(
    var first: Any?,
    val second: Any?,
    val third: Any?,
    completion: Continuation<Any?>?,
    val kind: Int
) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {

    /**
     * Resume point: 0 before the single suspending call and 1 after it. Any other value makes
     * invokeSuspend throw IllegalStateException.
     */
    var label: Int = 0

    /**
     * Builds a kind 9 task, which falls to the else branch, where [first] is called with the scope
     * and a Millis built from the change's time.
     */
    constructor(
        block: Function3<Any?, Any?, Any?, Any?>,
        scope: GestureScope,
        change: Timed,
        completion: Continuation<Any?>?
    ) : this(block, scope, change, completion, 9)

    // Leaves [first] unset; create() fills it with the lambda argument.
    constructor(second: Any?, third: Any?, completion: Continuation<Any?>?, kind: Int) :
        this(null, second, third, completion, kind)

    /**
     * Builds a kind 8 task with [first] left null; create() later sets it to the Value that
     * invokeSuspend stores into the holder.
     */
    constructor(
        itemHolder: ItemHolder,
        action: Function2<Any?, Any?, Any?>,
        completion: Continuation<Any?>?
    ) : this(null, itemHolder, action, completion, 8)

    /**
     * p2 must be a Continuation or the cast throws ClassCastException. The new task starts at
     * label 0 with a successful Unit result, so this returns either Unit or COROUTINE_SUSPENDED.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? =
        (create(p1, p2 as Continuation<*>) as CoroutineTask)
            .invokeSuspend(Result.success(Unit))

    @Suppress("UNCHECKED_CAST")
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        // The unchecked cast lets the new task resume the caller's continuation with Any? results.
        val continuation = completion as Continuation<Any?>
        return when (kind) {
            // These kinds keep their captured [first], so the lambda argument [value] is ignored.
            0, 1, 2, 5 -> CoroutineTask(first, second, third, continuation, kind)
            // For these kinds [first] is the lambda argument; it is set after construction because
            // the four-argument constructor passes null.
            3, 4, 6, 7 -> {
                val task = CoroutineTask(second, third, continuation, kind)
                task.first = value
                task
            }

            // Kind 8 goes through its own constructor, which fixes kind at 8, and then takes the
            // argument as its Value; every other kind reaches the else branch and is rebuilt as
            // kind 9.
            8 -> {
                val task = CoroutineTask(
                    second as ItemHolder,
                    third as Function2<Any?, Any?, Any?>,
                    continuation
                )
                task.first = value
                task
            }

            else -> CoroutineTask(
                first as Function3<Any?, Any?, Any?, Any?>,
                second as GestureScope,
                third as Timed,
                continuation
            )
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invokeSuspend(result: Result<Any?>): Any? {
        when (kind) {
            0 -> {
                when (label) {
                    0 -> {
                        // A failure passed in on the first call is rethrown before any work is
                        // done.
                        result.throwOnFailure()
                        val handler = first as RequestHandler
                        val request = second as Request
                        label = 1
                        // The handler receives this task as its continuation, so if it suspends,
                        // its eventual result re-enters invokeSuspend with label 1.
                        if (handler.handle(request, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }

                    // If the handler's result is a failure, it is rethrown here and [third] is
                    // never completed.
                    1 -> result.throwOnFailure()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // [third] may be null, in which case nothing is completed; otherwise it is
                // completed only after the handler finishes without error.
                val block = third as Scope?
                block?.complete()
                return Unit
            }

            1 -> {
                // Read before the label switch because both the per-entry selection and the
                // collector use it.
                val filter = second as Filter
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        val list = first as Source
                        // Only entries whose appliesTo accepts the filter get a flow; if none
                        // match, an empty array is merged.
                        val matched = list.entries.filter { it.appliesTo(filter) }
                        // Each matched entry gets its own producer flow; SUSPEND on overflow makes
                        // a producer wait on a full buffer rather than drop values.
                        val flows = matched.map { item ->
                            ProducerFlow(
                                ProducerTask(item, null, 20),
                                EmptyCoroutineContext,
                                -2,
                                BufferOverflow.SUSPEND
                            )
                        }
                        val merged = flows.toList().toTypedArray<FlowSource>()
                        // The per-entry flows are merged into one and collected by a single
                        // collector bound to the [third] target and the filter.
                        val merge = FlowOperators.adapt(MergeFlow(merged))
                        val collector = CollectorLambda(third as Target, 11, filter)
                        label = 1
                        if (merge.collect(collector, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }

                    1 -> result.throwOnFailure()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }

            2 -> {
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        (second as MutableValue).setValue(false)
                        (third as MutableValue).setValue(false)
                        // Both flags are cleared before the message is shown, so they are already
                        // false while showMessage suspends.
                        label = 1
                        // Shows a fixed message through the store held in [first]; the task
                        // finishes when that call completes.
                        if (SettingsStore.showMessage(
                                first as SettingsStore,
                                "Feedback gespeichert",
                                this
                            ) === COROUTINE_SUSPENDED
                        ) {
                            return COROUTINE_SUSPENDED
                        }
                    }

                    1 -> result.throwOnFailure()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }

            3 -> {
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        val holder = first as Host
                        // Pairs the Function0 from [second] with the MutableValue from [third] and
                        // hands them to handlePointerInput along with the Host argument.
                        val block = StateBlock(
                            second as Function0<Any?>,
                            third as MutableValue,
                            null
                        )
                        label = 1
                        if (handlePointerInput(holder, block, null, this, 11) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }

                    1 -> result.throwOnFailure()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }

            4 -> {
                // [second] is a Holder whose inProgress flag brackets the call to [third].
                val result2 = second as Holder
                val flag = result2.inProgress
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        // The flag is set to true before the action runs and reset to false on
                        // every exit: a throw from the first call, a failed resume, or normal
                        // completion.
                        flag.setValue(true)
                        try {
                            label = 1
                            val invoked = (third as Function2<Any?, Any?, Any?>).invoke(
                                first,
                                this
                            )
                            // While the action is suspended, the flag stays true until the task is
                            // resumed.
                            if (invoked === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                        } catch (error: Throwable) {
                            // Reset before rethrowing so that a failing action does not leave the
                            // flag set.
                            flag.setValue(false)
                            throw error
                        }
                    }

                    1 -> try {
                        result.throwOnFailure()
                    } catch (error: Throwable) {
                        flag.setValue(false)
                        throw error
                    }

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Reached on normal completion, whether or not the action suspended.
                flag.setValue(false)
                return Unit
            }

            5 -> {
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        // Here [first] is the Holder captured at construction, not the lambda
                        // argument; its guard and scope are passed to Wrapped together with
                        // [second].
                        val holder = first as Holder
                        val scope = holder.guard
                        val coroutineScope = holder.scope
                        val context = second as Inner
                        // Builds a kind 4 task over the same Holder and action with no completion;
                        // kind 4 sets the holder's inProgress flag around the action.
                        val stateUpdate = CoroutineTask(
                            holder,
                            third as Function2<Any?, Any?, Any?>,
                            null,
                            4
                        )
                        label = 1
                        // This task suspends until runInScope returns for the Wrapped value.
                        if (runInScope(
                                Wrapped(context, scope, stateUpdate, coroutineScope, null),
                                this
                            ) === COROUTINE_SUSPENDED
                        ) {
                            return COROUTINE_SUSPENDED
                        }
                    }

                    1 -> result.throwOnFailure()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }

            6 -> {
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        val repo = first as Repo
                        val feedbackRepository = second as EventSource
                        val worker = third as EventReceiver
                        // Wraps the repo and the receiver in an Action of kind 8 that observe
                        // takes as its callback; the task stays in this call for as long as
                        // observe suspends.
                        val callback = Action(repo, 8, worker)
                        label = 1
                        if (feedbackRepository.observe(callback, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }

                    1 -> result.throwOnFailure()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }

            7 -> {
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        val repo = first as Item
                        val feedbackRepository2 = second as EventSource
                        val worker2 = third as ItemHolder
                        // Same as kind 6, but with an Item, an ItemHolder and an Action of kind 9.
                        val callback2 = Action(repo, 9, worker2)
                        label = 1
                        if (feedbackRepository2.observe(callback2, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }

                    1 -> result.throwOnFailure()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }

            8 -> {
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        val value = first as Value
                        val itemHolder = second as ItemHolder
                        // The Value is stored before the holder's item is read and passed to the
                        // action, so it is already set when the action starts.
                        itemHolder.value = value
                        val action = third as Function2<Any?, Any?, Any?>
                        val item = itemHolder.item
                        label = 1
                        if (action.invoke(item, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }

                    1 -> result.throwOnFailure()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }

            else -> {
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        label = 1
                        // The block receives [second], a Millis wrapping the Timed's time, and
                        // this task as its continuation.
                        if ((first as Function3<Any?, Any?, Any?, Any?>).invoke(
                                second,
                                Millis((third as Timed).time),
                                this
                            ) === COROUTINE_SUSPENDED
                        ) {
                            return COROUTINE_SUSPENDED
                        }
                    }

                    1 -> result.throwOnFailure()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
        }
    }
}
