/*
 * A Function1 pairs a callback with a mode. Mode 0 deletes a plant by id from PlantStore, removes
 * that id from every task, reschedules reminders when tasks changed and notifications are on,
 * launches a background step and notifies the widget. Mode 1 calls the callback once the load
 * state is ready. Modes 2 and 3 call it for any Boolean. Higher modes reset a session state and
 * call it only for true.
 */
package app.ui3;

import android.content.Context;

import app.background.StepCoroutine;
import app.data.GrowTask;
import app.data.IntervalPreset;
import app.data.Plant;
import collections.CollectionsKt;
import coroutines.CoroutineBuilders;
import events.EventChannel;
import flows.ChannelJob;
import functions.Function0;
import functions.Function1;
import loading.LoadState;
import runtime.StateHolderImpl;
import session.SessionFlows;
import snapshots.MutableList;
import stdlib.Unit;
import util.Intrinsics;

import java.util.ArrayList;
import java.util.ListIterator;

public final class PlantSelectionHandler implements Function1 {
    public final Function0 callback;

    public final int mode;

    public PlantSelectionHandler(Function0 callback, int mode) {
        this.mode = mode;
        this.callback = callback;
    }

    /** The same handler for a callback under kotlin's R8 name (the recipe builder's switches pass one). */
    public PlantSelectionHandler(hd.a_2 callback, int mode) {
        // A callback that is already a Function0 is used as it is, and any other object is wrapped
        // by reference to its a method.
        this(callback instanceof Function0 ? (Function0) callback : callback::a, mode);
    }

    @Override // functions.Function1
    public final Object invoke(Object value) {
        int index;
        Function0 function0 = this.callback;
        Unit unit = Unit.INSTANCE;
        switch (this.mode) {
            case 0:
                String plantId = (String) value;
                Intrinsics.checkNotNullParameter(plantId, "id");
                PlantStore plantStore = PlantStore.INSTANCE;
                MutableList tasks = PlantStore.tasks;
                MutableList plants = PlantStore.plants;
                // This is a linear search by id that stops at the first match, with index -1 when
                // no plant has the id.
                ListIterator plantIterator = plants.listIterator();
                int position = 0;
                while (true) {
                    if (plantIterator.hasNext()) {
                        if (Intrinsics.areEqual(((Plant) plantIterator.next()).id, plantId)) {
                            index = position;
                            break;
                        } else {
                            position++;
                        }
                    } else {
                        index = -1;
                        break;
                    }
                }
                // When the id is absent nothing is removed or launched, but the widget notify and
                // the callback below still run.
                if (index >= 0) {
                    plants.remove(index);
                    if (!tasks.isEmpty()) {
                        // Drop the removed plant from every task that references it.
                        ArrayList updatedTasks = new ArrayList(CollectionsKt.collectionSizeOrDefault(tasks, 10));
                        boolean changed = false;
                        ListIterator taskIterator = tasks.listIterator();
                        while (taskIterator.hasNext()) {
                            GrowTask growTask = (GrowTask) taskIterator.next();
                            Iterable iterable = growTask.plantIds;
                            ArrayList remainingIds = new ArrayList();
                            for (Object id : iterable) {
                                if (!Intrinsics.areEqual((String) id, plantId)) {
                                    remainingIds.add(id);
                                }
                            }
                            // Comparing sizes detects a removal. plantIds [a, b, a] with a removed
                            // leaves [b], so that task is copied, while tasks without the id stay
                            // the same object.
                            if (remainingIds.size() != growTask.plantIds.size()) {
                                growTask = GrowTask.copy$default(growTask, null, 0L, remainingIds, false, null, null, null, null, 8183);
                                changed = true;
                            }
                            updatedTasks.add(growTask);
                        }
                        // Only when at least one task changed are the tasks replaced, emitted and,
                        // if notifications are on, rescheduled.
                        if (changed) {
                            tasks.clear();
                            tasks.addAll(updatedTasks);
                            PlantStore.emitTasks();
                            StateHolderImpl sendNotifications = PlantStore.sendNotifications;
                            if (((Boolean) sendNotifications.getValue()).booleanValue()) {
                                Context context = PlantStore.appContext;
                                // appContext must be set before a plant is deleted, or this
                                // throws.
                                if (context == null) {
                                    Intrinsics.throwUninitializedPropertyAccessException("appContext");
                                    throw null;
                                }
                                TaskScreensKt.scheduleTaskReminders(context, tasks.readableRecord().c, (IntervalPreset) PlantStore.reminderInterval.getValue(), (Boolean) sendNotifications.getValue());
                            }
                        }
                    }
                    y1.b_2 plantSnapshot = plants.readableRecord().c;
                    // The step gets a snapshot of the plant list taken after the removal, together
                    // with the id, whether or not any task changed.
                    CoroutineBuilders.launch$default(PlantStore.scope, null, null, new StepCoroutine(plantSnapshot, plantId, null, 5), 3);
                }
                PlantStore.notifyWidget();
                function0.invoke();
                return unit;
            case 1:
                LoadState loadState = (LoadState) value;
                Intrinsics.checkNotNullParameter(loadState, "state");
                if (loadState.isReady()) {
                    function0.invoke();
                }
                return unit;
            case 2:
                ((Boolean) value).booleanValue();
                function0.invoke();
                return unit;
            case 3:
                ((Boolean) value).booleanValue();
                function0.invoke();
                return unit;
            default:
                // Every mode from 4 upward takes this branch.
                boolean confirmed = ((Boolean) value).booleanValue();
                Function0 onConfirmed = this.callback;
                if (confirmed) {
                    ChannelJob channelJob = SessionFlows.state;
                    Boolean bool = Boolean.FALSE;
                    channelJob.getClass();
                    // The session state is set to false before onConfirmed runs. A false value
                    // does neither.
                    channelJob.updateState(null, bool);
                    onConfirmed.invoke();
                }
                return unit;
        }
    }
}
