/*
 * Unwraps serializerDelegate through uc.i_2.getValue and casts the result to lg.a_2.
 */
package app.data;

public final class GrowPhaseCompanion {
    public final lg.a_2 serializer() {
        return (lg.a_2) ((uc.i_2) GrowPhase.serializerDelegate).getValue();
    }
}
