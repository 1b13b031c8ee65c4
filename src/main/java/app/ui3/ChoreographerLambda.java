/*
 * Runs one of six small coroutine bodies, picked by label: bodies 0 and 1 set a PlantStore flag to
 * true, bodies 2 and 4 do nothing, and bodies 3 and 5 return the Choreographer of the calling
 * thread. Each call to invoke first asks create for a fresh instance with the same label and then
 * runs that instance's invokeSuspend with Unit, so nothing carries over between calls.
 */
package app.ui3;

import android.view.Choreographer;

public final class ChoreographerLambda extends ad.SuspendLambda implements functions.Function2 {
    // Selects which of the merged lambda bodies runs.
    public final int label;

    /**
     * The arity goes to the superclass; create always passes 2, which matches the two arguments
     * invoke takes.
     */
    public ChoreographerLambda(int arity, yc.Continuation continuation, int label) {
        super(arity, continuation);
        this.label = label;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // The cases differ mainly in the type p1 is cast to, so a receiver of the wrong type
        // throws ClassCastException. Cases 3 and default return what invokeSuspend gives back, a
        // Choreographer, while the others drop that result and return Unit.
        switch (label) {
            case 0:
                {
                    ChoreographerLambda lambda = (ChoreographerLambda) create((coroutines.CoroutineScope) p1, (yc.Continuation) p2);
                    uc.Unit unit = uc.Unit.INSTANCE;
                    lambda.invokeSuspend(unit);
                    return unit;
                }
            case 1:
                {
                    ChoreographerLambda lambda = (ChoreographerLambda) create((coroutines.CoroutineScope) p1, (yc.Continuation) p2);
                    uc.Unit unit = uc.Unit.INSTANCE;
                    lambda.invokeSuspend(unit);
                    return unit;
                }
            case 2:
                {
                    ChoreographerLambda lambda = (ChoreographerLambda) create((eg.FlowCollector) p1, (yc.Continuation) p2);
                    uc.Unit unit = uc.Unit.INSTANCE;
                    lambda.invokeSuspend(unit);
                    return unit;
                }
            case 3:
                return ((ChoreographerLambda) create((coroutines.CoroutineScope) p1, (yc.Continuation) p2)).invokeSuspend(uc.Unit.INSTANCE);
            case 4:
                {
                    ChoreographerLambda lambda = (ChoreographerLambda) create((z2.PointerInputScope) p1, (yc.Continuation) p2);
                    uc.Unit unit = uc.Unit.INSTANCE;
                    lambda.invokeSuspend(unit);
                    return unit;
                }
            default:
                return ((ChoreographerLambda) create((coroutines.CoroutineScope) p1, (yc.Continuation) p2)).invokeSuspend(uc.Unit.INSTANCE);
        }
    }

    @Override
    public final yc.Continuation create(Object obj, yc.Continuation continuation) {
        // Only the continuation is kept and the receiver argument is dropped; any label outside 0
        // to 4 yields an instance with label 5.
        switch (label) {
            case 0:
                return new ChoreographerLambda(2, continuation, 0);
            case 1:
                return new ChoreographerLambda(2, continuation, 1);
            case 2:
                return new ChoreographerLambda(2, continuation, 2);
            case 3:
                return new ChoreographerLambda(2, continuation, 3);
            case 4:
                return new ChoreographerLambda(2, continuation, 4);
            default:
                return new ChoreographerLambda(2, continuation, 5);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int variant = this.label;
        uc.Unit unit = uc.Unit.INSTANCE;
        switch (variant) {
            case 0:
                // throwOnFailure rethrows when the incoming result holds a failure, so no body
                // does its work on a failed resume.
                uc.ResultKt.throwOnFailure(obj);
                PlantStore.onboardingDone.setValue(Boolean.TRUE);
                return unit;

            case 1:
                uc.ResultKt.throwOnFailure(obj);
                PlantStore.tipShown.setValue(Boolean.TRUE);
                return unit;

            case 2:
                uc.ResultKt.throwOnFailure(obj);
                return unit;

            case 3:
                uc.ResultKt.throwOnFailure(obj);
                // Choreographer.getInstance is per thread and throws IllegalStateException on a
                // thread without a Looper, so this body must resume on a looper thread such as the
                // main thread.
                return Choreographer.getInstance();

            case 4:
                uc.ResultKt.throwOnFailure(obj);
                return unit;

            default: // 5
                uc.ResultKt.throwOnFailure(obj);
                return Choreographer.getInstance();
        }
    }
}
