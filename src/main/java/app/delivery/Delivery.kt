package app.delivery

import app.callback.Callback

/** One item a flow delivers (ContinuationDispatcher's last branch collects them). */
interface Delivery

/** Where delivered items go, each with the callback that waits for it. */
interface DataQueue {
    fun deliver(callback: Callback, delivery: Delivery)
}
