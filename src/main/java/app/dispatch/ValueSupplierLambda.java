/*
 * Derives a value from one captured State each time it is called, with kind choosing how: keeping
 * only list entries whose navigator name is "composable", copying a packed value into a new
 * wrapper, or testing whether a number is positive. Because the state is read on every call, each
 * result reflects its current value.
 */
package app.dispatch;

import dragging.HandleConfig;

import functions.Function0;

import geometry.PackedValue;

import java.util.ArrayList;
import java.util.List;

import navigation.Entry;

import selection.TextStyleHolder;

import state.State;

import util.Intrinsics;
import util.LambdaBase;

/** No-argument lambda reading a state; {@code kind} selects the body. */
public final class ValueSupplierLambda extends LambdaBase implements Function0 {
    public final int kind;
    public final State source;

    public ValueSupplierLambda(State source, int kind) {
        super(0);
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object invoke() {
        State current = this.source;
        boolean positive = false;
        // Kinds 1 and 2 both return a new wrapper with the same packed bits; kind 3 and any other
        // kind return true only for values above zero, so zero and negative values give false.
        switch (this.kind) {
            case 0:
                Iterable iterable = (Iterable) ((List) current.getValue());
                ArrayList arrayList = new ArrayList();
                for (Object item : iterable) {
                    // Matching entries keep their original order, and an empty list yields a new
                    // empty list.
                    if (Intrinsics.areEqual(((Entry) item).destination.navigatorName, "composable")) {
                        arrayList.add(item);
                    }
                }
                return arrayList;
            case 1:
                return new PackedValue(((PackedValue) current.getValue()).packed);
            case 2:
                HandleConfig handleConfig = TextStyleHolder.DEFAULT;
                return new PackedValue(((PackedValue) current.getValue()).packed);
            case 3:
                if (((Number) current.getValue()).floatValue() > 0.0f) {
                    positive = true;
                }
                return Boolean.valueOf(positive);
            default:
                if (((Number) current.getValue()).floatValue() > 0.0f) {
                    positive = true;
                }
                return Boolean.valueOf(positive);
        }
    }
}
