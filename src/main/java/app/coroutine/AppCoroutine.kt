/*
 * Runs many small suspend bodies in one class, with the kind fixed at construction picking the
 * branch taken in s, j and v. j calls s to build a fresh instance that carries arg, then starts it
 * by calling v. v works as a resumable state machine: before each suspending call it records a
 * label in state, returns the suspended marker, and is later re-entered with that call's result.
 * The branches save and load data-store content, tick a one-second clock, reposition a list, read
 * and process the upload queue, open widget sessions, complete a worker's future and collect
 * flows. arg is the only input a branch reads, and each branch casts it to the type it expects.
 */
package app.coroutine

import android.content.Context
import android.os.CancellationSignal
import android.util.Log
import androidx.glance.appwidget.GlanceRemoteViewsService
import androidx.work.CoroutineWorker
import core.AppGlobals
import core.BackgroundTask
import app.ui3.SuspendWork as BackgroundWork
import core.DataStores
import events.AppEvents
import java.util.Objects
import app.data.MixPlan as IntervalPreset
import app.data.MixExecutionLog
import model.StoredRecord
import navigation.Navigator
import app.data.sync.DatabaseQueryCall
import r1.v7_2
import runner.TaskRunner
import source.Source
import app.fertilizer.RecipeStorage
import app.fertilizer.StorageKeys
import sync.UploadQueue
import upload.UploadDaoHolder
import app.overscroll.b1_2
import app.overscroll.z0
import storage.WriteJsonPreference as EditTask

/**
 * Body shared by several suspend lambdas; [kind] selects which one runs and
 * [state] is the resume label (for kind 4 it carries the target item index).
 */
class AppCoroutine : ad.j_2, hd.n_2 {
    /**
     * Fixed for the life of the instance and copied by s into each new instance. The first
     * constructor always gives 6, the second always gives 4, and the third takes any value, with
     * unlisted values falling into the last branch of v.
     */
    val kind: Int
    /**
     * Per-kind input, cast in v to the type each branch needs. For kind 6 it is null until s
     * stores the invocation value here.
     */
    var arg: Any? = null
    /**
     * Label read by v on re-entry. It is 0 on a fresh instance, and a branch sets it just before
     * each suspending call, so setting it after the call would resume at the wrong step. Kind 4
     * never suspends, so it reuses the field for the target index.
     */
    var state = 0

    /**
     * Always yields kind 6 with arity taken from the caller. s uses it with arity 2 and then
     * stores the invocation value in arg.
     */
    constructor(arity: Int, completion: yc.d_2?) : super(arity, completion) {
        kind = 6
    }

    /**
     * The index is kept in state so that s can copy it into the fresh instance that v runs.
     */
    constructor(listState: d1.w_2, index: Int, completion: yc.d_2?) : super(2, completion) {
        kind = 4
        arg = listState
        state = index
    }

    constructor(arg: Any?, completion: yc.d_2?, kind: Int) : super(2, completion) {
        this.kind = kind
        this.arg = arg
    }

    /**
     * Builds the instance that j will run, so each invocation starts from its own label instead of
     * reusing this one's. Only kind 6 takes value as its arg, while every other kind keeps this
     * instance's arg and ignores value.
     */
    override fun s(value: Any?, completion: yc.d_2): yc.d_2 {
        when (kind) {
            // Passing state keeps the target index, because a fresh kind-4 instance would
            // otherwise start at index 0.
            4 -> return AppCoroutine(arg as d1.w_2, state, completion)
            6 -> {
                val coroutine = AppCoroutine(2, completion)
                coroutine.arg = value
                return coroutine
            }
            else -> return AppCoroutine(arg, completion, kind)
        }
    }

    /**
     * Starts a new run by calling v on the instance from s, with uc.b0_2.a as the first result.
     */
    override fun j(scope: Any?, completion: Any?): Any? {
        when (kind) {
            4 -> {
                // Kind 4 discards what v returns and reports uc.b0_2.a itself, since its branch
                // finishes without suspending.
                val coroutine = s(scope, completion as yc.d_2) as AppCoroutine
                val unit = uc.b0_2.a
                coroutine.v(unit)
                return unit
            }
            // These bodies loop until cancelled and never complete normally.
            9, 19 -> {
                (s(scope, completion as yc.d_2) as AppCoroutine).v(uc.b0_2.a)
                return zc.a_2.COROUTINE_SUSPENDED
            }
            else -> return (s(scope, completion as yc.d_2) as AppCoroutine).v(uc.b0_2.a)
        }
    }

