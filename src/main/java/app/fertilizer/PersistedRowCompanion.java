/*
 * Returns the single PersistedRowSerializer.INSTANCE to callers of serializer().
 */
package app.fertilizer;

public final class PersistedRowCompanion {

  public final lg.a_2 serializer() {
    return PersistedRowSerializer.INSTANCE;
  }
}
