/** Stand-in for Play services' SuccessContinuation under the app's name (the app implements it). */
package app.heartbeat;

public interface TaskContinuation {
   Product then(Object result);
}
