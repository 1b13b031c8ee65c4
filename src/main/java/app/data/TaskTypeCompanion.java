/*
 * Fetches the enum serializer from serializerDelegate via uc.i_2.getValue.
 */
package app.data;

public final class TaskTypeCompanion {
    public final lg.a_2 serializer() {
        return (lg.a_2) ((uc.i_2) TaskType.serializerDelegate).getValue();
    }
}
