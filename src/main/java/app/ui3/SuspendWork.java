/*
 * Runs seventeen small coroutine bodies in one class, selected by the tag 0 to 15, with a default
 * that s rebuilds as 16. j asks s for a fresh instance with the same tag and captured values, then
 * runs its v with the unit value. For tags 0, 1, 6, 10, 12, 14 and the default, s stores the
 * argument given to j in L$0; the other tags copy L$0 from the current instance. v does the tag's
 * work on store lists, preferences, state values, the snooze table or the detector model.
 */
package app.ui3;

import android.content.Context;
import android.database.Cursor;

import app.analysis.DetectorViewModel;
import app.data.GrowTask;
import app.data.IntervalPreset;
import app.data.MixIngredient;
import app.data.MixPlan;
import app.data.MixStep;
import app.fertilizer.StorageKeys;
import app.model.SnoozeDao;
import app.model.SnoozeEntity;
import app.util2.StateHelpers;

import com.lanrozo.app.data.db.AppDatabase;
import com.lanrozo.app.data.db.AppDatabase_Impl;

import hd.k_2;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Callable;
import java.util.concurrent.atomic.AtomicReference;

public final class SuspendWork extends ad.j_2 implements hd.n_2 {
    /**
     * Picks the body in j, s and v; s passes tags 0 to 16 on unchanged.
     */
    public final int $r8$classId;
    /**
     * For tags 0, 1, 6, 10, 12, 14 and 16 this holds the argument given to j. For the other tags
     * it is a value set at construction and copied by s.
     */
    public Object L$0;
    public final Object captured;

    /**
     * Stores the first value in L$0 and the second in captured.
     */
    public SuspendWork(Object obj, Object obj2, yc.d_2 continuation, int i) {
        super(2, continuation);
        this.$r8$classId = i;
        this.L$0 = obj;
        this.captured = obj2;
    }

    /**
     * Sets only captured; L$0 stays null until s assigns it.
     */
    public SuspendWork(Object obj, yc.d_2 continuation, int i) {
        super(2, continuation);
        this.$r8$classId = i;
        this.captured = obj;
    }

    /**
     * Reverses the two-value order: the list goes to captured and the other value to L$0.
     */
    public SuspendWork(List list, Object obj, yc.d_2 continuation, int i) {
        super(2, continuation);
        this.$r8$classId = i;
        this.captured = list;
        this.L$0 = obj;
    }

    /**
     * v's result is dropped for every tag except 6, 10, 11 and 12, which return it. The casts fix
     * the argument type each tag expects, such as a String for tag 14.
     */
    @Override
    public final Object j(Object obj, Object obj2) {
        uc.b0_2 unit = uc.b0_2.a;
        switch (this.$r8$classId) {
            case 0:
                ((SuspendWork) s((h5.b_2) obj, (yc.d_2) obj2)).v(unit);
                return unit;
            case 1:
                ((SuspendWork) s((h5.b_2) obj, (yc.d_2) obj2)).v(unit);
                return unit;
            case 2:
                ((SuspendWork) s((bg.y) obj, (yc.d_2) obj2)).v(unit);
                return unit;
            case 3:
                ((SuspendWork) s((bg.y) obj, (yc.d_2) obj2)).v(unit);
                return unit;
            case 4:
                ((SuspendWork) s((bg.y) obj, (yc.d_2) obj2)).v(unit);
                return unit;
            case 5:
                ((SuspendWork) s((bg.y) obj, (yc.d_2) obj2)).v(unit);
                return unit;
            case 6:
                return ((SuspendWork) s((d5.j0_2) obj, (yc.d_2) obj2)).v(unit);
            case 7:
                ((SuspendWork) s((bg.y) obj, (yc.d_2) obj2)).v(unit);
                return unit;
            case 8:
                ((SuspendWork) s((bg.y) obj, (yc.d_2) obj2)).v(unit);
                return unit;
            case 9:
                ((SuspendWork) s((bg.y) obj, (yc.d_2) obj2)).v(unit);
                return unit;
            case 10:
                return ((SuspendWork) s((bg.y) obj, (yc.d_2) obj2)).v(unit);
            case 11:
                return ((SuspendWork) s((bg.y) obj, (yc.d_2) obj2)).v(unit);
            case 12:
                return ((SuspendWork) s((h5.b_2) obj, (yc.d_2) obj2)).v(unit);
            case 13:
                ((SuspendWork) s((bg.y) obj, (yc.d_2) obj2)).v(unit);
                return unit;
            case 14:
                ((SuspendWork) s((String) obj, (yc.d_2) obj2)).v(unit);
                return unit;
            case 15:
                ((SuspendWork) s((bg.y) obj, (yc.d_2) obj2)).v(unit);
                return unit;
            default:
                ((SuspendWork) s((bg.y) obj, (yc.d_2) obj2)).v(unit);
                return unit;
        }
    }

