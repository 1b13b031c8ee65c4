/** Stand-in for kotlinx.coroutines' SharingCommand under its R8 name. */
package eg;

public enum m0_2 {
   START, STOP, STOP_AND_RESET_REPLAY_CACHE
}
