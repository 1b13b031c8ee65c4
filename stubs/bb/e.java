/** Plain stand-in for Firebase Sessions' SessionSubscriber.SessionDetails under its R8 name. */
package bb;

public final class e {
}
