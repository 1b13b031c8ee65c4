/** Stand-in for Room's RoomSQLiteQuery under its R8 name. */
package g6;

public final class q_2 {
}
