/*
 * Packs several Compose callbacks into one Function1: the constructor captures three objects and a
 * variant number, and invoke casts them back according to that number. Variants 0, 1 and 3 fill a
 * LazyColumn or LazyVerticalGrid; 2 and the default branch set up a DisposableEffect and return
 * its disposable; 4 handles a plant chosen for a task. Each variant must be built with objects of
 * the types its branch casts to, or invoke fails with a ClassCastException.
 */
package app.ui3;

import android.hardware.Sensor;
import android.hardware.SensorManager;

import androidx.compose.runtime.DisposableEffectScope;
import androidx.lifecycle.LifecycleOwner;

import app.ui.CallbackHandler;
import callbacks.ItemTypeProvider;
import app.about.ChangelogCardLambda;
import app.about.ChangelogEntry;
import changelog.ChangelogSingletons;
import content.ContentTypeProvider;
import lambdas.DisposeLambda;
import lambdas.ItemContentLambda;
import lambdas.KeyedLambda;
import app.locale.LanguageManager;
import app.data.GrowTask;
import app.data.Plant;
import observers.LifecycleStateObserver;
import sensor.EmptyDisposable;
import app.sensor.LightSensorListener;
import app.recurring.TaskEntryRequest;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ScreenBlock implements functions.Function1 {
    /**
     * Selects the branch in invoke; any value other than 0 to 4 takes the lifecycle-observer
     * branch.
     */
    public final int variant;
    public final Object first;
    public final Object second;
    public final Object third;

    public ScreenBlock(Object first, Object second, Object third, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke(Object o) {
        switch (variant) {
            case 0:
                {
                    u1.e2_2 itemsState = (u1.e2_2) first;
                    Function1 callback = (Function1) third;
                    c1.i_2 scope = (c1.i_2) o;
                    Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                    // The state's list is read once when invoke runs, and the item count, keys,
                    // content types and content are all built over that same list.
                    List items = (List) itemsState.getValue();
                    CallbackHandler keySelector = new CallbackHandler(7);
                    int size = items.size();
                    KeyedLambda key = new KeyedLambda(keySelector, 6, items);
                    ItemTypeProvider contentType = new ItemTypeProvider(2, items);
                    ItemContentLambda content = new ItemContentLambda(items, second, callback, 1);
                    scope.G0(size, key, contentType, new c2.d_2(-632812321, content, true));
                    break;
                }
            case 1:
                {
                    Plant plant = (Plant) first;
                    u1.s0_2 firstState = (u1.s0_2) second;
                    u1.s0_2 secondState = (u1.s0_2) third;
                    d1.j_2 scope = (d1.j_2) o;
                    Intrinsics.checkNotNullParameter(scope, "$this$LazyVerticalGrid");
                    // One grid cell per photo of the captured plant; each cell is drawn by
                    // ComposeLambda variant 0 with the two states.
                    int size = plant.photos.size();
                    ComposeLambda itemContent = new ComposeLambda(plant, firstState, secondState, 0);
                    c2.d_2 content = new c2.d_2(145626964, itemContent, true);
                    d1.n_2 span = d1.n_2.Y;
                    scope.h.b(size, new d1.h_2(null, d1.i_2.X, span, content));
                    break;
                }
            case 2:
                {
                    Sensor sensor = (Sensor) first;
                    SensorManager manager = (SensorManager) second;
                    u1.v0_2 lightLevel = (u1.v0_2) third;
                    Intrinsics.checkNotNullParameter((DisposableEffectScope) o, "$this$DisposableEffect");
                    Object result;
                    // Without a light sensor an EmptyDisposable is returned, so the effect still
                    // has something to dispose.
                    if (sensor == null) {
                        result = new EmptyDisposable();
                    } else {
                        LightSensorListener listener = new LightSensorListener(lightLevel);
                        // Rate 3 is SensorManager.SENSOR_DELAY_NORMAL; DisposeLambda (variant 7)
                        // receives the manager and the listener for when the effect is disposed.
                        manager.registerListener(listener, sensor, 3);
                        result = new DisposeLambda(manager, 7, listener);
                    }
                    return result;
                }
            case 3:
                {
                    ChangelogEntry latest = (ChangelogEntry) first;
                    ArrayList previous = (ArrayList) second;
                    LanguageManager language = (LanguageManager) third;
                    c1.i_2 scope = (c1.i_2) o;
                    Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                    // The newest entry gets a header and a card keyed by its version string, so
                    // that version must differ from "latest-header", "divider" and
                    // "previous-header"; the divider appears only when older entries follow.
                    if (latest != null) {
                        LegalContent header = new LegalContent(language, 8);
                        c1.i_2.F0(scope, "latest-header", new c2.d_2(-1240995913, header, true), 2);
                        String version = latest.version;
                        ChangelogCardLambda card = new ChangelogCardLambda(latest, 1);
                        c1.i_2.F0(scope, version, new c2.d_2(-1642927136, card, true), 2);
                        if (!previous.isEmpty()) {
                            c1.i_2.F0(scope, "divider", ChangelogSingletons.divider, 2);
                        }
                    }
                    if (!previous.isEmpty()) {
                        LegalContent header = new LegalContent(language, 9);
                        c1.i_2.F0(scope, "previous-header", new c2.d_2(559506885, header, true), 2);
                        int size = previous.size();
                        ContentTypeProvider contentType = new ContentTypeProvider(4, previous);
                        c1.h_2 content = new c1.h_2(1, previous);
                        // Older entries are given null keys, so the list keys them by position.
                        scope.G0(size, null, contentType, new c2.d_2(-632812321, content, true));
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    GrowTask task = (GrowTask) first;
                    u1.s0_2 entryRequest = (u1.s0_2) second;
                    u1.s0_2 pendingTask = (u1.s0_2) third;
                    Plant plant = (Plant) o;
                    Intrinsics.checkNotNullParameter(plant, "plant");
                    // Saves a completed copy of the task, stamped with the current time, through
                    // saveTask; then it asks for a log entry for the chosen plant and clears the
                    // pending task.
                    PlantStore.INSTANCE.saveTask(GrowTask.copy$default(task, null, 0L, null, true, System.currentTimeMillis(), null, null, null, 8095));
                    entryRequest.setValue(new TaskEntryRequest(task, plant));
                    pendingTask.setValue(null);
                    break;
                }
            default:
                {
                    LifecycleOwner owner = (LifecycleOwner) first;
                    u1.s0_2 firstState = (u1.s0_2) second;
                    u1.s0_2 secondState = (u1.s0_2) third;
                    Intrinsics.checkNotNullParameter((DisposableEffectScope) o, "$this$DisposableEffect");
                    // The observer is bound to the two states and added to the owner's lifecycle;
                    // DisposeLambda (variant 12) receives the owner and the observer for when the
                    // effect is disposed.
                    LifecycleStateObserver observer = new LifecycleStateObserver(firstState, 1, secondState);
                    owner.getLifecycle().addObserver(observer);
                    return new DisposeLambda(owner, 12, observer);
                }
        }
        return Unit.INSTANCE;
    }
}