    /**
     * Each branch follows the same pattern. State 0 runs the first step and sets the next label,
     * and a suspending call makes v return the marker and later get that call's result. Any label
     * a branch does not expect throws IllegalStateException.
     */
    override fun v(result: Any?): Any? {
        when (kind) {
            0 -> {
                val suspended = zc.a_2.COROUTINE_SUSPENDED
                if (state != 0) {
                    if (state == 1) uc.a_2.e(result)
                    else throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                } else {
                    uc.a_2.e(result)
                    // Collects source.d with a collector built from the same source, and finishes
                    // once collection ends.
                    val source = arg as ab.e0_2
                    val flow = source.d
                    val collector = ab.u_2(0, source)
                    state = 1
                    if (flow.b(collector, this) === suspended) {
                        return suspended
                    }
                }
                return uc.b0_2.a
            }

            // The subscriber map is either returned at once by bb.c_2.a.b or arrives later as
            // result, so both paths leave it in subscribers.
            1 -> {
                val suspended = zc.a_2.COROUTINE_SUSPENDED
                var subscribers = result
                if (state == 0) {
                    uc.a_2.e(result)
                    val dependencies = bb.c_2.a
                    state = 1
                    subscribers = dependencies.b(this)
                    if (subscribers === suspended) {
                        return suspended
                    }
                } else {
                    if (state != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    uc.a_2.e(result)
                }
                // For each subscriber the new id is logged, and the store is updated only if its
                // id differs. A repeated notification with the same id therefore skips y9.g_2.a.
                val sessionId = arg as String
                for (subscriber in (subscribers as Map<*, *>).values as Iterable<y9.h_2>) {
                    val details = bb.e(sessionId)
                    val message = "App Quality Sessions session changed: $details"
                    if (Log.isLoggable("FirebaseCrashlytics", 3)) {
                        Log.d("FirebaseCrashlytics", message, null)
                    }
                    val store = subscriber.b
                    // The comparison and the assignment to store.c happen under one lock on store,
                    // so two concurrent notifications cannot both pass the check for the same id.
                    synchronized(store) {
                        if (!Objects.equals(store.c, sessionId)) {
                            y9.g_2.a(store.a, store.b, sessionId)
                            store.c = sessionId
                        }
                    }
                    Log.d("SessionLifecycleClient", "Notified ${bb.d_2.CRASHLYTICS} of new session $sessionId")
                }
                return uc.b0_2.a
            }

            // Encodes the map held in arg with AppGlobals.json and writes the text into the app
            // data store through EditTask.
            2 -> {
                val suspended = zc.a_2.COROUTINE_SUSPENDED
                if (state != 0) {
                    if (state == 1) uc.a_2.e(result)
                    else throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                } else {
                    uc.a_2.e(result)
                    val json = AppGlobals.json
                    val entries = arg as LinkedHashMap<*, *>
                    val stringSerializer = pg.k0_2.a
                    // The serializer passed to json.b is the string serializer wrapped by pg.c_2
                    // and then by pg.g0_2, so its shape must match the keys and values held in
                    // entries.
                    val listSerializer = pg.c_2(stringSerializer)
                    val encoded = json.b(pg.g0_2(listSerializer), entries)
                    val context: Context = AppGlobals.appContext
                    val dataStore = DataStores.getDataStore(context)
                    val edit = EditTask(encoded, null, 7)
                    state = 1
                    if (bh.l_2.s(dataStore, edit, this) === suspended) {
                        return suspended
                    }
                }
                return uc.b0_2.a
            }

            // Writes the record held in arg into the app data store through BackgroundWork in mode
            // 1, then finishes with uc.b0_2.a.
            3 -> {
                val suspended = zc.a_2.COROUTINE_SUSPENDED
                if (state != 0) {
                    if (state == 1) uc.a_2.e(result)
                    else throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                } else {
                    uc.a_2.e(result)
                    val context: Context = AppGlobals.appContext
                    val dataStore = DataStores.getDataStore(context)
                    val record = arg as StoredRecord
                    val write = BackgroundWork(record, null, 1)
                    state = 1
                    if (bh.l_2.s(dataStore, write, this) === suspended) {
                        return suspended
                    }
                }
                return uc.b0_2.a
            }

            // Scrolls without suspending. For example, if the list is at index 3 with offset 12
            // and the target is 3, the offset is nonzero, so listState.k.d() runs before the move.
            // At index 3 with offset 0 that call is skipped.
            4 -> {
                uc.a_2.e(result)
                val listState = arg as d1.w_2
                val index = state
                val position = listState.b
                if (position.b.e() != index || position.c.e() != 0) {
                    listState.k.d()
                }
                // The target always lands at offset 0, and clearing position.e afterwards means no
                // older pending value is applied on top.
                position.a(index, 0)
                position.e = null
                listState.h?.k()
                return uc.b0_2.a
            }

            // Returns whatever loader.load produced, either directly or as the resumed result.
            5 -> {
                val suspended = zc.a_2.COROUTINE_SUSPENDED
                var value = result
                if (state != 0) {
                    if (state == 1) uc.a_2.e(result)
                    else throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                } else {
                    uc.a_2.e(result)
                    val loader = (arg as Source).loader
                    state = 1
                    value = loader.load(this)
                    if (value === suspended) {
                        return suspended
                    }
                }
                return value
            }

            // Uses three labels: 0 reads the recipe store, 1 receives the preferences, and 2 means
            // the apply step on the dispatcher has finished.
            6 -> {
                val empty = vc.u_2.V
                val suspended = zc.a_2.COROUTINE_SUSPENDED
                var value = result
                if (state != 0) {
                    if (state == 1) {
                        uc.a_2.e(result)
                    } else if (state == 2) {
                        uc.a_2.e(result)
                        return uc.b0_2.a
                    } else {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                } else {
                    uc.a_2.e(result)
                    val context: Context = StorageKeys.appContext
                    // Uses the first entry of RecipeStorage.delegates to get the store, then reads
                    // its data flow through eg.k0_2.l.
                    val data = (RecipeStorage.recipeDataStore.a(context, RecipeStorage.delegates[0]) as d5.g_2).b()
                    state = 1
                    value = eg.k0_2.l(data, this)
                    if (value === suspended) {
                        return suspended
                    }
                }
                val prefs = value as h5.b_2
                // A missing key falls back to "[]", so a fresh install parses to two empty lists
                // instead of failing.
                val s = prefs.c(StorageKeys.recipePlansKey) as String? ?: "[]"
                val s1 = prefs.c(StorageKeys.recipeLogsKey) as String? ?: "[]"

                // Unparseable stored JSON falls back to an empty list.
                val plans: Any? = try {
                    val json = StorageKeys.json
                    val serializer: lg.a_2 = IntervalPreset.Companion.serializer() as lg.a_2
                    json.a(s, pg.c_2(serializer)) as List<*>
                } catch (e: Throwable) {
                    uc.a_2.b(e)
                }
                val list = (if (uc.o_2.a(plans) != null) empty else plans) as List<*>
                // Plans and logs are parsed in separate try blocks, so bad log JSON leaves the
                // parsed plans intact, and the reverse also holds.
                val logs: Any? = try {
                    val json = StorageKeys.json
                    val serializer: lg.a_2 = MixExecutionLog.Companion.serializer() as lg.a_2
                    json.a(s1, pg.c_2(serializer)) as List<*>
                } catch (e: Throwable) {
                    uc.a_2.b(e)
                }
                val list1 = (if (uc.o_2.a(logs) == null) logs else empty) as List<*>

                // Both lists go to BackgroundWork in mode 8 on gg.n_2.a. Label 2 makes the resume
                // return straight away.
                val dispatcher = gg.n_2.a
                val apply = BackgroundWork(list, list1, null, 8)
                state = 2
                if (bg.b0_2.z(dispatcher, apply, this) === suspended) {
                    return suspended
                }
                return uc.b0_2.a
            }

            // Runs BackgroundWork in mode 10 for the runner through bg.b0_2.f and finishes once it
            // returns.
            7 -> {
                val unit = uc.b0_2.a
                val suspended = zc.a_2.COROUTINE_SUSPENDED
                if (state != 0) {
                    if (state == 1) uc.a_2.e(result)
                    else throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                } else {
                    uc.a_2.e(result)
                    val runner = arg as TaskRunner
                    state = 1
                    if (bg.b0_2.f(BackgroundWork(runner, null, 10), this) === suspended) {
                        return suspended
                    }
                }
                return unit
            }

            // Runs BackgroundTask in mode 3 for the queue on bg.i0_2.a and returns that task's
            // result as this body's result.
            8 -> {
                val suspended = zc.a_2.COROUTINE_SUSPENDED
                var value = result
                if (state != 0) {
                    if (state == 1) uc.a_2.e(result)
                    else throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                } else {
                    uc.a_2.e(result)
                    val dispatcher = bg.i0_2.a
                    val queue = arg as UploadQueue
                    val task = BackgroundTask(queue, null, 3)
                    state = 1
                    value = bg.b0_2.z(dispatcher, task, this)
                    if (value === suspended) {
                        return suspended
                    }
                }
                return value
            }

            // The first delay comes before any write, so the clock first changes about one second
            // after start. Resuming at label 1 goes straight into the loop.
            9 -> {
                val suspended = zc.a_2.COROUTINE_SUSPENDED
                if (state == 0) {
                    uc.a_2.e(result)
                    state = 1
                    if (bg.b0_2.g(1_000L, this) === suspended) {
                        return suspended
                    }
                } else {
                    if (state != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    uc.a_2.e(result)
                }
                // Publishes the current time once per second.
                do {
                    // Each pass writes the time and then waits again. Only a delay that suspends
                    // ends v with the marker, and any other return loops at once.
                    val clock = arg as u1.s0_2
                    clock.value = System.currentTimeMillis()
                    state = 1
                } while (bg.b0_2.g(1_000L, this) !== suspended)
                return suspended
            }

            // Labels: 1 means the session call is pending and 2 means p5.e.a is pending. Label 2
            // resumes to uc.b0_2.a without looking at result.
            10 -> {
                val unit = uc.b0_2.a
                val factory = arg as p5.e
                val suspended = zc.a_2.COROUTINE_SUSPENDED
                if (state != 0) {
                    if (state == 1) {
                        uc.a_2.e(result)
                    } else if (state == 2) {
                        uc.a_2.e(result)
                        return unit
                    } else {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                } else {
                    uc.a_2.e(result)
                    val appWidgetId = factory.b
                    // The session key is built by i1.i0_2.i from the appWidget- prefix and the
                    // widget id, so each widget id gets its own key.
                    p5.a_2(appWidgetId)
                    val sessions = r5.h_2.a
                    val service: GlanceRemoteViewsService = factory.a
                    val key = i1.i0_2.i("appWidget-", appWidgetId)
                    state = 1
                    val o = sessions.a(service, key, this)
                    if (o === suspended) {
                        return suspended
                    }
                    // A Boolean from sessions.a decides whether the factory work in handleRendered
                    // also runs.
                    return handleRendered(o as Boolean, factory)
                }
                // Reached on resume at label 1, where result holds the Boolean that sessions.a
                // delivered.
                return handleRendered(result as Boolean, factory)
            }

            // Collects owner.i0.a with a collector that gets a new id.x_2, the value 10 and the
            // owner. The first pass returns the suspended marker whatever eg.j0_2.j returned, and
            // a resume at label 1 returns uc.b0_2.a.
            11 -> {
                var outcome: Any? = zc.a_2.COROUTINE_SUSPENDED
                if (state == 0) {
                    uc.a_2.e(result)
                    val ref = id.x_2()
                    val owner = arg as v7_2
                    val flow = owner.i0.a
                    val collector = a1.f_2(ref, 10, owner)
                    state = 1
                    eg.j0_2.j(flow, collector, this)
                } else if (state == 1) {
                    uc.a_2.e(result)
                    outcome = uc.b0_2.a
                } else {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return outcome
            }

            // Waits for session.k and then finishes with uc.b0_2.a.
            12 -> {
                val unit = uc.b0_2.a
                if (state != 0) {
                    if (state == 1) uc.a_2.e(result)
                    else throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                } else {
                    uc.a_2.e(result)
                    val session = arg as r5.j_2
                    state = 1
                    if (session.k(this) === zc.a_2.COROUTINE_SUSPENDED) {
                        return zc.a_2.COROUTINE_SUSPENDED
                    }
                }
                return unit
            }

            // Bridges worker.f to worker.a0_3. A result from worker.f goes to i, and any throwable
            // caught in the try blocks goes to j, so the failure ends up in the future and v
            // returns normally.
            13 -> {
                val worker = arg as CoroutineWorker
                val future = worker.a0_3
                val suspended = zc.a_2.COROUTINE_SUSPENDED
                if (state != 0) {
                    if (state != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    try {
                        uc.a_2.e(result)
                        future.i(result as s6.n_2)
                    } catch (e: Throwable) {
                        future.j(e)
                    }
                } else {
                    uc.a_2.e(result)
                    try {
                        // The label is set before worker.f runs, so a later resume with its result
                        // takes the label-1 path that completes the future.
                        state = 1
                        val r = worker.f(this)
                        if (r === suspended) {
                            return suspended
                        }
                        future.i(r as s6.n_2)
                    } catch (e: Throwable) {
                        future.j(e)
                    }
                }
                return uc.b0_2.a
            }

            14 -> {
                val suspended = zc.a_2.COROUTINE_SUSPENDED
                var value = result
                if (state != 0) {
                    if (state == 1) uc.a_2.e(result)
                    else throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                } else {
                    uc.a_2.e(result)
                    val dao = (arg as UploadDaoHolder).dao
                    state = 1
                    // The query reads rows with status PENDING or FAILED, oldest createdAt first.
                    // Its single ? parameter is bound to 5 on the next line, so at most five rows
                    // come back.
                    val q = g6.q_2.g("SELECT * FROM upload_queue WHERE status IN ('PENDING','FAILED') ORDER BY createdAt ASC LIMIT ?", 1)
                    q.G(1, 5)
                    // Each run gets a new CancellationSignal, which g6.b_2.b receives together
                    // with the query call.
                    val signal = CancellationSignal()
                    value = g6.b_2.b(dao.db as g6.n_2, signal, DatabaseQueryCall(dao, 5, q), this)
                    if (value === suspended) {
                        return suspended
                    }
                }
                return value
            }

            // Waits 16 ms, then hands System.nanoTime() to the callback and returns the callback's
            // result.
            15 -> {
                val suspended = zc.a_2.COROUTINE_SUSPENDED
                if (state == 0) {
                    uc.a_2.e(result)
                    state = 1
                    if (bg.b0_2.g(16L, this) === suspended) {
                        return suspended
                    }
                } else {
                    if (state != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    uc.a_2.e(result)
                }
                val callback = arg as hd.k_2
                return callback.k(System.nanoTime())
            }

            16 -> {
                val suspended = zc.a_2.COROUTINE_SUSPENDED
                if (state != 0) {
                    if (state == 1) uc.a_2.e(result)
                    else throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                } else {
                    uc.a_2.e(result)
                    // Finishes once v0.s0_2.k1 completes for this node.
                    val node = arg as v0.s0_2
                    state = 1
                    if (v0.s0_2.k1(node, this) === suspended) {
                        return suspended
                    }
                }
                return uc.b0_2.a
            }

            // Same pattern as kind 11, but the collector fg.j_2 gets three new id.x_2 values, the
            // owner and mode 2.
            17 -> {
                var outcome: Any? = zc.a_2.COROUTINE_SUSPENDED
                if (state == 0) {
                    uc.a_2.e(result)
                    val x = id.x_2()
                    val x1 = id.x_2()
                    val x3 = id.x_2()
                    val owner = arg as w0.q_2
                    val flow = owner.i0.a
                    val collector = fg.j_2(x, x1, x3, owner, 2)
                    state = 1
                    eg.j0_2.j(flow, collector, this)
                } else if (state == 1) {
                    uc.a_2.e(result)
                    outcome = uc.b0_2.a
                } else {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return outcome
            }

            18 -> {
                val suspended = zc.a_2.COROUTINE_SUSPENDED
                if (state != 0) {
                    if (state == 1) uc.a_2.e(result)
                    else throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                } else {
                    uc.a_2.e(result)
                    // Finishes once s6.z_2.v returns for this node, called with null as its second
                    // argument.
                    val node = arg as w0.x_2
                    state = 1
                    if (s6.z_2.v(node, null, this) === suspended) {
                        return suspended
                    }
                }
                return uc.b0_2.a
            }

            // Label 1 waits on node.s0, and label 2 waits for the frame request and then calls d
            // on the current node.n0. After label 2, state is not 1, so the channel wait below
            // runs next, which keeps the same frame-then-channel order as the loop.
            19 -> {
                val node = arg as w0.p0_2
                val suspended = zc.a_2.COROUTINE_SUSPENDED
                if (state != 0) {
                    if (state == 1) {
                        uc.a_2.e(result)
                    } else if (state == 2) {
                        uc.a_2.e(result)
                        val handle: z0? = node.n0
                        if (handle != null) {
                            (handle as b1_2).d()
                        }
                    } else {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                } else {
                    uc.a_2.e(result)
                }
                // Resuming from label 1 continues directly with the frame wait below.
                if (state != 1) {
                    val channel = node.s0
                    if (channel != null) {
                        state = 1
                        if (channel.a(this) === suspended) {
                            return suspended
                        }
                    }
                }
                while (true) {
                    // The frame wait runs only while node.n0 is set. node.n0 is read again after
                    // the wait, because the handle may have changed or cleared during it.
                    if (node.n0 != null) {
                        val request = w0.i_2.Z
                        state = 2
                        // The request goes through the object that u1.d_2.G returns for W, wrapped
                        // with e2.n_2 using w0.i_2.Z and 1.
                        val context: yc.i_2 = W
                        if (u1.d_2.G(context).o(e2.n_2(request, 1), this) === suspended) {
                            return suspended
                        }
                        val handle: z0? = node.n0
                        if (handle != null) {
                            (handle as b1_2).d()
                        }
                    }
                    // node.s0 is also read again on each pass, so a channel swapped in while
                    // suspended is the one awaited next.
                    val channel = node.s0
                    if (channel != null) {
                        state = 1
                        if (channel.a(this) === suspended) {
                            return suspended
                        }
                    }
                }
            }

            20 -> {
                val suspended = zc.a_2.COROUTINE_SUSPENDED
                if (state != 0) {
                    if (state == 1) uc.a_2.e(result)
                    else throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                } else {
                    uc.a_2.e(result)
                    // Handles AppEvents.updates with BackgroundWork in mode 14 bound to the
                    // navigator, and finishes when eg.k0_2.h returns.
                    val updates = AppEvents.updates
                    val navigator = arg as Navigator
                    val handler = BackgroundWork(navigator, null, 14)
                    state = 1
                    if (eg.k0_2.h(updates, handler, this) === suspended) {
                        return suspended
                    }
                }
                return uc.b0_2.a
            }

            else -> {
                // Covers every kind not listed above. It calls the node's own k0 handler with the
                // node and finishes after that call.
                val suspended = zc.a_2.COROUTINE_SUSPENDED
                if (state != 0) {
                    if (state == 1) uc.a_2.e(result)
                    else throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                } else {
                    uc.a_2.e(result)
                    val node = arg as z2.x_2
                    val handler = node.k0
                    state = 1
                    if (handler.j(node, this) === suspended) {
                        return suspended
                    }
                }
                return uc.b0_2.a
            }
        }
    }

    /**
     * A true result finishes at once. A false result sets label 2 and runs p5.e.a for the factory,
     * which then finishes on return or resume.
     */
    private fun handleRendered(ok: Boolean, factory: p5.e): Any? {
        if (ok) return uc.b0_2.a
        state = 2
        if (p5.e.a(factory, this) === zc.a_2.COROUTINE_SUSPENDED) return zc.a_2.COROUTINE_SUSPENDED
        return uc.b0_2.a
    }
}
