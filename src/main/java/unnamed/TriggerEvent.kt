/*
 * Stores the wall-clock time in milliseconds as the cell's new value.
 */
package unnamed

/**
 * Fires a home-screen event: its observers see the time it fired, so each call is a new value.
 */
fun triggerEvent(event: MutableStateCell<Long>) {
    event.value = System.currentTimeMillis()
}
