/*
 * Casts serializerDelegate to uc.i_2 and returns its value as serializer.
 */
package app.data;

public final class FrequencyCompanion {
    public final lg.a_2 serializer() {
        return (lg.a_2) ((uc.i_2) Frequency.serializerDelegate).getValue();
    }
}
