/** Stand-in for a task runner under a half-renamed name. */
package scheduling;

public final class TaskRunner {
}
