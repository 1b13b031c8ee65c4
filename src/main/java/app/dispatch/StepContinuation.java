/*
 * Implements five suspend steps in one SuspendLambda, picked by switching_field. invoke calls
 * create to build a fresh copy bound to the receiver and continuation, then runs invokeSuspend on
 * that copy with Unit. Cases 1, 3 and 4 store the receiver in captured during create, while cases
 * 0 and 2 carry this instance's captured value into the copy through the six-argument constructor.
 * invokeSuspend rethrows a failed incoming result, then updates entries, edits preferences, sets
 * strain fields, starts two frame coroutines or runs an interpreter. Only case 4 returns the
 * step's own result; the others return Unit.
 */
package app.dispatch;

import app.dispatch.i_2;
import app.background.StepCoroutine;
import app.session2.Session;
import camera.FrameSource;
import capture.ConsumeLambda;
import capture.Consumer;
import continuation.Continuation;
import coroutines.CoroutineScope;
import coroutines.CoroutineStart;
import app.analysis.DetectorViewModel;
import functions.Function2;
import internal.SuspendLambda;
import java.nio.ByteBuffer;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;
import preferences.MutablePreferences;
import app.data.StrainInfo;
import u1.e2_2;
import u1.s0_2;
import u1.z0;
import util.Intrinsics;
import v0.j1_2;

public final class StepContinuation extends SuspendLambda implements Function2 {
    public final Object first;
    public final Object second;
    public final Object third;
    // Receiver of the call, or a captured value for cases 0 and 2
    public Object captured;
    /**
     * Chooses the behaviour: 0 to 3 have their own cases, and any other value takes the default
     * interpreter branch.
     */
    public final int switching_field;

