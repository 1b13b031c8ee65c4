/** Plain stand-in for Firebase Sessions' SessionSubscriber.Name under its R8 name. */
package bb;

public enum d_2 {
   CRASHLYTICS, PERFORMANCE, MATCHING;
}
