/*
 * Seven small coroutine bodies share one class, and caseIndex picks which one runs, while
 * receiver, payload and extra hold that body's inputs. invoke asks create for a fresh instance and
 * then runs its invokeSuspend with Unit. create copies the stored inputs into the new instance,
 * and in cases 1, 2 and 4 it puts the invoke argument into receiver instead. invokeSuspend
 * switches on caseIndex again. Its bodies include keeping a selected plant name valid against a
 * list, loading a question asset into QuestionIndex, and forwarding stored arguments to a callback
 * or to a call on a stored object.
 */
package app.dispatch;

import app.dispatch.v_2;

import android.content.Context;
import android.graphics.Bitmap;

import app.analysis.QuestionIndex;
import app.data.Plant;
import app.fertilizer.RecipeStateStore;
import app.process.ActionRunner;

import e2.s_2;

import h5.b_2;

import i1.b0_2;
import i1.v0_2;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.ByteBuffer;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Charsets;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

import u1.s0_2;

import z2.x_2;

import z5.k_2;
import z5.m0_2;

public final class ClassifierCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Values 0 to 5 select their own bodies in every switch, and any other value runs the default
     * body; create builds that default instance with 6.
     */
    public final int caseIndex;
    /**
     * This field is not final because create assigns it after construction in cases 1, 2 and 4.
     */
    public Object receiver;
    public final Object extra;
    public final Object payload;

    /**
     * Cases 0, 5 and 6 are built through this constructor, so their receiver is fixed when create
     * copies it rather than taken from invoke.
     */
    public ClassifierCoroutine(Object receiver, Object payload, Object extra, Continuation continuation, int caseIndex) {
        super(2, continuation);
        this.caseIndex = caseIndex;
        this.receiver = receiver;
        this.payload = payload;
        this.extra = extra;
    }

    /**
     * Only case 3 uses this constructor: the plant list goes to payload, the selection holder to
     * receiver and the visibility holder to extra.
     */
    public ClassifierCoroutine(List list, s0_2 selection, s0_2 visible, Continuation continuation) {
        super(2, continuation);
        this.caseIndex = 3;
        this.payload = list;
        this.receiver = selection;
        this.extra = visible;
    }

    /**
     * This constructor leaves receiver null, so create must assign it before invokeSuspend reads
     * it.
     */
    public ClassifierCoroutine(Object payload, Object extra, Continuation continuation, int caseIndex) {
        super(2, continuation);
        this.caseIndex = caseIndex;
        this.payload = payload;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Cases 2 and 4 return what invokeSuspend produced, which for case 4 is the Boolean loaded
        // flag; every other case discards it and returns Unit.
        switch (this.caseIndex) {
            case 0: {
                ClassifierCoroutine coroutine = (ClassifierCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit = Unit.INSTANCE;
                coroutine.invokeSuspend(unit);
                return unit;
            }
            case 1: {
                ClassifierCoroutine coroutine = (ClassifierCoroutine) create((b_2) obj, (Continuation) obj2);
                Unit unit = Unit.INSTANCE;
                coroutine.invokeSuspend(unit);
                return unit;
            }
            case 2:
                return ((ClassifierCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 3: {
                ClassifierCoroutine coroutine = (ClassifierCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit = Unit.INSTANCE;
                coroutine.invokeSuspend(unit);
                return unit;
            }
            case 4:
                return ((ClassifierCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 5: {
                ClassifierCoroutine coroutine = (ClassifierCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit = Unit.INSTANCE;
                coroutine.invokeSuspend(unit);
                return unit;
            }
            default: {
                ClassifierCoroutine coroutine = (ClassifierCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit = Unit.INSTANCE;
                coroutine.invokeSuspend(unit);
                return unit;
            }
        }
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // For cases 1, 2 and 4 the obj passed here becomes receiver, so the scope or argument
        // given to invoke is what invokeSuspend later casts. The other cases ignore obj.
        switch (this.caseIndex) {
            case 1: {
                ClassifierCoroutine coroutine = new ClassifierCoroutine((RecipeStateStore) this.payload, (String) this.extra, continuation, 1);
                coroutine.receiver = obj;
                return coroutine;
            }
            case 2: {
                ClassifierCoroutine coroutine = new ClassifierCoroutine((x_2) this.payload, (v0_2) this.extra, continuation, 2);
                coroutine.receiver = obj;
                return coroutine;
            }
            case 3:
                return new ClassifierCoroutine((List) this.payload, (s0_2) this.receiver, (s0_2) this.extra, continuation);
            case 4: {
                ClassifierCoroutine coroutine = new ClassifierCoroutine((Context) this.payload, (String) this.extra, continuation, 4);
                coroutine.receiver = obj;
                return coroutine;
            }
            case 5:
                return new ClassifierCoroutine((Function2) this.receiver, (Bitmap) this.payload, (List) this.extra, continuation, 5);
            default:
                return new ClassifierCoroutine((org.tensorflow.lite.c_2) this.receiver, (ByteBuffer) this.payload, (float[][]) this.extra, continuation, 6);
            case 0:
                return new ClassifierCoroutine((s0_2) this.receiver, (v_2) this.payload, (s_2) this.extra, continuation, 0);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.caseIndex) {
            case 0:
                // This rethrows if the coroutine was resumed with a failure, so no body runs on a
                // failed result.
                ResultKt.throwOnFailure(obj);
                Iterable iterable = (Iterable) ((Set) ((s0_2) this.receiver).getValue());
                m0_2 navigator = (v_2) this.payload;
                s_2 mutableList = (s_2) this.extra;
                for (Object entry : iterable) {
                    // An entry is passed to navigator.b().b only when it is in neither the list
                    // held in navigator.b().e.V nor mutableList. Entries already in either one are
                    // skipped.
                    if (!((List) navigator.b().e.V.getValue()).contains(entry) && !mutableList.contains(entry)) {
                        navigator.b().b((k_2) entry);
                    }
                }
                return Unit.INSTANCE;
            case 1:
                ResultKt.throwOnFailure(obj);
                b_2 mutablePreferences = (b_2) this.receiver;
                mutablePreferences.d(((RecipeStateStore) this.payload).dataStore, (String) this.extra);
                return Unit.INSTANCE;
            case 2:
                ResultKt.throwOnFailure(obj);
                final CoroutineScope coroutineScope = (CoroutineScope) this.receiver;
                final x_2 source = (x_2) this.payload;
                final v0_2 target = (v0_2) this.extra;
                b0_2 loadLambda = new b0_2(source, target, null, 1);
                // With UNDISPATCHED, each launched coroutine starts on the current thread right
                // away and runs until its first suspension. Both use the same source and target
                // but different variant numbers (1 and 2), and only the second launch's result is
                // returned.
                CoroutineStart coroutineStart = CoroutineStart.UNDISPATCHED;
                bg.b0_2.q(coroutineScope, null, coroutineStart, loadLambda, 1);
                return bg.b0_2.q(coroutineScope, null, coroutineStart, new b0_2(source, target, null, 2), 1);
            case 3:
                ResultKt.throwOnFailure(obj);
                s0_2 selection = (s0_2) this.receiver;
                String str = (String) selection.getValue();
                List list = (List) this.payload;
                Iterable iterable2 = (Iterable) list;
                boolean listed = false;
                // For an empty Collection the scan is skipped and listed stays false. Other
                // Iterables are always scanned.
                if (!(iterable2 instanceof Collection) || !((Collection) iterable2).isEmpty()) {
                    Iterator it = iterable2.iterator();
                    while (it.hasNext()) {
                        if (Intrinsics.areEqual(((Plant) it.next()).name, str)) {
                            listed = true;
                            break;
                        }
                    }
                }
                // Keep the current selection while it is still listed
                if (!listed) {
                    // Example: with list [Basil, Mint] and selection "Rose", no name matches, so
                    // the selection becomes "Basil". With an empty list it becomes "".
                    if (!((Collection) list).isEmpty()) {
                        str = ((Plant) CollectionsKt.first(list)).name;
                    } else {
                        str = "";
                    }
                }
                // The value is written even when it did not change.
                selection.setValue(str);
                // Only an empty list changes the visibility holder, and only to false; this body
                // never sets it back to true.
                if (list.isEmpty()) {
                    ((s0_2) this.extra).setValue(Boolean.FALSE);
                }
                return Unit.INSTANCE;
            case 4:
                ResultKt.throwOnFailure(obj);
                CoroutineScope coroutineScope2 = (CoroutineScope) this.receiver;
                // The static loaded flag works as a cache. Once it is true, later calls return
                // TRUE without opening the asset again.
                if (QuestionIndex.loaded) {
                    return Boolean.TRUE;
                }
                Context context = (Context) this.payload;
                String str2 = (String) this.extra;
                Object result;
                try {
                    // extra names an asset file, which is read as UTF-8 through an 8192-character
                    // buffer.
                    InputStream open = context.getAssets().open(str2);
                    Intrinsics.checkNotNullExpressionValue(open, "open(...)");
                    InputStreamReader inputStreamReader = new InputStreamReader(open, Charsets.UTF_8);
                    BufferedReader bufferedReader = new BufferedReader(inputStreamReader, 8192);
                    try {
                        QuestionIndex.loadQuestions(bufferedReader);
                    } catch (Throwable th) {
                        ActionRunner.closeFinally(bufferedReader, th);
                        throw th;
                    }
                    bufferedReader.close();
                    // loaded becomes true only if at least one question was read. An asset with no
                    // questions leaves it false, so the next call tries to load again.
                    QuestionIndex.loaded = !QuestionIndex.questions.isEmpty();
                    result = Unit.INSTANCE;
                } catch (Throwable th3) {
                    result = ResultKt.createFailure(th3);
                }
                // Any error, including failure to open the asset, resets loaded to false. The
                // caller gets false back rather than an exception.
                Throwable failure = uc.o_2.a(result);
                if (failure != null) {
                    QuestionIndex.loaded = false;
                }
                return Boolean.valueOf(QuestionIndex.loaded);
            case 5:
                ResultKt.throwOnFailure(obj);
                ((Function2) this.receiver).invoke((Bitmap) this.payload, (List) this.extra);
                return Unit.INSTANCE;
            default:
                ResultKt.throwOnFailure(obj);
                ((org.tensorflow.lite.c_2) this.receiver).c((ByteBuffer) this.payload, (float[][]) this.extra);
                return Unit.INSTANCE;
        }
    }
}