    /**
     * Tags 2, 3, 4, 5, 7, 8, 9, 11, 13 and 15 build the copy from this instance's L$0 and
     * captured, and ignore obj.
     */
    @Override
    public final yc.d_2 s(Object obj, yc.d_2 continuation) {
        SuspendWork suspendWork;
        int i = this.$r8$classId;
        Object obj2 = this.captured;
        switch (i) {
            case 0:
                SuspendWork suspendWork2 = new SuspendWork((List) obj2, continuation, 0);
                suspendWork2.L$0 = obj;
                return suspendWork2;
            case 1:
                SuspendWork suspendWork3 = new SuspendWork((IntervalPreset) obj2, continuation, 1);
                suspendWork3.L$0 = obj;
                return suspendWork3;
            case 2:
                return new SuspendWork((u1.s0_2) this.L$0, (u1.s0_2) obj2, continuation, 2);
            case 3:
                return new SuspendWork((List) obj2, (u1.s0_2) this.L$0, continuation, 3);
            case 4:
                return new SuspendWork((String) this.L$0, (u1.s0_2) obj2, continuation, 4);
            case 5:
                // The Object casts pick the two-value constructor, since the list is also a List.
                return new SuspendWork((Object) (e2.s_2) this.L$0, (Object) (u1.s0_2) obj2, continuation, 5);
            case 6:
                suspendWork = new SuspendWork((d5.j0_2) obj2, continuation, 6);
                break;
            case 7:
                return new SuspendWork((Callable) this.L$0, (bg.g_2) obj2, continuation, 7);
            case 8:
                return new SuspendWork((List) obj2, (List) this.L$0, continuation, 8);
            case 9:
                return new SuspendWork((Float) this.L$0, (e2.s_2) obj2, continuation, 9);
            case 10:
                SuspendWork suspendWork4 = new SuspendWork((k1.i_2) obj2, continuation, 10);
                suspendWork4.L$0 = obj;
                return suspendWork4;
            case 11:
                return new SuspendWork((Context) this.L$0, (GrowTask) obj2, continuation, 11);
            case 12:
                SuspendWork suspendWork5 = new SuspendWork((Set) obj2, continuation, 12);
                suspendWork5.L$0 = obj;
                return suspendWork5;
            case 13:
                return new SuspendWork((String) this.L$0, (z5.c0_2) obj2, continuation, 13);
            case 14:
                suspendWork = new SuspendWork((z5.c0_2) obj2, continuation, 14);
                break;
            case 15:
                return new SuspendWork((u1.s0_2) this.L$0, (k_2) obj2, continuation, 15);
            default:
                SuspendWork suspendWork6 = new SuspendWork((DetectorViewModel) obj2, continuation, 16);
                suspendWork6.L$0 = obj;
                return suspendWork6;
        }
        suspendWork.L$0 = obj;
        return suspendWork;
    }