    public StepContinuation(Object first, Object second, Object third, Continuation continuation, int switching_field) {
        // Arity 2: the receiver and the continuation passed to invoke.
        super(2, continuation);
        this.switching_field = switching_field;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke(Object receiver, Object continuation) {
        switch (this.switching_field) {
            case 0:
                StepContinuation step = (StepContinuation) create((CoroutineScope) receiver, (Continuation) continuation);
                Unit unit = Unit.INSTANCE;
                // Runs the fresh copy rather than this instance, so the fields set in create feed
                // invokeSuspend.
                step.invokeSuspend(unit);
                return unit;
            case 1:
                StepContinuation step1 = (StepContinuation) create((MutablePreferences) receiver, (Continuation) continuation);
                Unit unit1 = Unit.INSTANCE;
                step1.invokeSuspend(unit1);
                return unit1;
            case 2:
                StepContinuation step2 = (StepContinuation) create((CoroutineScope) receiver, (Continuation) continuation);
                Unit unit2 = Unit.INSTANCE;
                step2.invokeSuspend(unit2);
                return unit2;
            case 3:
                StepContinuation step3 = (StepContinuation) create((CoroutineScope) receiver, (Continuation) continuation);
                Unit unit3 = Unit.INSTANCE;
                step3.invokeSuspend(unit3);
                return unit3;
            default:
                StepContinuation step4 = (StepContinuation) create((CoroutineScope) receiver, (Continuation) continuation);
                Unit unit4 = Unit.INSTANCE;
                // Only this case forwards invokeSuspend's value, the boxed outcome of the
                // interpreter run.
                return step4.invokeSuspend(unit4);
        }
    }

    @Override
    public final Continuation create(Object receiver, Continuation continuation) {
        switch (this.switching_field) {
            case 0:
                // Case 0 ignores the new receiver and carries this instance's captured value over;
                // if captured is null, invokeSuspend fails when it reads holder.a.
                return new StepContinuation((j1_2) this.captured, (Map) this.first, (e2_2) this.second, (i_2) this.third, continuation, 0);
            case 1:
                androidx.datastore.preferences.core.Preferences.Key key = (androidx.datastore.preferences.core.Preferences.Key) this.second;
                Session session = (Session) this.third;
                StepContinuation step = new StepContinuation(this.first, key, session, continuation, 1);
                // The receiver stored here is the MutablePreferences that invokeSuspend later
                // edits.
                step.captured = receiver;
                return step;
            case 2:
                // The StrainInfo comes from this instance's captured slot, not from the receiver.
                return new StepContinuation((StrainInfo) this.captured, (s0_2) this.first, (s0_2) this.second, (s0_2) this.third, continuation, 2);
            case 3:
                StepContinuation scanStep = new StepContinuation((FrameSource) this.first, (Consumer) this.second, (m1.i0_2) this.third, continuation, 3);
                scanStep.captured = receiver;
                return scanStep;
            default:
                StepContinuation detectStep = new StepContinuation((DetectorViewModel) this.first, (ByteBuffer) this.second, (float[][]) this.third, continuation, 4);
                detectStep.captured = receiver;
                return detectStep;
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object outcome = null;
        Unit unit = Unit.INSTANCE;
        Object thirdValue = this.third;
        Object secondValue = this.second;
        Object firstValue = this.first;
        switch (this.switching_field) {
            case 0:
                Map entries = (Map) firstValue;
                ResultKt.throwOnFailure(result);
                j1_2 holder = (j1_2) this.captured;
                // The current value comes from holder.a.V0(); if it differs from the selected
                // state, this case changes nothing and returns Unit.
                Object current = holder.a.V0();
                z0 selected = holder.d;
                // Once both agree, completes the listed entries and drops map keys other than the selected entry's
                if (Intrinsics.areEqual(current, selected.getValue())) {
                    Iterable listed = (Iterable) ((List) ((e2_2) secondValue).getValue());
                    z5.m0_2 navigator = (i_2) thirdValue;
                    for (z5.k_2 entry : (Iterable<z5.k_2>) listed) {
                        navigator.b().b(entry);
                    }
                    // Keys are gathered into a separate map first, because removing from entries
                    // while iterating its entrySet could throw ConcurrentModificationException.
                    LinkedHashMap others = new LinkedHashMap();
                    for (Map.Entry entry : (Set<Map.Entry>) entries.entrySet()) {
                        // For example, with keys A, B and C and a selected entry whose a0 is B, A
                        // and C are collected and removed, and only B remains.
                        if (!Intrinsics.areEqual(entry.getKey(), ((z5.k_2) selected.getValue()).a0)) {
                            others.put(entry.getKey(), entry.getValue());
                        }
                    }
                    for (Map.Entry other : (Set<Map.Entry>) others.entrySet()) {
                        entries.remove(other.getKey());
                    }
                }
                return unit;
            case 1:
                androidx.datastore.preferences.core.Preferences.Key key = (androidx.datastore.preferences.core.Preferences.Key) secondValue;
                ResultKt.throwOnFailure(result);
                MutablePreferences preferences = (MutablePreferences) this.captured;
                // A non-null value is written under the key with d; null instead checks the key,
                // calls b() and removes the key from the preferences' map a.
                if (firstValue != null) {
                    preferences.d(key, firstValue);
                } else {
                    preferences.getClass();
                    Intrinsics.checkNotNullParameter(key, "key");
                    preferences.b();
                    preferences.a.remove(key);
                }
                // The edited preferences are handed to the session after either branch.
                Session.setPreferences((Session) thirdValue, preferences);
                return unit;
            case 2:
                ResultKt.throwOnFailure(result);
                s0_2 thcState = (s0_2) firstValue;
                StrainInfo info = (StrainInfo) this.captured;
                // Copies THC content, CBD content and type from the captured StrainInfo into the
                // three states, in that order.
                thcState.setValue(info.thcContent);
                ((s0_2) secondValue).setValue(info.cbdContent);
                ((s0_2) thirdValue).setValue(info.type);
                return unit;
            case 3:
                    ResultKt.throwOnFailure(result);
                    CoroutineScope scope = (CoroutineScope) this.captured;
                    FrameSource source = (FrameSource) firstValue;
                    ConsumeLambda consume = new ConsumeLambda(source, (Consumer) secondValue, null, 0);
                    // Starts a ConsumeLambda over the source and consumer, then a StepCoroutine
                    // over the same source and the third value, each through bg.b0_2.q in the
                    // captured scope with CoroutineStart.UNDISPATCHED.
                    bg.b0_2.q(scope, null, CoroutineStart.UNDISPATCHED, consume, 1);
                    bg.b0_2.q(scope, null, CoroutineStart.UNDISPATCHED, new StepCoroutine(source, (m1.i0_2) thirdValue, null, 20), 1);
                    return unit;
            default:
                ResultKt.throwOnFailure(result);
                CoroutineScope detectScope = (CoroutineScope) this.captured;
                DetectorViewModel detector = (DetectorViewModel) firstValue;
                ByteBuffer input = (ByteBuffer) secondValue;
                float[][] output = (float[][]) thirdValue;
                // Runs the interpreter and wraps the outcome or the failure in a Result
                try {
                    org.tensorflow.lite.c_2 interpreter = detector.interpreter;
                    // If the interpreter is null, nothing runs and outcome stays null, so the
                    // boxed result is null rather than Unit or a failure.
                    if (interpreter != null) {
                        // Passes the input buffer and output array to the interpreter's c; on
                        // success outcome becomes Unit.
                        interpreter.c(input, output);
                        outcome = unit;
                    }
                } catch (Throwable error) {
                    // Any Throwable, errors included, becomes a failure value instead of
                    // propagating out of the step.
                    outcome = ResultKt.createFailure(error);
                }
                return uc.o_2.box(outcome);
        }
    }

    /**
     * Sets captured directly; create uses this for cases 0 and 2 to carry the captured value into
     * the new instance.
     */
    public StepContinuation(Object captured, Object first, e2_2 second, Object third, Continuation continuation, int switching_field) {
        super(2, continuation);
        this.switching_field = switching_field;
        this.captured = captured;
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
