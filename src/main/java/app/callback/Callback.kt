package app.callback

/** Whoever waits for a delivered item (ContinuationDispatcher's last branch hands it to the queue with each item). */
interface Callback