    @Override
    public final Object v(Object result) {
        uc.b0_2 unit = uc.b0_2.a;
        switch (this.$r8$classId) {
            // Writes captured's task list into the preferences under PlantStore.tasksKey, as the
            // value that PlantStore.json.b produces with GrowTask's serializer wrapped in pg.c_2.
            case 0: {
                uc.a_2.e(result);
                h5.b_2 preferences = (h5.b_2) this.L$0;
                androidx.datastore.preferences.core.Preferences.Key key = PlantStore.tasksKey;
                qg.c_2 json = PlantStore.json;
                List tasks = (List) this.captured;
                preferences.d(key, json.b(new pg.c_2(GrowTask.Companion.serializer()), tasks));
                return unit;
            }
            // Stores the preset's name() string under intervalPresetKey.
            case 1:
                uc.a_2.e(result);
                ((h5.b_2) this.L$0).d(PlantStore.intervalPresetKey, ((IntervalPreset) this.captured).name());
                return unit;
            // StateHelpers.update runs on L$0 before captured is set to the empty string.
            case 2:
                uc.a_2.e(result);
                StateHelpers.update((u1.s0_2) this.L$0);
                ((u1.s0_2) this.captured).setValue("");
                return unit;
            // Nothing changes when no entry is selected. When an entry is selected and the list is
            // empty, the selection is cleared.
            case 3: {
                uc.a_2.e(result);
                u1.s0_2 selection = (u1.s0_2) this.L$0;
                SelectableEntry selected = (SelectableEntry) selection.getValue();
                if (selected != null) {
                    // Keep the selection only while an equal entry is still listed.
                    for (Object item : (List) this.captured) {
                        SelectableEntry entry = (SelectableEntry) item;
                        if (zf.l_2.r0(entry.group.name, selected.group.name, true)
                                && zf.l_2.r0(entry.label, selected.label, true)) {
                            return unit;
                        }
                    }
                    selection.setValue(null);
                }
                return unit;
            }
            // Copies the String in L$0 into the state, null included.
            case 4:
                uc.a_2.e(result);
                ((u1.s0_2) this.captured).setValue((String) this.L$0);
                return unit;
            // Only ever sets true, and only for an empty list; a non-empty list leaves the state
            // unchanged.
            case 5:
                uc.a_2.e(result);
                if (((e2.s_2) this.L$0).isEmpty()) {
                    ((u1.s0_2) this.captured).setValue(Boolean.TRUE);
                }
                return unit;
            // Returns a Boolean through j: true only when L$0 is a d5.d_2 whose a is at most
            // captured's a. So 3 against 5 gives true, and 6 against 5 gives false.
            case 6: {
                uc.a_2.e(result);
                d5.j0_2 state = (d5.j0_2) this.L$0;
                return state instanceof d5.d_2 && state.a <= ((d5.j0_2) this.captured).a;
            }
            // Any Throwable from the Callable, errors included, is passed through uc.a_2.b into
            // the same sink.h call that takes a normal result. So nothing is thrown out of this
            // body.
            case 7: {
                bg.g_2 sink = (bg.g_2) this.captured;
                uc.a_2.e(result);
                try {
                    sink.h(((Callable) this.L$0).call());
                } catch (Throwable e) {
                    sink.h(uc.a_2.b(e));
                }
                return unit;
            }
            // Replaces the contents of both shared lists, not the lists themselves: plansLock gets
            // captured, and logsLock gets L$0.
            case 8: {
                uc.a_2.e(result);
                e2.s_2 plans = StorageKeys.plansLock;
                plans.clear();
                plans.addAll((List) this.captured);
                e2.s_2 entries = StorageKeys.logsLock;
                entries.clear();
                entries.addAll((List) this.L$0);
                // Only a seeded default plan is written through CacheWriter here; loaded plans are
                // not written back.
                if (plans.isEmpty()) {
                    // Seed a default plan and persist it.
                    plans.add(new MixPlan(d0.o_2.H(new MixStep(vc.n_2.X(new MixIngredient[]{
                            new MixIngredient("Sensi grow A"), new MixIngredient("Sensi grow B")})))));
                    y1.b_2 snapshot = plans.j().c;
                    bg.b0_2.q(StorageKeys.ioScope, null, null, new CacheWriter(snapshot, null, 10), 3);
                }
                return unit;
            }
            // Null or negative readings are ignored; 0.0 is kept.
            case 9: {
                uc.a_2.e(result);
                Float reading = (Float) this.L$0;
                if (reading != null && reading.floatValue() >= 0.0F) {
                    e2.s_2 history = (e2.s_2) this.captured;
                    history.add(Float.valueOf(reading.floatValue()));
                    // Each add removes at most one element from the front. Once the list holds 180
                    // readings, the 181st drops the oldest and the size stays at 180.
                    if (history.size() > 180) {
                        history.remove(0);
                    }
                }
                return unit;
            }
            // Empties holder.a with getAndSet and passes the old value into a1.g_2 for the new job
            // started on scope. The Boolean result goes back through j.
            case 10: {
                uc.a_2.e(result);
                bg.y scope = (bg.y) this.L$0;
                k1.i_2 holder = (k1.i_2) this.captured;
                bg.a1_2 previous = (bg.a1_2) holder.a.getAndSet(null);
                AtomicReference jobRef = holder.a;
                bg.e0_2 job = bg.b0_2.q(scope, null, null, new a1.g_2(previous, holder, null, 23), 3);
                // Fails when another job was stored in the meantime.
                boolean started = true;
                // If compareAndSet fails but the follow-up read finds null, the slot was emptied
                // again, so the loop retries.
                while (!jobRef.compareAndSet(null, job)) {
                    if (jobRef.get() != null) {
                        started = false;
                        break;
                    }
                }
                return started;
            }
            // Returns up to 50 snooze rows for the task as SnoozeEntity objects, newest
            // createdAtMillis first. The task id binds to the first placeholder and 50 to the
            // second.
            case 11: {
                uc.a_2.e(result);
                SnoozeDao dao = AppDatabase.Companion.getInstance((Context) this.L$0).snoozeDao();
                String taskId = ((GrowTask) this.captured).id;
                g6.q_2 query = g6.q_2.g(
                        "SELECT * FROM task_snoozes WHERE taskId = ? ORDER BY createdAtMillis DESC LIMIT ?", 2);
                query.M(taskId, 1);
                query.G(2, 50);
                g6.n_2 database = (AppDatabase_Impl) dao.db;
                database.b();
                Cursor cursor = bh.d_2.w(database, query, false);
                ArrayList list;
                try {
                    int idColumn = ba.t1_2.b0(cursor, "id");
                    int taskIdColumn = ba.t1_2.b0(cursor, "taskId");
                    int actionColumn = ba.t1_2.b0(cursor, "action");
                    int createdAtColumn = ba.t1_2.b0(cursor, "createdAtMillis");
                    int snoozedUntilColumn = ba.t1_2.b0(cursor, "snoozedUntilMillis");
                    int noteColumn = ba.t1_2.b0(cursor, "note");
                    list = new ArrayList<>(cursor.getCount());
                    while (cursor.moveToNext()) {
                        String id = cursor.getString(idColumn);
                        String rowTaskId = cursor.getString(taskIdColumn);
                        String action = cursor.getString(actionColumn);
                        long createdAtMillis = cursor.getLong(createdAtColumn);
                        // snoozedUntilMillis and note map SQL NULL to Java null; the other columns
                        // are read without a null check.
                        Long snoozedUntilMillis = cursor.isNull(snoozedUntilColumn) ? null
                                : Long.valueOf(cursor.getLong(snoozedUntilColumn));
                        String note = cursor.isNull(noteColumn) ? null : cursor.getString(noteColumn);
                        list.add(new SnoozeEntity(id, rowTaskId, action, createdAtMillis, snoozedUntilMillis, note));
                    }
                } finally {
                    // The cursor and query are released even when reading a row throws.
                    cursor.close();
                    query.k();
                }
                return list;
            }
            // Returns the same preferences object when the provider set is absent or every
            // provider is still in captured.
            case 12: {
                uc.a_2.e(result);
                h5.b_2 preferences = (h5.b_2) this.L$0;
                Set providers = (Set) preferences.c(p5.c_2.g);
                if (providers != null) {
                    Set activeProviders = (Set) this.captured;
                    ArrayList removed = new ArrayList<>();
                    for (Object provider : providers) {
                        if (!activeProviders.contains(provider)) {
                            removed.add(provider);
                        }
                    }
                    // Drop stale providers and their keys.
                    if (!removed.isEmpty()) {
                        // Edits a copy built with false, then returns a new copy built with true
                        // from the edited values.
                        h5.b_2 updated = new h5.b_2(vc.b0_2.Y(preferences.a()), false);
                        updated.d(p5.c_2.g, vc.e0_2.o0(providers, removed));
                        for (String name : (ArrayList<String>) removed) {
                            // Each removed provider also loses the key made from "provider:"
                            // followed by its name.
                            androidx.datastore.preferences.core.Preferences.Key key = bh.d_2.A("provider:" + name);
                            updated.b();
                            updated.a.remove(key);
                        }
                        preferences = new h5.b_2(vc.b0_2.Y(updated.a()), true);
                    }
                }
                return preferences;
            }
            // Skips a null id and any id for which zf.e.K0 is true. Otherwise it calls k with
            // "grow/plant/" plus the id, so "p7" gives "grow/plant/p7".
            case 13: {
                uc.a_2.e(result);
                String plantId = (String) this.L$0;
                if (plantId != null && !zf.e.K0(plantId)) {
                    z5.c0_2.k((z5.c0_2) this.captured, "grow/plant/".concat(plantId), null, 6);
                }
                return unit;
            }
            // Same as tag 13 but without the null check, since the id here is the String argument
            // given to j.
            case 14: {
                uc.a_2.e(result);
                String plantId = (String) this.L$0;
                if (!zf.e.K0(plantId)) {
                    z5.c0_2.k((z5.c0_2) this.captured, "grow/plant/".concat(plantId), null, 6);
                }
                return unit;
            }
            // Forwards the Throwable held in L$0 to captured.k only when one is set.
            case 15: {
                uc.a_2.e(result);
                Throwable error = (Throwable) ((u1.s0_2) this.L$0).getValue();
                if (error != null) {
                    ((k_2) this.captured).k(error);
                }
                return unit;
            }
            // Each interpreter is closed in its own try, so a failure on the first still lets the
            // second close; failures go to uc.a_2.b and its result is unused. All model fields,
            // both references and both ready flags are cleared afterwards in every case.
            default: {
                uc.a_2.e(result);
                DetectorViewModel viewModel = (DetectorViewModel) this.captured;
                try {
                    org.tensorflow.lite.c_2 model = viewModel.interpreter;
                    if (model != null) {
                        model.close();
                    }
                } catch (Throwable e) {
                    uc.a_2.b(e);
                }
                try {
                    org.tensorflow.lite.c_2 model = viewModel.secondaryInterpreter;
                    if (model != null) {
                        model.close();
                    }
                } catch (Throwable e) {
                    uc.a_2.b(e);
                }
                viewModel.interpreter = null;
                viewModel.secondaryInterpreter = null;
                viewModel.modelInfo = null;
                viewModel.frameRef.set(null);
                viewModel.resultRef.set(null);
                viewModel.primaryReady = false;
                viewModel.secondaryReady = false;
                return unit;
            }
        }
    }
}
