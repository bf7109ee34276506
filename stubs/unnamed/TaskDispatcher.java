package unnamed;

/**
 * Stand-in for the task executor's coroutine dispatcher under its R8 name (passed on unread).
 */
public class TaskDispatcher {
}
